/*
 * Binds a WaterMark's exImage string onto the single ImageView at the root of its layout, handing
 * the value to MainAdapterKt.bindWaterMarkDrawableName. setViewModel stores the model and raises
 * bit 0x1 in mDirtyFlags, invalidateAll raises bit 0x2, and both request a rebind. executeBindings
 * later takes and clears those bits under the object lock and reapplies the image when either bit
 * is set. No observable fields are tracked, so a change inside the WaterMark reaches the view only
 * when setViewModel or invalidateAll is called again.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorronor.huashui.BR;

public class LayoutWatermarkCommonBindingImpl extends LayoutWatermarkCommonBinding  {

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
    private final ImageView mboundView0;

    public LayoutWatermarkCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 is the root ImageView itself because no
        // included layouts or views with ids are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings pushes the image even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value, and 0x2 alone still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // BR.viewModel must match the id passed to notifyPropertyChanged in setViewModel. Any other
        // id returns false, so the caller can tell that nothing was set.
        if (BR.viewModel == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setViewModel that arrives
            // during binding raises a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExImage = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelExImage null, and that null is still passed to the
                // adapter. For example, setViewModel(null) sends null for the ImageView.
                if (viewModel != null) {
                    // read viewModel.exImage
                    viewModelExImage = viewModel.getExImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWaterMarkDrawableName(this.mboundView0, viewModelExImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
