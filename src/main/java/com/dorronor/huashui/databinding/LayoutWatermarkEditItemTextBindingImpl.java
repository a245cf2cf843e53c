/*
 * Binds the watermark text-item layout: a SwitchCompat that shows the item name and its visibility
 * flag, and an EditText for the item's value. The entry comes from
 * MainAdapterKt.getTextItemWaterMarkByName, called on the view model's text item list and mName.
 * setName, setViewModel, a change on the looked-up isShow boolean and invalidateAll each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, repeats the
 * lookup, re-observes the isShow boolean and updates only the views whose inputs are dirty. The
 * inverse listener copies the switch state back into that boolean.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.welsalia.base.binding.BaseBindingAdapterKt;
import com.dorronor.huashui.data.adapter.MainAdapterKt;

public class LayoutWatermarkEditItemTextBindingImpl extends LayoutWatermarkEditItemTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName).isShow
            boolean mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow = BaseBindingAdapterKt.getCheck(mboundView0);
            // mName
            java.lang.String mName = LayoutWatermarkEditItemTextBindingImpl.this.mName;
            // mViewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
            // mViewModel.textItemList
            java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> mViewModelTextItemList = null;
            // com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName)
            com.dorronor.huashui.data.bean.WaterMarkWidget mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName = null;
            // com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName).isShow
            androidx.databinding.ObservableBoolean mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 = null;
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName) != null
            boolean mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                mViewModelTextItemList = viewModel.getTextItemList();

                mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName = MainAdapterKt.getTextItemWaterMarkByName(mViewModelTextItemList, mName);

                mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameJavaLangObjectNull = (mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName) != (null);
                if (mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameJavaLangObjectNull) {


                    mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 = mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName.isShow();
                    if (mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 != null) {
                        mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1.set(mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow);
                    }
                }
            }
        }
    };
    /**
     * Bits are 0x1 for the isShow boolean changed, 0x2 for name set, 0x4 for view model set and
     * 0x8 for full invalidation. The constructor's invalidateAll replaces the starting all-ones
     * value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermarkEditItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three views are mapped, indexes 0 to 2: the switch, the round frame layout and the edit
        // text.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One observable slot is enough: slot 0, which holds the looked-up isShow boolean.
        super(bindingComponent, roots[0],1
            );
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings, so the next pass sets the label,
                // the check state, the listener and the edit text.
                mDirtyFlags = 0x8L;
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
        // These are the same BR ids that setName and setViewModel notify with. Any other id
        // returns false, leaving the variable unset.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // A new name can change which entry the lookup returns, so bit 0x2 appears in the
            // masks for the check state, the switch label and the edit text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-runs the lookup and the edit-text binding but not the switch label, which
            // depends on the name alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeMainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow(androidx.databinding.ObservableBoolean MainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the boolean dirty. It sets bit 0x1, which reaches only the
            // lookup block and the check-state update.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during this pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        com.dorronor.huashui.data.bean.WaterMarkWidget mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName = null;
        boolean mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow = false;
        androidx.databinding.ObservableBoolean mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 = null;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> mViewModelTextItemList = null;

        // Example: construction (0x8) followed by setName (0x2) and setViewModel (0x4) leaves 0xe,
        // so every block below runs. Toggling the observed boolean later leaves 0x1, which passes
        // only this block and the setCheck block.
        if ((dirtyFlags & 0xfL) != 0) {



                // read mViewModel.textItemList
                mViewModelTextItemList = (viewModel != null) ? viewModel.getTextItemList() : null;
                // read com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName)
                mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName = MainAdapterKt.getTextItemWaterMarkByName(mViewModelTextItemList, name);


                // read com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName).isShow
                mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 = (mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName != null) ? mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMName.isShow() : null;

                // Slot 0 follows whichever boolean the current lookup returns, so observation
                // moves with any name or view model change. A null result leaves nothing observed,
                // and the switch shows false.
                updateRegistration(0, mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1);


                // read com.dorronor.huashui.data.adapter.MainAdapterKt.getTextItemWaterMarkByName(mViewModel.textItemList,mName).isShow.get()
                if (mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1 != null) {
                    mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow = mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            BaseBindingAdapterKt.setCheck(this.mboundView0, mainAdapterKtGetTextItemWaterMarkMViewModelTextItemListMNameIsShow);
        }
        // The inverse listener is attached only on a full invalidation, which the constructor
        // triggers for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        // 0xe means name, view model or full invalidation; a change on the isShow boolean alone
        // leaves the edit text untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the list and the name, not the looked-up widget, so the edit text works
            // from the same two inputs as the lookup.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueEdit(this.mboundView2, mViewModelTextItemList, name);
        }
    }
}
