/*
 * Connects a share dialog's five views to three click listeners and applies fixed corner radii.
 * Each setter stores its listener, ORs one bit into mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits in one locked step, then updates
 * only the views whose bits are set. Because the constructor ends with invalidateAll, the first
 * pass applies the radii and all three listeners, including null ones, and setVariable routes ids
 * to the same setters.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings collects no included layouts and no extra id-mapped
        // views, so the array holds only the views at indices 0 through 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // 0x1: onClickShareToQQ, 0x2: onClickShareToWeChat, 0x4: onClickClose, 0x8: full rebind
    private long mDirtyFlags = -1L;
    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 requested slots match the indices 0 to 4 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each cast assumes the view at that index has this type; a layout with a different view
        // there throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first pass can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask tested
                // in executeBindings (0x8, 0xa, 0x9 and 0xc all contain it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only these three ids are accepted. Any other id returns false and changes nothing. A
            // value of the wrong type throws ClassCastException.
            if (BR.onClickShareToQQ == variableId) {
                setOnClickShareToQQ((android.view.View.OnClickListener) variable);
            }
            else if (BR.onClickShareToWeChat == variableId) {
                setOnClickShareToWeChat((android.view.View.OnClickListener) variable);
            }
            else if (BR.onClickClose == variableId) {
                setOnClickClose((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnClickShareToQQ(@Nullable android.view.View.OnClickListener OnClickShareToQQ) {
        // The listener is stored before its bit is set and the rebind requested, so the pass that
        // sees 0x1 reads the new value.
        this.mOnClickShareToQQ = OnClickShareToQQ;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickShareToQQ);
        super.requestRebind();
    }
    @Override
    public void setOnClickShareToWeChat(@Nullable android.view.View.OnClickListener OnClickShareToWeChat) {
        this.mOnClickShareToWeChat = OnClickShareToWeChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickShareToWeChat);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets a setter that runs during this pass set
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickShareToQQ = mOnClickShareToQQ;
        android.view.View.OnClickListener OnClickShareToWeChat = mOnClickShareToWeChat;
        android.view.View.OnClickListener OnClickClose = mOnClickClose;

        // The radii are constants, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 8.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 4.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 4.0f);
        }
        // 0xa is 0x8 | 0x2: the WeChat listener goes on mboundView2 after a full rebind or after
        // setOnClickShareToWeChat. For example, dirtyFlags 0x2 passes this test and 0x1 does not.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(OnClickShareToWeChat);
        }
        // 0x9 is 0x8 | 0x1, so mboundView3 gets the QQ listener on a full rebind or after
        // setOnClickShareToQQ.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(OnClickShareToQQ);
        }
        // 0xc is 0x8 | 0x4, so the close listener on the ImageView is rebound only on a full
        // rebind or after setOnClickClose.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setOnClickListener(OnClickClose);
        }
    }
}
