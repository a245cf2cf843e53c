/*
 * Binds a switch, a round frame and an edit text to a WaterMark view model and a name string.
 * Setters and the isShow observable set bits in mDirtyFlags, and executeBindings clears them under
 * the lock and rebinds only the views those bits reach. The switch shows
 * viewModel.weatherWaterMarkWidget.isShow and writes it back through an inverse listener, while
 * the edit text is handed the whole view model. Only one observable is watched: isShow at local
 * field 0.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutWatermarkEditItemWeatherBindingImpl extends LayoutWatermarkEditItemWeatherBinding {

    /**
     * Both tables stay null, so the three views are found only through their binding tags.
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
    private final android.widget.EditText mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView0checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch changes; each link down to isShow is checked for null, and a
        // missing one drops the new state.
        @Override
        public void onChange() {
            // Inverse of viewModel.weatherWaterMarkWidget.isShow
            //         is viewModel.weatherWaterMarkWidget.isShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.welsalia.base.binding.BaseBindingAdapterKt.getCheck(mboundView0);
            // localize variables for thread safety
            // viewModel.weatherWaterMarkWidget
            com.dorronor.huashui.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
            // viewModel.weatherWaterMarkWidget.isShow
            androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
            // viewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weatherWaterMarkWidget != null
            boolean viewModelWeatherWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.weatherWaterMarkWidget.isShow != null
            boolean viewModelWeatherWaterMarkWidgetIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();

                viewModelWeatherWaterMarkWidgetJavaLangObjectNull = (viewModelWeatherWaterMarkWidget) != (null);
                if (viewModelWeatherWaterMarkWidgetJavaLangObjectNull) {


                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();

                    viewModelWeatherWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelWeatherWaterMarkWidgetIsShow) != (null);
                    if (viewModelWeatherWaterMarkWidgetIsShowJavaLangObjectNull) {




                        // set notifies with field id 0, so onFieldChange marks bit 0x1 and the
                        // next pass re-checks the switch from the stored value.
                        viewModelWeatherWaterMarkWidgetIsShow.set((boolean) (callbackArg_0));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, java.lang.Object[] bindings) {
        // One local field slot, used by updateRegistration for isShow.
        super(bindingComponent, roots[0], 1
            );
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this single bit forces every
                // view to rebind and the listener to be attached.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids it does not know; a value of the wrong type makes the cast throw
        // ClassCastException.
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
            // Bit 0x2 reaches only the switch text, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches both the isShow chain (mask 0xd) and the edit text (mask 0xc), but
            // not the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        // fieldId 0 is a whole-value change such as set; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change made during this pass set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        // 0xa is the name bit plus the full-rebind bit; for example, flags 0x4 from setViewModel
        // give 0x4 & 0xa = 0, so the text is kept.
        long dirtyFlagsAndBRname = dirtyFlags & 0xaL;
        boolean weatherWaterMarkWidgetIsShowGet = false;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        com.dorronor.huashui.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;

        // 0xd is isShow, viewModel and full rebind; there is no separate second observable here,
        // so the widget and isShow are always re-read together.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                }

                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                }
                // Binds slot 0 to the current isShow observable; a null, when the view model or
                // widget is missing, drops the earlier registration, and the switch then gets
                // false.
                updateRegistration(0, viewModelWeatherWaterMarkWidgetIsShow);


                if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    weatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                }
        }
        if (dirtyFlagsAndBRname != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCheck(this.mboundView0, weatherWaterMarkWidgetIsShowGet);
        }
        // The listener is attached only on a full rebind, since the same object serves every later
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        // The edit text is rebound from the whole view model on 0x4 or 0x8, so a lone isShow
        // change (0x1) leaves it alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWeatherWaterMarkWidget(this.mboundView2, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weatherWaterMarkWidget.isShow
        flag 1 (0x2L): name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
