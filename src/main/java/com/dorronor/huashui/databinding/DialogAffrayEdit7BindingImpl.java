/*
 * Binds the dialog_affray_edit_7 layout: a root LinearLayout, a TextView that takes the close
 * listener, and a LinearLayout holding seven included edit-item bindings that all share one
 * WaterMark. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and pushes only the changed values into the
 * views and included bindings. Bit 0x8 means a full refresh and is set by invalidateAll, which the
 * constructor calls, so the first pass also sets the background, the fixed item labels and every
 * listener. Lifecycle owner, invalidation and pending checks are forwarded to all seven includes.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class DialogAffrayEdit7BindingImpl extends DialogAffrayEdit7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots in the bindings array: indices 0 to 2 are this layout's own views and 3 to 9
        // are the seven includes inside view 2, in the listed order; the text item layout is used
        // three times, at 3, 5 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No view here needs an id lookup, so mapping relies only on tagged views and the
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView21;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView23;
    @Nullable
    private final LayoutWatermarkEditItemWeatherBinding mboundView24;
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding mboundView25;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final LayoutWatermarkEditItemSpotBinding mboundView27;

    public DialogAffrayEdit7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten-entry array indexed as
        // declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutWatermarkEditItemTextBinding) bindings[3];
        // Registers each included binding as contained in this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (LayoutWatermarkEditItemTextBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (LayoutWatermarkEditItemWeatherBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (LayoutWatermarkEditItemPlaceBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Must come after every include is assigned, because invalidateAll calls invalidateAll on
        // each of them and a null field would throw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending 0x1, 0x2 or 0x4 bits are dropped, which loses
                // nothing because 0x8 is part of every mask in executeBindings, so all three
                // values are rebound.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as this binding or any include has unapplied changes; the includes are
            // checked only when this binding's own flags are clear.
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
        // Returns false for an id this layout does not declare, leaving the value unused; a value
        // of the wrong type fails at the cast with ClassCastException.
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

    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates just the place item's location listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    /**
     * A null view model is accepted and passed on as null to all seven items.
     */
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running after this point sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Only the full-refresh bit sets the root background and labels, since they never change;
        // six items get a fixed Chinese label, while the spot item at index 9 gets none.
        if ((dirtyFlags & 0x8L) != 0) {
            // Passes white, resolved from resources through the root view, and radii 18, 18, 0 and
            // 0 to the library adapter.
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, getColorFromResource(mboundView0, R.color.white), 18f, 18f, 0f, 0f);
            this.mboundView21.setName("标题");
            this.mboundView22.setName("拍摄时间");
            this.mboundView23.setName("环卫人员");
            this.mboundView24.setName("天气");
            this.mboundView25.setName("地点");
            this.mboundView26.setName("单位名称");
        }
        // Mask 0xc is the close bit 0x4 plus the full bit 0x8; after only setOnClickClose the
        // flags are 0x4, and 0x4 & 0xc is nonzero, so the TextView gets the listener, while 0x4 &
        // 0xa and 0x4 & 0x9 are zero and nothing else is touched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Mask 0xa is the view-model bit 0x2 plus 0x8, so a new model reaches all seven items
        // together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 pairs the location bit with 0x8; only the place item receives this
            // listener.
            this.mboundView25.setOnClickLocation(onClickLocation);
        }
        // Runs after the values above are handed down, so each include applies the label, model
        // and listener it received in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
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
