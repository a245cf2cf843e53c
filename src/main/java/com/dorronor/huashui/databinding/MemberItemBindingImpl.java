/*
 * Copies three plain values into a row of views: the image resource into the image view, the title
 * into the first text view and the content into the second. No observables are involved, so
 * changes arrive only through the setters. Each setter sets one bit in mDirtyFlags and requests a
 * rebind, and executeBindings then updates just the views whose bit, or the full-rebind bit 0x8,
 * is set.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

public class MemberItemBindingImpl extends MemberItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public MemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private MemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, java.lang.Object[] bindings) {
        // Zero local field slots, since nothing observable is registered; onFieldChange therefore
        // always returns false.
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to all three masks, so one bit refreshes every view on the first
                // pass.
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
        // Ids other than content, imgRs and title return false.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Each setter owns one bit (0x1 content, 0x2 image, 0x4 title), so setting only the
            // title leaves the image and content views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setter called during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Integer imgRs = mImgRs;
        int androidxDatabindingViewDataBindingSafeUnboxImgRs = 0;
        java.lang.String title = mTitle;

        // Example: flags 0x4 after setTitle give 0x4 & 0x9 = 0, 0x4 & 0xa = 0 and 0x4 & 0xc = 4,
        // so only the title view is written.
        long dirtyFlagsAndBRcontent = dirtyFlags & 0x9L;
        long dirtyFlagsAndBRimgRs = dirtyFlags & 0xaL;
        long dirtyFlagsAndBRtitle = dirtyFlags & 0xcL;
        if (dirtyFlagsAndBRimgRs != 0) {

                // safeUnbox turns a null imgRs into 0, so a missing id passes 0 to setBgRes
                // instead of throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxImgRs = safeUnbox(imgRs);
        }
        if (dirtyFlagsAndBRimgRs != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.setBgRes(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxImgRs);
        }
        if (dirtyFlagsAndBRtitle != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if (dirtyFlagsAndBRcontent != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): imgRs
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
