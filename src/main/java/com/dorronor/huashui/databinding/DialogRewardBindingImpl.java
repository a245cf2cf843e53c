/*
 * Keeps three views of dialog_reward in step with the binding's values: the message text follows
 * isEdit, the confirm view gets onClickConfirm and the close image gets onClickClose. Each setter
 * sets its own dirty bit and requests a rebind. executeBindings takes the bits and rebinds only
 * the views whose bit, or the full-invalidate bit 0x8, is set.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

/**
 * Shows the reward offer for editing (isEdit true) or for hiding the watermark, and hands the
 * confirm and close clicks to the given listeners.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 shows the message, mboundView2 takes the confirm click, and mboundView3, an
     * ImageView, takes the close click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the FrameLayout root and the three views under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xc, 0xa), so the first pass
                // binds the text and both listeners.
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
        // Any id other than isEdit, onClickClose and onClickConfirm stores nothing and returns
        // false.
        if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x9 tests, so changing isEdit rewrites only the message
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa test, so only the close image's listener is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xc test, so only the confirm view's listener is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a value set during this pass sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEdit = mIsEdit;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // Defaults for when the isEdit blocks are skipped; in that case they are not read.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        java.lang.String isEditText = null;

        // safeUnbox turns a null isEdit into false, so null shows the same text as false, and true
        // picks the first of the two texts. Example: setIsEdit(null) sets 0x1, and 0x1 & 0x9 is
        // not 0, so the unboxed value is false and the second text is shown.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit)
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                // read safeUnbox(isEdit) ? "观看视频后即可编辑水印" : "观看视频后即可去除水印"
                isEditText = ((androidxDatabindingViewDataBindingSafeUnboxIsEdit) ? ("\u89c2\u770b\u89c6\u9891\u540e\u5373\u53ef\u7f16\u8f91\u6c34\u5370") : ("\u89c2\u770b\u89c6\u9891\u540e\u5373\u53ef\u53bb\u9664\u6c34\u5370"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The binding adapter's setText leaves the TextView alone when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isEditText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener clears the previous one.
            this.mboundView2.setOnClickListener(onClickConfirm);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickConfirm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
