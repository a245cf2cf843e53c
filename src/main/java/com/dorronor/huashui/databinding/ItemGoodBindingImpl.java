/*
 * Binds one goods item from a GoodInfoWrap. Texts come from its GoodInfo, and colors, background
 * and a visibility toggle come from its select ObservableBoolean. setViewModel sets dirty bit 0x2,
 * a select change sets 0x1, and invalidateAll sets 0x4. executeBindings copies and clears these
 * bits, recomputes only the values whose inputs are marked, and pushes them to the six mapped
 * views. updateRegistration keeps a listener on the current select object, so its changes come
 * back through onFieldChange.
 */
package com.dorronor.huashui.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;
import com.welsalia.base.binding.BaseBindingAdapterKt;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All six slots are views tagged for binding and are kept as
        // private fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the select ObservableBoolean registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty. It is the only bit that also triggers the radius
                // binding.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 tells executeBindings to recompute the texts as well as the select-driven
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select registration. Any other id returns false, so no
                // rebind is requested.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a change reported as _all marks bit 0x1. Returning true makes the framework
        // schedule a rebind.
        if (fieldId == com.dorronor.huashui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelect = false;
        int nameTextColor = 0;
        int angleCopyTextColor = 0;
        Drawable itemBackground = null;
        String goodInfoName = null;
        String goodInfoAngleCopy = null;
        String goodInfoBottomCopy = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Texts are read only when the view model changed or everything is invalid. A select
            // toggle alone (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                GoodInfo goodInfo = null;
                if (viewModel != null) {
                    goodInfo = viewModel.getGoodInfo();
                }
                if (goodInfo != null) {
                    goodInfoName = goodInfo.getName();
                    goodInfoAngleCopy = goodInfo.getAngleCopy();
                    goodInfoBottomCopy = goodInfo.getBottomCopy();
                }
            }

            ObservableBoolean select = null;
            if (viewModel != null) {
                select = viewModel.getSelect();
            }
            // Moves the field-0 listener to the current select object. If it is null, the old
            // registration is dropped. A new view model therefore stops updates from the previous
            // item's flag.
            updateRegistration(0, select);
            if (select != null) {
                // With a null view model or a null flag, viewModelSelect stays false, so the
                // unselected look is used.
                viewModelSelect = select.get();
            }

            if (viewModelSelect) {
                // These bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }

            // The name and bottom texts share this color, chosen by the selection state. The
            // angle-copy color below is the same in both states.
            nameTextColor = Color.parseColor(viewModelSelect ? "#FFAF851A" : "#FF777777");
            // selected / unselected item background
            itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelect ? R.drawable.vip_good_s_bg : R.drawable.vip_good_n_bg);
            angleCopyTextColor = Color.parseColor("#FFEF8420");
        }
        // For example, toggling select gives dirty 0x1. 0x1 & 0x7 is non-zero, so the colors,
        // background and visibility update. 0x1 & 0x6 is zero, so the texts stay. 0x1 & 0x4 is
        // zero, so the radius is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, itemBackground);
            this.mboundView2.setTextColor(nameTextColor);
            this.mboundView3.setTextColor(angleCopyTextColor);
            this.mboundView4.setTextColor(nameTextColor);
            // mboundView5 is shown or hidden by the selection state. The three trailing nulls are
            // passed through to isShow unchanged.
            BaseBindingAdapterKt.isShow(this.mboundView5, viewModelSelect, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null names from a missing view model or GoodInfo are passed through to setText as
            // null.
            TextViewBindingAdapter.setText(this.mboundView2, goodInfoName);
            TextViewBindingAdapter.setText(this.mboundView3, goodInfoAngleCopy);
            TextViewBindingAdapter.setText(this.mboundView4, goodInfoBottomCopy);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The 4f corner radius is applied only on the first pass or after invalidateAll, since
            // nothing else sets 0x4.
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 4f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
