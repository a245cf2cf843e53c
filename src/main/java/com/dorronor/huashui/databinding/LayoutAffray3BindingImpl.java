/*
 * Binds a WaterMark view model to a 19-view watermark layout, passing its alpha, time, place and
 * labelled text items to the views through binding adapters. Bits in mDirtyFlags record what has
 * changed. setViewModel and invalidateAll mark everything, while listeners on five observables
 * inside the model mark only their own bit through onFieldChange. requestRebind later leads to
 * executeBindings, which takes and clears the bits under the object lock and re-reads only the
 * model paths those bits cover. It then re-registers the observables it read and calls only the
 * adapters whose inputs may have changed.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutAffray3BindingImpl extends LayoutAffray3Binding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * every view kept here is found through its binding tag in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The nineteen view fields are filled once in the private constructor from fixed slots of the
     * mapBindings array, and field order does not follow slot order: titleValue is slot 2 while
     * workAreaValue is slot 10.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout alphaFrame;
    @NonNull
    private final android.widget.TextView workAreaValue;
    @NonNull
    private final android.widget.LinearLayout principalContainer;
    @NonNull
    private final android.widget.TextView principalValue;
    @NonNull
    private final android.widget.LinearLayout placeContainer;
    @NonNull
    private final android.widget.TextView placeValue;
    @NonNull
    private final android.widget.LinearLayout remarkContainer;
    @NonNull
    private final android.widget.TextView remarkValue;
    @NonNull
    private final android.widget.FrameLayout unitNameContainer;
    @NonNull
    private final android.widget.TextView unitNameValue;
    @NonNull
    private final android.widget.TextView titleValue;
    @NonNull
    private final android.widget.LinearLayout titleContainer;
    @NonNull
    private final android.widget.TextView timeFirstValue;
    @NonNull
    private final android.widget.TextView timeSecondValue;
    @NonNull
    private final android.widget.LinearLayout leadingContainer;
    @NonNull
    private final android.widget.LinearLayout workContentContainer;
    @NonNull
    private final android.widget.TextView workContentValue;
    @NonNull
    private final android.widget.LinearLayout workAreaContainer;

    /**
     * mapBindings walks the inflated tree and returns an array of 19 entries indexed by each
     * view's tag number, covering slots 0 to 18 as read by the private constructor.
     */
    public LayoutAffray3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LayoutAffray3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots the base class keeps for updateRegistration. Slots 0
        // to 4 are used in executeBindings and dispatched in onFieldChange, so an added observable
        // needs a larger count and a new case in both.
        super(bindingComponent, root, 5
        );
        // Each view's tag is cleared once mapBindings has used it to find the view, and setRootTag
        // then ties the root view to this binding.
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.alphaFrame = (android.widget.FrameLayout) bindings[1];
        this.alphaFrame.setTag(null);
        this.workAreaValue = (android.widget.TextView) bindings[10];
        this.workAreaValue.setTag(null);
        this.principalContainer = (android.widget.LinearLayout) bindings[11];
        this.principalContainer.setTag(null);
        this.principalValue = (android.widget.TextView) bindings[12];
        this.principalValue.setTag(null);
        this.placeContainer = (android.widget.LinearLayout) bindings[13];
        this.placeContainer.setTag(null);
        this.placeValue = (android.widget.TextView) bindings[14];
        this.placeValue.setTag(null);
        this.remarkContainer = (android.widget.LinearLayout) bindings[15];
        this.remarkContainer.setTag(null);
        this.remarkValue = (android.widget.TextView) bindings[16];
        this.remarkValue.setTag(null);
        this.unitNameContainer = (android.widget.FrameLayout) bindings[17];
        this.unitNameContainer.setTag(null);
        this.unitNameValue = (android.widget.TextView) bindings[18];
        this.unitNameValue.setTag(null);
        this.titleValue = (android.widget.TextView) bindings[2];
        this.titleValue.setTag(null);
        this.titleContainer = (android.widget.LinearLayout) bindings[3];
        this.titleContainer.setTag(null);
        this.timeFirstValue = (android.widget.TextView) bindings[4];
        this.timeFirstValue.setTag(null);
        this.timeSecondValue = (android.widget.TextView) bindings[5];
        this.timeSecondValue.setTag(null);
        this.leadingContainer = (android.widget.LinearLayout) bindings[6];
        this.leadingContainer.setTag(null);
        this.workContentContainer = (android.widget.LinearLayout) bindings[7];
        this.workContentContainer.setTag(null);
        this.workContentValue = (android.widget.TextView) bindings[8];
        this.workContentValue.setTag(null);
        this.workAreaContainer = (android.widget.LinearLayout) bindings[9];
        this.workAreaContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // full binding pass, so views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // bit 0x40, so the next pass re-reads the whole model and calls every adapter.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This layout has no child bindings, so
            // nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this layout accepts, and it is the same id sent to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (BR.viewModel == variableId) {
            // A null value is accepted and clears the model. A non-null value of another type
            // makes this cast throw ClassCastException.
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so replacing the model, including with null, rebinds all
            // views. The re-registration in executeBindings then moves the five listeners from the
            // old model's observables to the new ones.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's @Bindable viewModel property about the change. The
        // rebind request after it schedules the actual view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot. Slot numbers and types here must stay in step with
        // executeBindings, or a cast fails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Field id 0 is what the observable types report when their value is set as a whole. Other
        // ids return false and set no bit, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only masks 0x61, 0x69 and 0x7f, so the next pass re-reads
                    // time isShow and updates only timeSecondValue's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes masks 0x62 and 0x7f, so only the alpha of the four containers
                    // is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 leads to re-reading place isShow and updating placeContainer's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 leads to re-reading the time value and rebinding both time text
                    // views.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 leads to re-reading the place string and rebinding placeValue.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared together under the lock. A change that arrives while
        // adapters run sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false. When the model or a widget is null, adapters get
        // these defaults, for example alpha 0, time 0, place null and isShow false.
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> viewModelTextItemList = null;
        int viewModelAlphaGet = 0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;

        // 0x7f is all seven bits, and every later mask is a subset of it, so nothing below runs
        // when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // textItemList is read only for bits 0x20 or 0x40 and is never registered as an
            // observable, so changes to it show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x69 is 0x40|0x20|0x8|0x1, so the time widget is fetched when either of its
            // observables or the model changes. For example, if only 0x8 is set, this test and
            // 0x68 pass but 0x61 fails: time is re-read, and isShow keeps false but its adapter is
            // skipped.
            if ((dirtyFlags & 0x69L) != 0) {

                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // The value just read, even null, replaces whatever slot 0 held, so the
                        // listener follows a replaced widget and is dropped when the widget or
                        // model is null.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Slot 3 follows the same rule for the time observable, and onFieldChange
                        // casts this slot to ObservableLong.
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                    }
            }
            // 0x62 covers only the alpha bit plus the model and invalidate bits, so alpha is
            // re-read and re-registered in slot 1 only then.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                updateRegistration(1, viewModelAlpha);


                if (viewModelAlpha != null) {
                    // read viewModel.alpha.get()
                    viewModelAlphaGet = viewModelAlpha.get();
                }
            }
            // 0x74 is 0x40|0x20|0x10|0x4, the place counterpart of the time block above, using
            // slots 2 and 4.
            if ((dirtyFlags & 0x74L) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                    }
            }
        }
        // The same alpha value goes to the alpha frame, the unit name container, the title
        // container and the leading container. This code never sets alpha on other views.
        if ((dirtyFlags & 0x62L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.alphaFrame, viewModelAlphaGet);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.unitNameContainer, viewModelAlphaGet);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.titleContainer, viewModelAlphaGet);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.leadingContainer, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each label string picks one entry of textItemList. Containers get IsShowByName and
            // value views get ValueByName with the same label. titleValue gets only its value, and
            // this code never toggles titleContainer.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.workAreaValue, viewModelTextItemList, (java.lang.String) "工作区域");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.principalContainer, viewModelTextItemList, (java.lang.String) "负责人");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.principalValue, viewModelTextItemList, (java.lang.String) "负责人");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.remarkContainer, viewModelTextItemList, (java.lang.String) "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.remarkValue, viewModelTextItemList, (java.lang.String) "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.unitNameContainer, viewModelTextItemList, (java.lang.String) "单位名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.unitNameValue, viewModelTextItemList, (java.lang.String) "单位名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.titleValue, viewModelTextItemList, (java.lang.String) "标题");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.workContentContainer, viewModelTextItemList, (java.lang.String) "工作内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.workContentValue, viewModelTextItemList, (java.lang.String) "工作内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.workAreaContainer, viewModelTextItemList, (java.lang.String) "工作区域");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility of the place row follows place isShow alone, with null for the adapter's
            // three trailing arguments.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.placeContainer, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // placeValue gets the raw place string, null when the model, widget or field is null.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.placeValue, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both time views get the same time value, and they differ only in the last argument,
            // 4 or 6.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.timeFirstValue, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.timeSecondValue, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only timeSecondValue's visibility follows time isShow. This code never changes
            // timeFirstValue's visibility.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.timeSecondValue, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
