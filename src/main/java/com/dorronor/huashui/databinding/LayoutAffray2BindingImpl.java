/*
 * Keeps the twelve views of layout_affray_2 in step with a WaterMark view model and the
 * observables nested inside it. setViewModel, invalidateAll and each observable's change callback
 * set bits in mDirtyFlags under the instance lock. They then request a rebind. executeBindings
 * takes and clears those bits, rereads only the values whose bits are set, and passes them to
 * binding adapters. Observable slots 0 to 4 are registered during executeBindings and reported
 * back through onFieldChange, and slot n sets dirty bit 1 << n.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

/**
 * Keeps the twelve views of layout_affray_2 in step with the view model. Each observable it reads
 * sets one dirty bit, and executeBindings updates only the views whose bits are set.
 */
public class LayoutAffray2BindingImpl extends LayoutAffray2Binding {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /* dirty flags
        0x1L: viewModel.timeWaterMarkWidget.isShow
        0x2L: viewModel.alpha
        0x4L: viewModel.placeWaterMarkWidget.isShow
        0x8L: viewModel.timeWaterMarkWidget.time
        0x10L: viewModel.placeWaterMarkWidget.place
        0x20L: viewModel
        0x40L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 12 views in an array, which the private constructor
     * unpacks by index.
     */
    public LayoutAffray2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAffray2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4. Each id has one case in onFieldChange
        // and owns the dirty bit 1 << id; for example, id 3 (the time) owns 0x8.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as bound to this instance.
        setRootTag(root);
        // mDirtyFlags already starts at -1 (all bits set). This call schedules the first pass,
        // which fills every view, and it runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings includes
                // 0x40, so this one bit forces every read and every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding accepts; it must match the id
        // setViewModel passes to notifyPropertyChanged. Any other id returns false so the caller
        // can tell the variable is unknown here.
        if (BR.viewModel == variableId) {
            // A null variable passes through to setViewModel. A non-WaterMark value throws
            // ClassCastException here.
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // The field is written before bit 0x20 is set, so any pass that sees the bit reads the new
        // model. Bit 0x20 is in every read mask, so all nested reads reload from this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that viewModel changed, and requestRebind then
        // schedules executeBindings to apply bit 0x20.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each cast must match the
        // observable type stored in that slot. An unknown id returns false, and no bit is set.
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
    /**
     * Only fieldId BR._all sets the slot's bit and returns true. Any other fieldId is ignored and
     * returns false. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x62 read of alpha and the 0x62 update of mboundView0.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes the time widget to be reread under 0x69 and its time under 0x68, and it
     * updates mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A bit set by another thread after
        // this step stays in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever a link in the chain is null. The values false, 0 and
        // null then reach the adapters, so a null view model still writes to every view whose bit
        // is set.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> viewModelTextItemList = null;
        int viewModelAlpha = 0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceViewModel = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeViewModel = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowViewModel = null;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableInt viewModelAlphaViewModel = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // textItemList is not observed, so it is reread only for a new model (0x20) or a full
            // rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x69 is 0x40, 0x20, 0x8 and 0x1. For example, if only the time changes, dirtyFlags
            // is 0x8: this branch and the 0x68 branch run, the 0x61 branch is skipped, and at the
            // bottom only mboundView3 and mboundView4 are written.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShowViewModel = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // This runs even when the widget or its isShow is null, so slot 0
                            // always tracks whatever this read produced, including null.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowViewModel);


                            if (viewModelTimeWaterMarkWidgetIsShowViewModel != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowViewModel.get();
                            }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTimeViewModel = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 3 tracks the time observable from this read, so a later change
                            // to it sets bit 0x8.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTimeViewModel);


                            if (viewModelTimeWaterMarkWidgetTimeViewModel != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeViewModel.get();
                            }
                    }
            }
            // 0x62 is alpha's own bit plus a new model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlphaViewModel = viewModel.getAlpha();
                    }
                    // Slot 1 follows the current alpha observable, so replacing the model also
                    // moves the listener.
                    updateRegistration(1, viewModelAlphaViewModel);


                    if (viewModelAlphaViewModel != null) {
                        // read viewModel.alpha.get()
                        viewModelAlpha = viewModelAlphaViewModel.get();
                    }
            }
            // 0x74 is 0x40, 0x20, 0x10 and 0x4. The place widget is reread when either of its two
            // observables changes.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShowViewModel = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            // Slot 2 follows the place widget's isShow, and its change callback
                            // sets bit 0x4.
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShowViewModel);


                            if (viewModelPlaceWaterMarkWidgetIsShowViewModel != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowViewModel.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlaceViewModel = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 4 follows the place string, and its change callback sets bit
                            // 0x10.
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlaceViewModel);


                            if (viewModelPlaceWaterMarkWidgetPlaceViewModel != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceViewModel.get();
                            }
                    }
            }
        }
        // Each update mask equals the mask that loaded its value, so a view is written only when
        // its source was reread in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView0, viewModelAlpha);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Five views read from the same list by name. Views 10 and 8 take the IsShow adapter,
            // and views 1, 11 and 9 take the Value adapter. Views 11 and 10 use one name, and
            // views 9 and 8 use another.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView1, viewModelTextItemList, "标题");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView10, viewModelTextItemList, "巡逻内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView11, viewModelTextItemList, "巡逻内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView8, viewModelTextItemList, "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView9, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView2 follows the time widget's isShow. It gets false when the model, the
            // widget or the observable is null.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same time value goes to two views and is written to both together. Only the
            // third argument differs, 4 for mboundView3 and 6 for mboundView4.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, 4);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView4, viewModelTimeWaterMarkWidgetTime, 6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView5 and mboundView7 share the place widget's isShow, so they are updated
            // together.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives null when the model, the place widget or its observable is missing.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.mboundView6, viewModelPlaceWaterMarkWidgetPlace);
        }
    }
}
