/*
 * Keeps a switch, a round frame and a text view in step with a WaterMark view model and a name
 * string. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes just the
 * affected values to the views. The switch's checked state also flows back: the inverse listener
 * writes it into the time widget's isShow, and that change marks the binding dirty again. Two
 * observables are watched, isShow at local field 0 and time at local field 1.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutWatermarkEditItemTimeBindingImpl extends LayoutWatermarkEditItemTimeBinding {

    /**
     * Both tables stay null, so mapBindings finds the three views only through their binding tags,
     * with no included layouts and no views picked up by id alone.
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
    private final androidx.appcompat.widget.SwitchCompat mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView0checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes; executeBindings attaches it only on a full
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeWaterMarkWidget.isShow
            //         is viewModel.timeWaterMarkWidget.isShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.welsalia.base.binding.BaseBindingAdapterKt.getCheck(mboundView0);
            // localize variables for thread safety
            // viewModel.timeWaterMarkWidget
            com.dorronor.huashui.data.bean.WaterMarkWidget viewModelTimeWaterMarkWidget = null;
            // viewModel.timeWaterMarkWidget.isShow
            androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
            // viewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.timeWaterMarkWidget != null
            boolean viewModelTimeWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.timeWaterMarkWidget.isShow != null
            boolean viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = false;



            // Each link of viewModel, timeWaterMarkWidget and isShow is checked for null; if any
            // link is missing, the switch's new state is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();

                viewModelTimeWaterMarkWidgetJavaLangObjectNull = (viewModelTimeWaterMarkWidget) != (null);
                if (viewModelTimeWaterMarkWidgetJavaLangObjectNull) {


                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();

                    viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelTimeWaterMarkWidgetIsShow) != (null);
                    if (viewModelTimeWaterMarkWidgetIsShowJavaLangObjectNull) {




                        // Setting the ObservableBoolean notifies its listeners with field id 0,
                        // which reaches onFieldChange case 0 and sets dirty bit 0x1, so the switch
                        // is later re-checked from the stored value.
                        viewModelTimeWaterMarkWidgetIsShow.set((boolean) (callbackArg_0));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 3 sizes the bindings array for the switch, the round frame and the text view
        // at indexes 0 to 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, java.lang.Object[] bindings) {
        // The local field count 2 reserves the two observable slots used by updateRegistration: 0
        // for isShow and 1 for time.
        super(bindingComponent, roots[0], 2
            );
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough because every test in executeBindings
                // includes 0x10, so each value is re-read and rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids it does not know, so the caller can tell the variable was not
        // taken; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 marks only the name, so the next pass re-sets just the switch text;
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the widget, re-register both observables and
            // rebind the check state, the time text and the click handler; the name is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable change by the slot it was registered under in executeBindings; an
        // unknown slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only fieldId 0, a change of the whole observable such as the one sent by set, marks the
        // value dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetGet = 0;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;

        // Each mask joins a value's own bit with the bits that feed it and 0x10. For example, a
        // viewModel change gives 0x8, and 0x8 & 0x14 is 0, so the name text is skipped.
        long dirtyFlagsAndBRname = dirtyFlags & 0x14L;
        // 0x1b is isShow, time, viewModel and full rebind, so the widget is read whenever either
        // observable or the view model could be stale.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
            }

                if((dirtyFlags & 0x19L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                    // Binds slot 0 to the current isShow observable so its changes reach
                    // onFieldChange; a null, as when the view model or widget is missing, drops
                    // the earlier registration, and the switch then gets false.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                // For example, a lone time change gives flags 0x2: 0x2 & 0x19 is 0, so isShow and
                // the switch are untouched, while 0x2 & 0x1a is 2 and the time is re-read; a
                // missing widget leaves the time at 0.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
        }
        if (dirtyFlagsAndBRname != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCheck(this.mboundView0, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // The check listener is attached only when 0x10 is set, which happens through
        // invalidateAll, since the same listener object serves every later pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The time value and the constant 7 are handed to the text adapter unchanged.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView2, viewModelTimeWaterMarkWidgetGet, 7);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click binding takes the widget itself, possibly null, plus a fixed label, so it
            // is redone only when the view model changes or on a full rebind.
            com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel.bindWaterMarkTimeSelectClick(this.mboundView2, viewModelTimeWaterMarkWidget, "选择拍摄时间");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
