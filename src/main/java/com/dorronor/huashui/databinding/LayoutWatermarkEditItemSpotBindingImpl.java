/*
 * Keeps one SwitchCompat in two-way sync with viewModel.spotWaterMarkWidget.isShow, an
 * ObservableBoolean reached through the WaterMark view model. Setting the view model, a change on
 * the observed boolean and invalidateAll each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, walks the chain again,
 * re-registers the observer and pushes the value into the switch. In the other direction, the
 * inverse listener attached on the first full pass copies the switch's state back into the same
 * boolean.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.welsalia.base.binding.BaseBindingAdapterKt;
import com.dorronor.huashui.data.bean.WaterMark;

public class LayoutWatermarkEditItemSpotBindingImpl extends LayoutWatermarkEditItemSpotBinding  {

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
    private final androidx.appcompat.widget.SwitchCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spotWaterMarkWidget.isShow
            boolean viewModelSpotWaterMarkEdit = BaseBindingAdapterKt.getCheck(mboundView0);
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel.spotWaterMarkWidget != null
            boolean viewModelSpotWaterMarkEditJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget.isShow
            androidx.databinding.ObservableBoolean viewModelSpotWaterMarkEditIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget
            com.dorronor.huashui.data.bean.WaterMarkWidget viewModelSpotWaterMarkEdit1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotWaterMarkEdit1 = viewModel.getSpotWaterMarkWidget();

                viewModelSpotWaterMarkEditJavaLangObjectNull = (viewModelSpotWaterMarkEdit1) != (null);
                if (viewModelSpotWaterMarkEditJavaLangObjectNull) {


                    viewModelSpotWaterMarkEditIsShow = viewModelSpotWaterMarkEdit1.isShow();
                    if (viewModelSpotWaterMarkEditIsShow != null) {
                        // When this changes the value, the observer registered in slot 0 routes
                        // the change to onFieldChange, which sets bit 0x1 and schedules a rebind.
                        viewModelSpotWaterMarkEditIsShow.set(viewModelSpotWaterMarkEdit);
                    }
                }
            }
        }
    };
    /**
     * Bits are 0x1 for the observed isShow boolean changed, 0x2 for a new view model and 0x4 for
     * full invalidation. The constructor's invalidateAll replaces the starting all-ones value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermarkEditItemSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the isShow boolean registered in
        // executeBindings.
        super(bindingComponent, roots[0],1
            );
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending bits, but 0x4 alone passes every mask in
                // executeBindings, so the next pass rebinds everything, including the check
                // listener.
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
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the widget chain from the new view model. The
            // check listener is not re-attached, because that needs bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpotWaterMarkEditIsShow(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotWaterMarkEditIsShow(androidx.databinding.ObservableBoolean ViewModelSpotWaterMarkEditIsShow, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the boolean dirty, and a true return tells the caller that a
            // rebind is needed.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSpotWaterMarkEditIsShow1 = null;
        boolean viewModelSpotWaterMarkEditIsShow = false;
        com.dorronor.huashui.data.bean.WaterMarkWidget viewModelSpotWaterMarkEdit = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;

        // 0x7 covers every bit, so any dirty reason re-reads the chain. Example: construction
        // (0x4) plus setViewModel (0x2) gives 0x6, which passes this test and the 0x4 test below.
        // A later isShow change sets only 0x1, which updates the check state without re-attaching
        // the listener.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.spotWaterMarkWidget
                viewModelSpotWaterMarkEdit = (viewModel != null) ? viewModel.getSpotWaterMarkWidget() : null;


                // read viewModel.spotWaterMarkWidget.isShow
                viewModelSpotWaterMarkEditIsShow1 = (viewModelSpotWaterMarkEdit != null) ? viewModelSpotWaterMarkEdit.isShow() : null;

                // Re-pointing slot 0 at the boolean the chain now yields keeps observation
                // current. If that boolean is null, nothing is observed and the switch gets false
                // from the default above.
                updateRegistration(0, viewModelSpotWaterMarkEditIsShow1);


                // read viewModel.spotWaterMarkWidget.isShow.get()
                if (viewModelSpotWaterMarkEditIsShow1 != null) {
                    viewModelSpotWaterMarkEditIsShow = viewModelSpotWaterMarkEditIsShow1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            BaseBindingAdapterKt.setCheck(this.mboundView0, viewModelSpotWaterMarkEditIsShow);
        }
        // The inverse listener is attached only on a full invalidation, which the constructor
        // guarantees for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
    }
}
