/*
 * Binds the dialog_affray_edit_2 layout to its views: a root LinearLayout, a TextView that takes
 * the close listener, and a LinearLayout holding six included edit-item layouts (three text, one
 * place, one time, one spot). Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits to push only the changed values into the child
 * bindings. Bit 0x8 marks a full refresh, which also applies the rounded background and the fixed
 * row labels. Lifecycle owners, pending-binding checks and invalidation are all forwarded to the
 * six child bindings.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class DialogAffrayEdit2BindingImpl extends DialogAffrayEdit2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots: indices 0 to 2 are plain views and 3 to 8 are
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All six includes sit inside view index 2, the inner LinearLayout, and take binding slots
        // 3 through 8 in the order of the layout names listed.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_text", "layout_watermark_edit_item_place", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_place, com.dorronor.huashui.R.layout.layout_watermark_edit_item_time, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot});
        // No views are reached by id, so only tagged views and includes are mapped.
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
     * The included layouts are held as child bindings so that their own variables (name, view
     * model, location listener) can be set from here.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView26;

    public DialogAffrayEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array whose slots match the
        // indices declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because none of the variables are observed for changes from inside.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used for mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[3];
        // Registering each include as a contained binding ties its execution and lifecycle to this
        // parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        setRootTag(root);
        // Forces the first bind to apply every value, including the one-time background and
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending individual bits are dropped; 0x8
                // already covers every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the six children still has dirty
            // state, checked in order and stopping at the first.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generated BR id to its typed setter; a cast error follows if the value has the
        // wrong type.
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
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x1 records a location-listener change; the lock guards against executeBindings
            // clearing flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        // Multiple setter calls before the next frame collapse into one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner so that any LiveData-backed expressions in the
        // includes follow this dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter running after this point sets
        // its bit again and triggers a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Each mask combines one variable bit with 0x8: 0x9 for the location listener, 0xa for the
        // view model, 0xc for the close listener. For example, after only setViewModel the flags
        // are 0x2, so 0x2 & 0xa is non-zero and only the view-model branch runs.
        long __dataBindingIdDiff = dirtyFlags & 0x9L;
        long __dataBindingIdDiff1 = dirtyFlags & 0xaL;
        long __dataBindingIdDiff2 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full refresh: the root gets a white background with corner values 18, 18,
            // 0, 0 passed to radiusAll.
            com.rainy.databinding.view.ViewBindingAdapter.radiusAll(mboundView0, getColorFromResource(mboundView0, R.color.white), 18.0f, 18.0f, 0.0f, 0.0f);
            // Fixed Chinese labels go to the five text, place and time rows; the spot row is given
            // no name here.
            this.mboundView21.setName("标题");
            this.mboundView22.setName("地点");
            this.mboundView23.setName("巡逻时间");
            this.mboundView24.setName("备注");
            this.mboundView25.setName("巡逻内容");
        }
        if (__dataBindingIdDiff2 != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The same WaterMark instance is shared by all six rows, so edits made through any row
        // land on one object.
        if (__dataBindingIdDiff1 != 0) {

            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
        }
        // Only the place row takes the location listener.
        if (__dataBindingIdDiff != 0) {

            this.mboundView22.setOnClickLocation(onClickLocation);
        }
        // Children run their own pending bindings right away, so the whole dialog is updated in a
        // single pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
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
