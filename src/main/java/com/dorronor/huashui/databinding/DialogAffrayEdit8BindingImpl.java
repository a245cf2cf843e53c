/*
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits and pushes only what changed: the WaterMark to the items, the close
 * listener to the close text and the location listener to the place item. It then runs each item's
 * own bindings in the same pass. invalidateAll, called from the constructor, marks a full pass
 * that also sets the fixed background and labels.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

/**
 * Binds a dialog with a close control and eight included watermark edit items (the items of
 * template 8). Every item shares one view model, and only the place item in slot 6 receives the
 * location listener.
 */
public class DialogAffrayEdit8BindingImpl extends DialogAffrayEdit8Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the close text, 2 the item column, and 3 to 10 the
        // included items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The eight layouts are included inside view 2 and take binding slots 3 to 10 in the order
        // listed. The text layout appears twice, at slots 4 and 9, so there are two separate text
        // item bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.dorronor.huashui.R.layout.layout_watermark_edit_item_time, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_location, com.dorronor.huashui.R.layout.layout_watermark_edit_item_place, com.dorronor.huashui.R.layout.layout_watermark_edit_item_altitude, com.dorronor.huashui.R.layout.layout_watermark_edit_item_weather, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot});
        // No view is held by id alone; each held view comes from a mapped slot.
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
     * mboundView21 to mboundView28 hold the item bindings of slots 3 to 10, in the order of the
     * include list: time, text, location, place, altitude, weather, text, spot.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView28;

    public DialogAffrayEdit8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills an array of 11 slots matching sIncludes;
        // the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no Observable of its own, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[3];
        // Registers the item as contained in this binding, so it binds as part of this one; each
        // of the eight items is registered the same way.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        // Marks the root view as belonging to this binding, so the binding can later be found from
        // the root.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can reach all views and items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It is part of every mask tested in executeBindings (0x8,
                // 0xc, 0xa, 0x9), so the next pass runs every block and rebinds all values.
                mDirtyFlags = 0x8L;
        }
        // The items are invalidated too, so their views refresh in the following pass even if
        // their own values did not change.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has dirty flags or if any of the eight items still has
        // unbound changes. The first pending one found ends the check.
        synchronized(this) {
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
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against this layout's three variables. Any other id, such as BR.isEdit,
        // stores nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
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
            // Flag 0 passes only the 0x9 test, so setting just this listener rebinds only the
            // place item's location listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change, and requestRebind schedules a later
        // executeBindings instead of binding at once.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Among the value blocks, flag 1 passes only the 0xa test, so a new WaterMark is
            // handed to all eight items and nothing else is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Flag 2 passes only the 0xc test, so only the close text's listener is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all eight items, so each item binding uses the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. A setter that runs while views are
            // being updated sets a fresh bit and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so the whole pass uses one set of values even if a
        // setter changes a field meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        if ((dirtyFlags & 0x8L) != 0) {
            // Constants on a full invalidate: a white fill with radii 18, 18, 0, 0 and the labels
            // of the items. The spot item gets none.
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white), 18f, 18f, 0f, 0f);
            this.mboundView21.setName("拍摄时间");
            this.mboundView22.setName("手机");
            this.mboundView23.setName("经纬度");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("海拔");
            this.mboundView26.setName("天气");
            this.mboundView27.setName("备注");
        }
        // Worked case: after setOnClickClose alone, dirtyFlags is 0x4, and 0x4 & 0xc is 0x4, so
        // this block runs. 0x4 & 0xa and 0x4 & 0x9 are both 0, so the view model and location
        // blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The view model is passed to the items as it is, including null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the place item takes a location listener.
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Each item now runs its own pending bindings in this same pass, so the dialog and its
        // items update together.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }

    /**
     * Always false: no observable field is registered (the constructor passes 0 local fields), so
     * no field change calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
