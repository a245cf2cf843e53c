/*
 * Binds a WaterMark view model to a fixed tree of fifteen views (a rounded root layout, rows,
 * texts and images), so that a change in one of the model's observable fields reaches only the
 * views that read it. Each observable the layout reads gets a local field id from 0 to 5, and its
 * dirty bit is 1 << id; bit 0x40 marks a new view model and bit 0x80 marks a full refresh.
 * onFieldChange and setViewModel set bits and request a rebind. executeBindings later takes a
 * snapshot of the bits, re-reads only the marked getter chains, re-registers listeners through
 * updateRegistration, and pushes the values through static binding adapters. The constructor ends
 * with invalidateAll, so the first pass refreshes every view.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutAffray7BindingImpl extends LayoutAffray7Binding {

    /**
     * There are no included layouts and no views that carry only an id, so mapBindings collects
     * just the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutAffray7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root to fill an array of 15 slots, one per tagged view. The slot index matches the
        // number in the name of the matching mboundView field, which the private constructor
        // relies on when it casts bindings[i].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutAffray7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables that can be watched at once, matching the local field ids
        // 0–5 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            );
        // Clearing each view's tag removes the binding marker left in the layout; from here on,
        // the view is reached only through its field.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Sets only 0x80, and every mask in executeBindings includes that bit, so the first pass
        // reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting instead of OR-ing is enough, because 0x80 alone selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for a new view model or a single field change, means a pass is
            // still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this binding knows. Any other id returns false, so the
        // caller can tell the value was ignored. A value of the wrong type for viewModel fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // The new model is stored before the flag is raised, so the scheduled pass reads it. Bit
        // 0x40 makes every chain under viewModel be re-read and every listener be re-registered,
        // so the observables of the previous model stop being watched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so case n maps to dirty bit 1 << n;
        // for example, a change from the alpha observable (id 1) sets 0x2. Unknown ids return
        // false, which tells the caller no rebind is needed.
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
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Field id 0 is a whole-value change, which is what these single-value observables report
        // when set; any other id is ignored and returns false, so no rebind is requested. The five
        // handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start at defaults (null, false, 0). When the model or any object in a chain
        // is null, these defaults flow to the adapters; for example, a null view model gives alpha
        // 0 and every isShow false.
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        int viewModelAlphaGet = 0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.dorronor.huashui.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;

        // 0xff covers all eight bits, so reading happens only when something is dirty. Each mask
        // below adds 0xc0 (new model or full refresh) to the bits of the fields it depends on.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc9 is 0xc0 plus the time widget's isShow bit (0x1) and time bit (0x8). The widget
            // object is fetched if either bit is dirty, and then only the sub-branch whose bit is
            // set reads its value.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Registering id 0 on the current isShow observable, or on null,
                            // replaces the previous listener, so later set calls on this
                            // observable come back through onFieldChange case 0.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // The weather widget is re-read only for its isShow bit (0x10) or for 0xc0. Its
            // displayed text is bound later from the whole model under 0xc0, so a change to
            // weather isShow alone updates visibility but not that text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // Worked case: if only place isShow changed, dirtyFlags is 0x4. Then 0x4 & 0xe4
            // fetches the widget and 0x4 & 0xc4 re-reads isShow, while 0x4 & 0xe0 is 0, so place
            // is skipped; below, only mboundView10 is updated.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc4L) != 0) {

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
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // Each apply block uses the same mask as the read that produced its value, so a view is
        // touched only when the value it shows may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView0, viewModelAlphaGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same time-widget visibility drives two views, mboundView1 and mboundView5; the
            // last three arguments are passed as null.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView10, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Receives the place text, or null when the model, the widget or the observable is
            // null.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.mboundView11, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The text item list is searched by the given name string: two views take their
            // visibility and one takes its value from one item, and two others take theirs from a
            // second item. The list is re-read only when the model is replaced or everything is
            // invalidated, because this binding does not watch it.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView12, viewModelTextItemList, "单位名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView13, viewModelTextItemList, "单位名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView14, viewModelTextItemList, "单位名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView6, viewModelTextItemList, "环卫人员");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView7, viewModelTextItemList, "环卫人员");
            // Receives the whole view model rather than a single field, and runs only under 0xc0.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWeatherWaterMarkWidget(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One time value goes to three text views, each with a different third argument (4,
            // 12, 6) passed to the adapter.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 12);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 6);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView8, viewModelWeatherWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.place
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
