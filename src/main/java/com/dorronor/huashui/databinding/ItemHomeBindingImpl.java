/*
 * Binds one Home model to the card's image and text views. Setting the model marks dirty bit 0x2
 * and requests a rebind; executeBindings later takes and clears the bits under the lock and, when
 * the model bit or the full-rebind bit is set, reads icon and name and pushes them to the two
 * views. Setting the listener marks no bit and schedules nothing.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

/**
 * Shows the card's icon and name. The item click listener is only held: the adapter handles the
 * clicks.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2; sIncludes and
        // sViewsWithIds are null here, so no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // pass that fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only the full-rebind bit 0x4; executeBindings tests 0x6,
                // so this alone makes it re-read the model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the listener setter never sets a bit, so setting it
            // alone leaves this false.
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
            setViewModel((com.dorronor.huashui.data.bean.Home) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so callers can tell this
            // layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.Home ViewModel) {
        // The bit is set before requestRebind so the scheduled pass sees it; several sets before
        // that pass fold into one update with the last model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorronor.huashui.data.bean.Home viewModel = mViewModel;
        java.lang.Integer viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = 0;
        java.lang.String viewModelName = null;

        // 0x6 is the model bit 0x2 plus the full-rebind bit 0x4. A null model leaves icon null,
        // which safeUnbox turns into 0, so the image gets 0 and the text gets null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
