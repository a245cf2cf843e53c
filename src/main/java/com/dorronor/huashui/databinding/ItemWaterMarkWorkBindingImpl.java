/*
 * Binds a root FixedWidthImageView that shows a WaterMark cover image at a given width. A mask
 * records which inputs changed: 0x2 for the width, 0x4 for the view model and 0x8 for a full
 * invalidate. executeBindings snapshots and clears the mask under the lock. It then refreshes the
 * image when 0x4 or 0x8 is set, and the width when 0x2 or 0x8 is set, so each setter redoes only
 * its own part.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;

public class ItemWaterMarkWorkBindingImpl extends ItemWaterMarkWorkBinding  {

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
    private final com.welsalia.common.widget.FixedWidthImageView mboundView0;

    public ItemWaterMarkWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is captured: the root image view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.welsalia.common.widget.FixedWidthImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that both masks in executeBindings share, so one full invalidate
                // refreshes the image and the width together.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemWidth == variableId) {
            setItemWidth((java.lang.Integer) variable);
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
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setItemWidth(@Nullable java.lang.Integer ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemWidth);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemWidth = mItemWidth;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxItemWidth = 0;
        java.lang.String viewModelCoverImage = null;

        // Example: after setItemWidth alone the mask is 0x2; 0x2 & 0xa is nonzero, so the width is
        // recomputed, while 0x2 & 0xc is zero, so the cover image is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null width becomes 0 here instead of throwing during unboxing.
                androidxDatabindingViewDataBindingSafeUnboxItemWidth = androidx.databinding.ViewDataBinding.safeUnbox(itemWidth);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.getCoverImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWaterMarkDrawableName(this.mboundView0, viewModelCoverImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on each width change or full invalidate; a null width arrives here as 0.
            this.mboundView0.setViewWidth(androidxDatabindingViewDataBindingSafeUnboxItemWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
