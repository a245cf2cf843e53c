/*
 * Binds a twelve-slot dialog layout made of a root LinearLayout, a TextView, an inner LinearLayout
 * and nine included item layouts nested in that inner layout, all fed from one WaterMark view
 * model and two click listeners. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views and the included bindings, then runs the included bindings' own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all nine
 * included bindings, so the tree is refreshed, queried and lifecycle-scoped as one unit.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

/**
 * Keeps direct references to every view and included binding that mapBindings found, so later
 * binding passes do no view lookups.
 */
public class DialogAffrayEdit3BindingImpl extends DialogAffrayEdit3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings in the public constructor: slots 0 to
        // 2 are plain views and slots 3 to 11 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All nine includes hang under slot 2, the inner LinearLayout, and the three parallel
        // arrays must stay aligned, so entry k pairs layout name k with slot 3+k and layout id k;
        // for example, the time item is entry 1, so it lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_time, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_place, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot});
        // No extra views are collected by id alone, so the bindings array holds only the twelve
        // tagged or included slots.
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
     * Included bindings are filled from slots 3 to 11 in include-array order, and the 2x suffix is
     * not the slot number: mboundView21 is slot 3 and mboundView29 is slot 11.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView26;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView29;

    public DialogAffrayEdit3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the twelve-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance instead of building another.
        setRootTag(root);
        // Runs last, after every final field is assigned, because it reaches into each included
        // binding and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings contains 0x8, so the
        // full-refresh bit alone covers any single-variable bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated before requestRebind, so the pass that follows also
        // re-runs them through executeBindingsOn.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock first, then the nine included bindings are
            // asked in turn, stopping at the first one with pending work.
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
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same BR ids each setter passes to notifyPropertyChanged. Any
        // other id returns false, so callers can tell the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException on the cast.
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
        // The field is written before the dirty bit is set, so any pass that sees bit 0x1 also
        // sees the new listener.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x1 marks the location listener; executeBindings reacts to it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; mask 0xa reacts to it by handing the model to all nine
            // included bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 marks the close listener; mask 0xc reacts to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All nine included bindings receive the same owner as this binding, so the whole dialog
        // is scoped to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value that was set just before the lock is
        // still seen even when its bit was already taken.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Runs only on a full refresh because everything in it is constant: a white background
        // with radii 18f, 18f, 0f, 0f on the root and fixed labels for eight of the nine items,
        // while the spot item gets no label.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white), 18f, 18f, 0f, 0f);
            this.mboundView21.setName("标题");
            this.mboundView22.setName("拍摄时间");
            this.mboundView23.setName("工作内容");
            this.mboundView24.setName("工作区域");
            this.mboundView25.setName("负责人");
            this.mboundView26.setName("地点");
            this.mboundView27.setName("备注");
            this.mboundView28.setName("单位名称");
        }
        // 0xc is 0x4 | 0x8, so the close listener is reapplied when it changed or on a full
        // refresh; for example, flags of 0x2 alone skip this block.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // 0xa is 0x2 | 0x8, and one WaterMark instance is passed to all nine included bindings.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // 0x9 is 0x1 | 0x8, and only the place item in slot 8 takes the location listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView26.setOnClickLocation(onClickLocation);
        }
        // Runs after the values above are pushed, so each included binding rebinds with its new
        // name, model and listener in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 no observable field is ever
        // registered.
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
