/*
 * Drives an altitude edit row. A SwitchCompat shows the name as its text and mirrors
 * WaterMark.altitudeWaterMarkWidget.isShow, and a TextView shows the widget's altitude through
 * MainAdapterKt.bindAltitudeWaterMark. setName, setViewModel and changes in the two observed
 * fields (an ObservableBoolean in slot 0 and an ObservableDouble in slot 1) each raise a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads only the model paths whose bits are
 * set and pushes them to the views. The switch is also two-way: its change listener writes the
 * user's choice back into isShow.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorronor.huashui.BR;

public class LayoutWatermarkEditItemAltitudeBindingImpl extends LayoutWatermarkEditItemAltitudeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.altitudeWaterMarkWidget.isShow()
            //         is viewModel.altitudeWaterMarkWidget.isShow().set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.welsalia.base.binding.BaseBindingAdapterKt.getCheck(mboundView0);
            // viewModel.altitudeWaterMarkWidget
            com.dorronor.huashui.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.altitudeWaterMarkWidget != null
            boolean viewModelAltitudeWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.altitudeWaterMarkWidget.isShow() != null
            boolean viewModelAltitudeWaterMarkWidgetIsShowJavaLangObjectNull = false;
            // viewModel.altitudeWaterMarkWidget.isShow()
            androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow1 = null;
            // viewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();

                viewModelAltitudeWaterMarkWidgetJavaLangObjectNull = (viewModelAltitudeWaterMarkWidget) != (null);
                if (viewModelAltitudeWaterMarkWidgetJavaLangObjectNull) {




                    viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidget.isShow();

                    viewModelAltitudeWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelAltitudeWaterMarkWidgetIsShow1) != (null);
                    if (viewModelAltitudeWaterMarkWidgetIsShowJavaLangObjectNull) {




                        // Once slot 0 is registered, this write comes back through onFieldChange
                        // as bit 0x1, and the next pass reapplies the value to the switch.
                        viewModelAltitudeWaterMarkWidgetIsShow1.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * The bits follow the flag mapping at the end of the class; the constructor's invalidateAll
     * call replaces the -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermarkEditItemAltitudeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // There are three binding slots: the switch, the round frame and the text view; roots[0]
        // becomes the binding's root view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemAltitudeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // There are two local field slots, matching ids 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, roots[0]
            , 2);
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // Sets bit 0x10, so the first pass fills every view and attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than name and viewModel returns false, so the caller can tell this layout
        // has no such variable.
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

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 passes only the 0x14 test, so a new name re-sets the switch text without
            // rereading the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new model rereads isShow and altitude and
            // re-registers their observables. The name is left untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isShow, 1 for altitude.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // An observable primitive reports a change of its own value with field id 0; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelAltitudeWaterMarkWidgetIsShow = false;
        double viewModelAltitudeWaterMarkWidgetAltitude = 0.0;
        com.dorronor.huashui.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude1 = null;

        // 0x1b is every bit except the name bit 0x4, which covers each case that needs the widget
        // object.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.altitudeWaterMarkWidget
                    viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                }


            // 0x19 covers isShow, viewModel and full invalidation. For example, if only the
            // altitude changed, dirtyFlags is 0x2 and 0x2 & 0x19 is 0, so isShow is neither reread
            // nor pushed to the switch.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow()
                        viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidget.isShow();
                    }
                    // Points slot 0 at the current ObservableBoolean, which is null when the model
                    // or widget is missing, so its later changes arrive through onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow1);


                    // If any link in the chain is null, the switch is set to the default false.
                    if (viewModelAltitudeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow().get()
                        viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetIsShow1.get();
                    }
            }
            // 0x1a covers altitude, viewModel and full invalidation. A missing model or widget
            // leaves the altitude at 0.0, and that is what the text view receives.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude
                        viewModelAltitudeWaterMarkWidgetAltitude1 = viewModelAltitudeWaterMarkWidget.getAltitude();
                    }
                    updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude1);


                    if (viewModelAltitudeWaterMarkWidgetAltitude1 != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude.get()
                        viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetAltitude1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The name becomes the switch's own text, not the text of the separate TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCheck(this.mboundView0, viewModelAltitudeWaterMarkWidgetIsShow);
        }
        // Only a full invalidation attaches the inverse listener, so a new model keeps the
        // existing listener, which reads mViewModel at toggle time.
        if ((dirtyFlags & 0x10L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindAltitudeWaterMark(this.mboundView2, viewModelAltitudeWaterMarkWidgetAltitude);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
