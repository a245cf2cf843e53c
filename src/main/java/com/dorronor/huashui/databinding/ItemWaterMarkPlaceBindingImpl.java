/*
 * Fills two TextViews under a LinearLayout from the bound PoiItemV2. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2 in a mask of pending changes. executeBindings takes and clears that
 * mask under the lock. When either bit is set, it writes the item's toString() into the first
 * TextView and its snippet into the second. No fields are observed, so changes inside the same
 * PoiItemV2 appear only after the setter or invalidateAll runs again.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;

public class ItemWaterMarkPlaceBindingImpl extends ItemWaterMarkPlaceBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWaterMarkPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are captured: index 0 is the root LinearLayout, and indexes 1 and 2 are the
        // two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.amap.api.services.core.PoiItemV2) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is not a variable of this layout; BR.viewModel is the only id
            // accepted.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero local observable fields, so no
        // field callback arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.amap.api.services.core.PoiItemV2 viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSnippet = null;

        // Example: a new binding has mask 0x2 from invalidateAll, and 0x2 & 0x3 is nonzero, so
        // both texts are written; with a null item, both receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The first TextView's text comes from toString() rather than a title getter, so
                // it shows PoiItemV2's string form.
                if (viewModel != null) {
                    // read viewModel.toString()
                    viewModelTitle = viewModel.toString();
                    // read viewModel.snippet
                    viewModelSnippet = viewModel.getSnippet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSnippet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
