/*
 * Binds a place-selection dialog layout to four click listeners and to three observables read from
 * LocationHelper.INSTANCE: a level-display flag, a location-display flag and a level string. Each
 * setter or observable change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose mask
 * matches. Bit 0x100 marks a full refresh and is part of every mask, so the first pass after
 * construction sets every view and registers the observables that onFieldChange later hears from.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;
import com.dorronor.huashui.common.LocationHelper;

public class DialogWatermarkPlaceSelectBindingImpl extends DialogWatermarkPlaceSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the array built by
        // mapBindings, 8 to 10, after slots 0 to 7, which are filled from the layout's own view
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 8);
        sViewsWithIds.put(R.id.searchTxt, 9);
        sViewsWithIds.put(R.id.poiRecyclerView, 10);
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are the three LocationHelper observables. Bits 0x8, 0x10, 0x20 and
     * 0x80 are the click listeners, and 0x100 is a full refresh. Higher bits are only set on the
     * local copy inside executeBindings. The field starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView closeText;
    @NonNull
    private final android.widget.ImageView toggleIcon;
    @NonNull
    private final android.widget.LinearLayout iconLayout;
    @NonNull
    private final android.widget.TextView levelText;
    @NonNull
    private final android.widget.LinearLayout levelLayout;
    @NonNull
    private final android.widget.TextView toggleText;

    public DialogWatermarkPlaceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registrations 0 to 2 made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker mapBindings used to locate the view.
        this.layoutRoot.setTag(null);
        this.closeText = (android.widget.TextView) bindings[1];
        this.closeText.setTag(null);
        this.toggleIcon = (android.widget.ImageView) bindings[2];
        this.toggleIcon.setTag(null);
        this.iconLayout = (android.widget.LinearLayout) bindings[3];
        this.iconLayout.setTag(null);
        this.levelText = (android.widget.TextView) bindings[4];
        this.levelText.setTag(null);
        this.levelLayout = (android.widget.LinearLayout) bindings[5];
        this.levelLayout.setTag(null);
        this.toggleText = (android.widget.TextView) bindings[6];
        this.toggleText.setTag(null);
        this.searchPlace.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: because 0x100 is in every mask tested by
                // executeBindings, the next pass refreshes every view and re-reads every
                // observable.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x100 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the five variables handled here; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.onClickSearchPlace == variableId) {
            setOnClickSearchPlace((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickToggleLocationShow == variableId) {
            setOnClickToggleLocationShow((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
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
    public void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener OnClickSearchPlace) {
        // The field is stored before bit 0x8 is set so the next pass reads the new listener; only
        // the searchPlace click uses this bit, through mask 0x108.
        this.mOnClickSearchPlace = OnClickSearchPlace;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSearchPlace);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickLocationLevel);
        super.requestRebind();
    }
    @Override
    public void setOnClickToggleLocationShow(@Nullable android.view.View.OnClickListener OnClickToggleLocationShow) {
        this.mOnClickToggleLocationShow = OnClickToggleLocationShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickToggleLocationShow);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 0x80 drives only the closeText listener, through mask 0x180.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // level-display flag, 1 the location-display flag, 2 the level string; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationHelperINSTANCEOLocationLevelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocationHelperINSTANCEOLocationShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLocationHelperINSTANCEOLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevelShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationLevelShow, int fieldId) {
        // fieldId 0 is the whole-value change these observables report; any other id returns
        // false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener fields are copied once so every view in this pass sees the same values.
        android.view.View.OnClickListener onClickSearchPlace = mOnClickSearchPlace;
        java.lang.String locationHelperINSTANCEOLocationLevelGet = null;
        java.lang.String toggleTextValue = null;
        java.lang.String levelTextValue = null;
        android.graphics.drawable.Drawable toggleIconDrawable = null;
        android.view.View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        android.view.View.OnClickListener onClickToggleLocationShow = mOnClickToggleLocationShow;
        androidx.databinding.ObservableField<java.lang.String> locationHelperINSTANCEOLocationLevel = null;
        androidx.databinding.ObservableBoolean locationHelperINSTANCEOLocationShow = null;
        boolean locationHelperINSTANCEOLocationShowJavaLangBooleanFalse = false;
        boolean locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse = false;
        androidx.databinding.ObservableBoolean locationHelperINSTANCEOLocationLevelShow = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // levelText depends on both the level-display flag and the level string, so a change to
        // either (0x1 or 0x4) or a full refresh (0x100) re-reads the flag here.
        if ((dirtyFlags & 0x105L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevelShow
                locationHelperINSTANCEOLocationLevelShow = LocationHelper.INSTANCE.getOLocationLevelShow();
                // Registering slot 0 routes later changes of this observable back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, locationHelperINSTANCEOLocationLevelShow);


                // A null observable leaves the flag false, which selects the false branch in every
                // choice below.
                if (locationHelperINSTANCEOLocationLevelShow != null) {
                    // read LocationHelper.INSTANCE.oLocationLevelShow.get()
                    locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse = locationHelperINSTANCEOLocationLevelShow.get();
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x4000 marks the flag as true and is the only gate on reading the level string
            // further down; 0x2000 marks it false.
            if((dirtyFlags & 0x105L) != 0) {
                if(locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                // Picks one of two fixed labels for toggleText from the level-display flag.
                toggleTextValue = ((locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse) ? ("去修改") : ("去开启"));
            }
        }
        // Mask 0x102: a full refresh or a change of the location-display flag.
        if ((dirtyFlags & 0x102L) != 0) {
                // read LocationHelper.INSTANCE.oLocationShow
                locationHelperINSTANCEOLocationShow = LocationHelper.INSTANCE.getOLocationShow();
                updateRegistration(1, locationHelperINSTANCEOLocationShow);


                if (locationHelperINSTANCEOLocationShow != null) {
                    // read LocationHelper.INSTANCE.oLocationShow.get()
                    locationHelperINSTANCEOLocationShowJavaLangBooleanFalse = locationHelperINSTANCEOLocationShow.get();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if(locationHelperINSTANCEOLocationShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Example: flag true loads R.drawable.location_show; flag false or a null observable
            // loads R.drawable.location_hide, resolved through the icon's own context.
            toggleIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toggleIcon.getContext(), locationHelperINSTANCEOLocationShowJavaLangBooleanFalse ? R.drawable.location_show : R.drawable.location_hide);
        }
        // the location level is only read while the level display is on
        if ((dirtyFlags & 0x4000L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevel
                locationHelperINSTANCEOLocationLevel = LocationHelper.INSTANCE.getOLocationLevel();
                // Slot 2 is registered only on passes where bit 0x4000 was set, that is, when the
                // level-display flag read true.
                updateRegistration(2, locationHelperINSTANCEOLocationLevel);


                // A null observable or a null value leaves locationHelperINSTANCEOLocationLevelGet
                // null.
                if (locationHelperINSTANCEOLocationLevel != null) {
                    // read LocationHelper.INSTANCE.oLocationLevel.get()
                    locationHelperINSTANCEOLocationLevelGet = locationHelperINSTANCEOLocationLevel.get();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {
                // Worked case: flag true and level string "A" gives "A", and flag true with a null
                // string gives null. Flag false gives a fixed placeholder label, and the string is
                // not read because 0x4000 was never set.
                levelTextValue = ((locationHelperINSTANCEOLocationLevelShowJavaLangBooleanFalse) ? (locationHelperINSTANCEOLocationLevelGet) : ("地址级别设置"));
        }
        // Only a full refresh applies this fixed styling, since none of its inputs can change. It
        // sets a white rounded background on layoutRoot with two corner values of 18 and two of 0,
        // a 0.8 touch scale on toggleIcon, and a fixed-color background with all four corners 4 on
        // iconLayout.
        if ((dirtyFlags & 0x100L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.layoutRoot, getColorFromResource(layoutRoot, R.color.white), 18.0f, 18.0f, 0.0f, 0.0f);
            com.welsalia.base.binding.BaseBindingAdapterKt.bindTouchScale(this.toggleIcon, 0.8f);
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.iconLayout, "#FFF7F7F7", 4.0f, 4.0f, 4.0f, 4.0f);
        }
        // Mask 0x180: the close listener changed or a full refresh; a null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0x180L) != 0) {
            this.closeText.setOnClickListener(onClickClose);
        }
        // Same mask as the block that loaded toggleIconDrawable, so the drawable set here is
        // always the one resolved in this pass.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleIcon, toggleIconDrawable);
        }
        // Mask 0x120: the toggle listener changed or a full refresh; the listener is handed to
        // throttleClick with a null third argument.
        if ((dirtyFlags & 0x120L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.toggleIcon, onClickToggleLocationShow, null);
        }
        // Same mask as the levelTextValue computation, so the text written is always this pass's
        // value.
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, levelTextValue);
        }
        // Mask 0x110: the level listener changed or a full refresh.
        if ((dirtyFlags & 0x110L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.levelLayout, onClickLocationLevel, null);
        }
        // toggleTextValue is computed only under 0x101, which matches this mask.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleText, toggleTextValue);
        }
        // Mask 0x108: the search listener changed or a full refresh; searchPlace is the view held
        // by the base class.
        if ((dirtyFlags & 0x108L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.searchPlace, onClickSearchPlace, null);
        }
    }
}
