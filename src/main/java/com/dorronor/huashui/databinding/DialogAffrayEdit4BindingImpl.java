/*
 * Binds a ten-slot dialog layout made of a root LinearLayout, a TextView, an inner LinearLayout
 * and seven included item layouts under it, all driven by one WaterMark and two click listeners.
 * Each setter records its value plus one bit in mDirtyFlags and requests a rebind. executeBindings
 * swaps the bits out under the lock, pushes only what changed, then lets each included binding run
 * its own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the
 * seven includes, so the tree behaves as one unit.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class DialogAffrayEdit4BindingImpl extends DialogAffrayEdit4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the count given to mapBindings: 0 to 2 are plain views and 3 to 9
        // are the included items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Every include sits under slot 2, and entry k of the three arrays maps to slot 3+k, so
        // the place layout (entry 1) lands in slot 4 and becomes mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.dorronor.huashui.R.layout.layout_watermark_edit_item_time, com.dorronor.huashui.R.layout.layout_watermark_edit_item_place, com.dorronor.huashui.R.layout.layout_watermark_edit_item_weather, com.dorronor.huashui.R.layout.layout_watermark_edit_item_location, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The 2x suffix counts includes under view 2, not slots: mboundView21 is slot 3 and
     * mboundView27 is slot 9.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView27;

    public DialogAffrayEdit4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange never receives an event.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Called last, so every final field is assigned before invalidateAll reaches into the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits because each mask in executeBindings contains 0x8,
                // so a full refresh covers them.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        // Includes are invalidated first, so the single scheduled pass also refreshes them through
        // executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the includes in slot order, and the first hit
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, BR.viewModel with a WaterMark stores the model and returns true, while an
        // unknown id changes nothing and returns false.
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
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
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // The bit is set under the lock so it cannot interleave with executeBindings taking
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers mask 0xa, which hands the model to all seven includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // 0x4 triggers mask 0xc, which sets the close listener on the TextView again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to all seven includes so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means bits that a setter sets during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Constant work done only on a full refresh: a white background with radii 18f, 18f, 0f,
        // 0f on the root and labels for six items, while the spot item gets none.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white), 18f, 18f, 0f, 0f);
            this.mboundView21.setName("打卡时间");
            this.mboundView22.setName("地点");
            this.mboundView23.setName("天气");
            this.mboundView24.setName("经纬度");
            this.mboundView25.setName("备注");
            this.mboundView26.setName("昵称");
        }
        // 0xc covers onClickClose (0x4) plus a full refresh (0x8), so a viewModel-only change
        // (0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // 0xa fires on a model change (0x2) or a full refresh, and all seven includes then share
        // one WaterMark instance.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        // 0x9 fires on a location listener change or a full refresh, and the listener goes only to
        // the place item in slot 4.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView22.setOnClickLocation(onClickLocation);
        }
        // Includes run after their inputs are set, so this same pass shows the new names, model
        // and listener.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle and the result is always
        // false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
