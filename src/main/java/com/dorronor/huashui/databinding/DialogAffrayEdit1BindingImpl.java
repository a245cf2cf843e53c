/*
 * Builds the dialog_affray_edit_1 view hierarchy around seventeen included item bindings and
 * pushes three values into them. The WaterMark goes to every included binding, the location
 * listener goes only to the place item, and the close listener goes to the top TextView. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the bits under the lock and updates only the parts whose bit, or the full-invalidate bit
 * 0x8, is set. invalidateAll, hasPendingBindings, setLifecycleOwner and the final pass of
 * executeBindings all reach the included bindings, so the whole tree refreshes together.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;
import com.rainy.databinding.view.ViewBindingAdapter;

public class DialogAffrayEdit1BindingImpl extends DialogAffrayEdit1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty slots: slot 0 is the root LinearLayout, slot 1 the TextView and slot 2
        // the inner LinearLayout, and slots 3 to 19 are the included layouts that setIncludes
        // places inside the view at slot 2. The three arrays are parallel, so the i-th name, slot
        // and layout id describe the same include; reordering one without the others would make
        // the constructor cast a slot to the wrong binding type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_altitude, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    /**
     * mboundView0, mboundView1 and mboundView2 are the root, the TextView that receives the close
     * listener and the container of the included items, taken from slots 0, 1 and 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding mboundView210;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView211;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView212;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView213;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView214;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView215;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView216;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding mboundView217;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView23;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding mboundView28;
    @Nullable
    private final com.dorronor.huashui.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView29;

    public DialogAffrayEdit1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the twenty-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAffrayEdit1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 3 to 11 hold mboundView21 to mboundView29 and slots 12 to 19 hold mboundView210 to
        // mboundView217, in the order of the include table; setContainedBinding registers each one
        // as contained by this binding, so its rebinds are scheduled through this binding.
        this.mboundView21 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[15];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[16];
        setContainedBinding(this.mboundView214);
        this.mboundView215 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[17];
        setContainedBinding(this.mboundView215);
        this.mboundView216 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[18];
        setContainedBinding(this.mboundView216);
        this.mboundView217 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBinding) bindings[19];
        setContainedBinding(this.mboundView217);
        this.mboundView22 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.dorronor.huashui.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // The root is tagged with this binding before invalidateAll runs; invalidateAll sets 0x8,
        // so the first executeBindings applies the background, labels, listeners and view model
        // together.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone selects every branch in
                // executeBindings: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all non-zero.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because each keeps its own dirty flags apart from
        // this one.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        mboundView215.invalidateAll();
        mboundView216.invalidateAll();
        mboundView217.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn; the first child with
            // pending work is enough to return true.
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
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        if (mboundView215.hasPendingBindings()) {
            return true;
        }
        if (mboundView216.hasPendingBindings()) {
            return true;
        }
        if (mboundView217.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so a caller setting variables by BR id can tell
        // that the value was not accepted here.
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
        // Bit 0x1; only the place item reads this listener, and only under mask 0x9.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of the @Bindable property react, and requestRebind
        // schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // Bit 0x2; on the next pass the new WaterMark, including null, is pushed to all seventeen
        // included bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 0x4; on the next pass this listener is attached to the TextView at slot 1.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so any LiveData they observe follows
        // the same lifecycle as this binding.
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
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
        mboundView215.setLifecycleOwner(lifecycleOwner);
        mboundView216.setLifecycleOwner(lifecycleOwner);
        mboundView217.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter called while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the snapshot; a value set after this point is
        // handled by the next pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Each mask pairs one value bit with 0x8. For example, after only setViewModel the flags
        // are 0x2, so 0x2 & 0x9 is 0, 0x2 & 0xa is 0x2 and 0x2 & 0xc is 0; only the view-model
        // block runs, and the labels are not set again.
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView28 is the place item and the only included binding given a location
            // listener.
            this.mboundView28.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView211.setViewModel(viewModel);
            this.mboundView212.setViewModel(viewModel);
            this.mboundView213.setViewModel(viewModel);
            this.mboundView214.setViewModel(viewModel);
            this.mboundView215.setViewModel(viewModel);
            this.mboundView216.setViewModel(viewModel);
            this.mboundView217.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null close listener clears any listener on the TextView, because
            // setOnClickListener(null) removes it.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Constant setup runs only on a full invalidation: the root is passed the white color
        // resource and the values 18, 18, 0, 0 through ViewBindingAdapter.radiusAll, and each
        // included item receives its fixed label text.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.radiusAll(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 18.0f, 18.0f, 0.0f, 0.0f);
            this.mboundView21.setName("项目名称");
            this.mboundView210.setName("经纬度");
            this.mboundView211.setName("备注");
            this.mboundView212.setName("建设单位");
            this.mboundView213.setName("监理单位");
            this.mboundView214.setName("施工单位");
            this.mboundView215.setName("设计单位");
            this.mboundView216.setName("勘察单位");
            this.mboundView22.setName("拍摄时间");
            this.mboundView23.setName("施工区域");
            this.mboundView24.setName("施工内容");
            this.mboundView25.setName("施工责任人");
            this.mboundView26.setName("监理责任人");
            this.mboundView27.setName("天气");
            this.mboundView28.setName("地点");
            this.mboundView29.setName("海拔");
        }
        // Every child's pending bindings run in this same pass whichever bits were set, so the
        // values pushed to the children above reach their views before this method returns.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView214);
        executeBindingsOn(mboundView215);
        executeBindingsOn(mboundView216);
        executeBindingsOn(mboundView217);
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
