/*
 * Binds the dialog_affray_edit_5 layout: a root LinearLayout, a TextView that takes the close
 * listener, and an inner LinearLayout holding eight included item layouts. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags, pushes only the changed values into the views and child bindings, and finally
 * runs the children's own bindings. The methods here touch the flag word only inside
 * synchronized(this). All eight children receive the same WaterMark, and only the place item
 * receives the location listener.
 */
package com.dorronor.huashui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;
import com.dorronor.huashui.data.bean.WaterMark;
import com.rainy.databinding.view.ViewBindingAdapter;

public class DialogAffrayEdit5BindingImpl extends DialogAffrayEdit5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 matches the mapBindings size: indices 0–2 are plain views and 3–10 are
        // included bindings, all children of view index 2 (mboundView2). Names, binding indices
        // and layout ids must line up by position; for example, position 1 is index 4 with the
        // time layout, which becomes mboundView22.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_spot});
        // Null means no extra views are looked up by id alone; every view is reached by its
        // binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView21 through mboundView28 are dereferenced without null checks in every method
     * below, so each include must be present in the layout.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView28;

    public DialogAffrayEdit5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an 11-element array indexed by
        // binding index, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast must match the type at that index; setTag(null) clears the binding tag that
        // mapBindings used to locate the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[3];
        // setContainedBinding registers the included binding as a child of this one, so the
        // child's rebind requests go through this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        // Tags the root with this binding so that bind() on the same view can find it, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 0x8 remains, and because every mask
                // tested in executeBindings contains 0x8, all blocks run.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings redo all of their bindings.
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
        synchronized(this) {
            // Own flags are checked under the lock first; children are polled afterwards, and the
            // method returns true at the first child with pending work.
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
        // Dispatches by BR id. Any other id returns false and changes nothing, and the unchecked
        // casts throw ClassCastException for a value of the wrong type.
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

    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Each setter stores its field, ORs in its bit (0x1 here) under the lock, notifies
        // observers of its BR id, then requests a rebind, which schedules executeBindings instead
        // of running it now.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 satisfies the 0xa test that pushes the WaterMark to all eight children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 satisfies the 0xc test for the close TextView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that they share this binding's lifecycle owner.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local observable fields, so no field change is tracked
        // here and this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter called during this pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each mask ORs one variable's bit with 0x8. Example: after only setOnClickClose,
        // dirtyFlags is 0x4, so 0xc matches, while 0xa (0x2|0x8) and 0x9 (0x1|0x8) yield zero and
        // those blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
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
        if ((dirtyFlags & 0x8L) != 0) {
            // This block runs only on a full rebind because none of its values depend on a
            // variable. It passes the white color resource with corner values 18, 18, 0, 0, and
            // gives seven fixed labels to the text, time and place items; the spot item gets none.
            ViewBindingAdapter.radiusAll(mboundView0, ViewDataBinding.getColorFromResource(mboundView0, R.color.white), 18.0F, 18.0F, 0.0F, 0.0F);
            this.mboundView21.setName("标题");
            this.mboundView22.setName("会议时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("主持人");
            this.mboundView25.setName("与会人员");
            this.mboundView26.setName("与会人数");
            this.mboundView27.setName("备注");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The location listener goes only to the place item, mboundView23.
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Children run last so that the values just set on them take effect in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
