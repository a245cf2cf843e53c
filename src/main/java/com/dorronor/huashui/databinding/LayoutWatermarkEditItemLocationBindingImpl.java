/*
 * Keeps a toggle row for the location watermark in step with a WaterMark model. The switch's text
 * shows name, its checked state follows locationWaterMarkWidget.isShow in both directions, and a
 * text view shows the widget's longitude and latitude. Setters and observable callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and reruns just the reads and view updates whose masks they hit. Observable
 * values are watched through three numbered slots (0 isShow, 1 latitude, 2 longitude), and
 * updateRegistration and onFieldChange must agree on that numbering.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutWatermarkEditItemLocationBindingImpl extends LayoutWatermarkEditItemLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
            // Inverse of viewModel.locationWaterMarkWidget.isShow
            boolean viewModelLocationWaterMarkWidgetIsShow = com.welsalia.base.binding.BaseBindingAdapterKt.getCheck(mboundView0);
            // viewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationWaterMarkWidget
            com.dorronor.huashui.data.bean.WaterMarkWidget viewModelLocationWaterMarkWidget = null;
            // viewModel.locationWaterMarkWidget.isShow
            androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
            // viewModel.locationWaterMarkWidget != null
            boolean viewModelLocationWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.locationWaterMarkWidget.isShow != null
            boolean viewModelLocationWaterMarkWidgetIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();

                viewModelLocationWaterMarkWidgetJavaLangObjectNull = (viewModelLocationWaterMarkWidget) != (null);
                if (viewModelLocationWaterMarkWidgetJavaLangObjectNull) {




                    viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();

                    viewModelLocationWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelLocationWaterMarkWidgetIsShow1) != (null);
                    if (viewModelLocationWaterMarkWidgetIsShowJavaLangObjectNull) {




                        viewModelLocationWaterMarkWidgetIsShow1.set(((boolean) (viewModelLocationWaterMarkWidgetIsShow)));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 3 is the number of tagged views to collect, matching bindings[0] to bindings[2]
        // below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // This 3 is the local field count, one for each observable slot that executeBindings
        // registers.
        super(bindingComponent, roots[0]
            , 3);
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // Sets only 0x20, which every mask in executeBindings contains, so the first pass reads
        // every value and attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value, and 0x20 alone is
                // enough because each branch mask includes it.
                mDirtyFlags = 0x20L;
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
        // These BR ids must stay equal to the ones the setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable is not part of this layout.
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
            // Example: after only setName, dirtyFlags is 0x8. Then 0x8 & 0x37 is 0, so nothing on
            // the model is read, and only the 0x28 branch runs to update the switch text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x37, 0x31 and 0x36, so a new model re-reads and re-registers
            // isShow, latitude and longitude. The text and the listener are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // these cases must follow the same numbering; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        // Only field id 0 marks the value dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are updating sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        com.dorronor.huashui.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;

        // 0x37 covers every flag except name (0x8), so the model chain is read only when something
        // on it changed or everything was invalidated.
        if ((dirtyFlags & 0x37L) != 0) {

            if (viewModel != null) {
                // read viewModel.locationWaterMarkWidget
                viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
            }

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModelLocationWaterMarkWidget != null) {
                    // read viewModel.locationWaterMarkWidget.isShow
                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                }
                // This runs on every pass so that slot 0 follows whichever isShow object the model
                // now holds. When a link in the chain is null it receives null instead.
                updateRegistration(0, viewModelLocationWaterMarkWidgetIsShow);

                if (viewModelLocationWaterMarkWidgetIsShow != null) {
                    // read viewModel.locationWaterMarkWidget.isShow.get()
                    viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                }
            }

            // Latitude and longitude share mask 0x36, so a change to either re-reads and
            // re-registers both. A null link leaves both at 0.0.
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewModelLocationWaterMarkWidget != null) {
                    // read viewModel.locationWaterMarkWidget.latitude
                    viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                    // read viewModel.locationWaterMarkWidget.longitude
                    viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                }
                updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                updateRegistration(2, viewModelLocationWaterMarkWidgetLongitude);

                if (viewModelLocationWaterMarkWidgetLatitude != null) {
                    // read viewModel.locationWaterMarkWidget.latitude.get()
                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                }
                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                    // read viewModel.locationWaterMarkWidget.longitude.get()
                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // SwitchCompat is a TextView, so name becomes the switch's own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no model or no isShow, the default false is passed, so the switch is shown
            // unchecked.
            com.welsalia.base.binding.BaseBindingAdapterKt.setCheck(this.mboundView0, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate.
            com.welsalia.base.binding.BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The argument order is longitude then latitude, the reverse of the reads above. With
            // no widget, both are 0.0.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindLocationWaterMarkLAL(this.mboundView2, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.locationWaterMarkWidget.longitude
        flag 3 (0x8L): name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
      flag mapping end*/
}
