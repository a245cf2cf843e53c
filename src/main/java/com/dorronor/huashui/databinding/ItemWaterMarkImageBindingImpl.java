/*
 * Keeps the root round frame layout, its ImageView and a bitmask of pending changes. setViewModel
 * sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings then takes
 * and clears the mask under the object lock. If either bit was set, it passes the model's cover
 * image name to MainAdapterKt.bindWaterMarkDrawableName for the ImageView. No observable fields
 * are tracked, so only the setter and invalidateAll can cause a refresh.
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

public class ItemWaterMarkImageBindingImpl extends ItemWaterMarkImageBinding  {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemWaterMarkImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views taken from the layout: index 0 is the root frame layout and
        // index 1 is the ImageView, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a new binding shows its data even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an id this layout does not use; a value of the wrong type fails
            // its cast with ClassCastException.
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshotting and clearing under the lock means a setter that runs during the view
            // updates sets its bit in the fresh mask, and the next pass picks it up.
            mDirtyFlags = 0;
        }
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        java.lang.String viewModelCoverImage = null;

        // Example: after setViewModel alone the mask is 0x2, and 0x2 & 0x6 is nonzero, so the
        // image is refreshed; with a null view model, null is what the adapter receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.getCoverImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWaterMarkDrawableName(this.mboundView1, viewModelCoverImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
