/*
 * Keeps the location-level dialog in step with two observables on LocationHelper.INSTANCE: a flag
 * saying whether a level is shown, and the level text. It also carries two click listeners.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads the flag, derives branch bits from it, and updates the title text,
 * the on/off icon, the root's rounded white background and the two click handlers. The level text
 * is fetched only when the flag reads true.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class DialogWatermarkPlaceLevelBindingImpl extends DialogWatermarkPlaceLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view sits at slot 5, after the five tagged views at slots 0 to 4, so
        // mapBindings is sized 6.
        sViewsWithIds.put(com.dorronor.huashui.R.id.levelRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Bit meanings: 0x1 the flag observable changed, 0x2 the text observable changed, 0x4 the
     * level listener changed, 0x8 the close listener changed, and 0x10 full refresh. The bits
     * 0x20, 0x40, 0x80 and 0x100 are added only inside executeBindings, to record which branch the
     * flag chose.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWatermarkPlaceLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the flag observable and slot 1 watches the text
        // observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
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
        if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLocationLevel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean locationHelperINSTANCEOLocationLevelShow = null;
        androidx.databinding.ObservableField<java.lang.String> locationHelperINSTANCEOLocationLevel = null;
        boolean locationHelperINSTANCEOLocationLevelShowGet = false;
        android.view.View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        java.lang.String locationHelperINSTANCEOLocationLevelGet = null;
        android.graphics.drawable.Drawable locationLevelDrawable = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x13 combines full refresh with a change to either observable. The title depends on both
        // the flag and the level string, so the flag is read again whenever either one changes.
        if ((dirtyFlags & 0x13L) != 0) {
            locationHelperINSTANCEOLocationLevelShow = com.dorronor.huashui.common.LocationHelper.INSTANCE.getOLocationLevelShow();
            // Registering slot 0 makes later changes to the flag reach onFieldChange. If the
            // observable is null, the flag stays false.
            updateRegistration(0, locationHelperINSTANCEOLocationLevelShow);
            if (locationHelperINSTANCEOLocationLevelShow != null) {
                    locationHelperINSTANCEOLocationLevelShowGet = locationHelperINSTANCEOLocationLevelShow.get();
            }

            // 0x40: the level text is shown, 0x20: the default title is shown
            if ((dirtyFlags & 0x13L) != 0) {
                if(locationHelperINSTANCEOLocationLevelShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x11 narrows this to a flag change or a full refresh, because the icon depends only
            // on the flag.
            if ((dirtyFlags & 0x11L) != 0) {
                    if(locationHelperINSTANCEOLocationLevelShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                locationLevelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), locationHelperINSTANCEOLocationLevelShowGet ? R.drawable.location_level_on : R.drawable.location_level_off);
            }
        }
        // Reached only when the flag read true. While it is false, the level string stays null and
        // is not fetched or registered in this pass.
        if ((dirtyFlags & 0x40L) != 0) {
            locationHelperINSTANCEOLocationLevel = com.dorronor.huashui.common.LocationHelper.INSTANCE.getOLocationLevel();
            updateRegistration(1, locationHelperINSTANCEOLocationLevel);
            if (locationHelperINSTANCEOLocationLevel != null) {
                    locationHelperINSTANCEOLocationLevelGet = locationHelperINSTANCEOLocationLevel.get();
            }
        }
        // Runs only on full refresh. The white color and corner radii are fixed values, so they
        // never need to be applied again.
        if ((dirtyFlags & 0x10L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, getColorFromResource(mboundView0, R.color.white), 18.0f, 18.0f,
                0.0f, 0.0f);

        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Example: the flag flips to true, and onFieldChange sets 0x1. This pass then adds 0x40
        // and 0x100, reads the level text and shows it here, and swaps the icon to the on
        // drawable. It skips both listeners and the background because 0x4, 0x8 and 0x10 are
        // clear.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (locationHelperINSTANCEOLocationLevelShowGet) ? locationHelperINSTANCEOLocationLevelGet : "地址级别设置");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The level row goes through the throttleClick adapter with null as its third
            // argument, while the close image gets a plain setOnClickListener.
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, onClickLocationLevel, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, locationLevelDrawable);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters, so it schedules a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationHelperINSTANCEOLocationLevelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocationHelperINSTANCEOLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevelShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationLevelShow, int fieldId) {
        // Only the whole-object id marks the flags dirty. A notification with any other field id
        // is ignored and returns false.
        if (fieldId == com.dorronor.huashui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel, int fieldId) {
        if (fieldId == com.dorronor.huashui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
