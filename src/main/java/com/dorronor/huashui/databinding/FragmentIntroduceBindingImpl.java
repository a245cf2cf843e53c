/*
 * Keeps a single FrameLayout root in sync with IntroduceViewModel and forwards its clicks to
 * IntroduceFragment. Setting the page or view model, or a change in the view model's oBgRs
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then applies the background through
 * ViewBindingAdapter.setBgRes and, only when bit 0x8 is set, installs a throttled click listener.
 * Clicks come back through _internalCallbackOnClick, which calls oIndexAdd on whatever page is
 * current.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorronor.huashui.generated.callback.OnClickListener;
import com.dorronor.huashui.module.splash.introduce.IntroduceFragment;
import com.dorronor.huashui.module.splash.introduce.IntroduceViewModel;
import com.rainy.databinding.view.ViewBindingAdapter;
import com.dorronor.huashui.BR;

public class FragmentIntroduceBindingImpl extends FragmentIntroduceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no child views with ids, mapBindings only fills slot 0 with
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Slot 0 holds the root, because the layout has no other bound views.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, so the click listener is installed once per full
                // invalidation. Since 0x8 & 0xd = 0x8, the background is also reapplied.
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
        // 29: page, 33: viewModel
        if (BR.page == variableId) {
            setPage((IntroduceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable IntroduceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 lies outside both masks tested in executeBindings, so a new page changes no
            // view; the click callback reads mPage when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IntroduceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so a new view model makes the next pass re-read oBgRs and move
            // the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the oBgRs LiveData that executeBindings registers in slot 0.
                return onChangeViewModelOBgRs((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOBgRs(MutableLiveData<Integer> ViewModelOBgRs, int fieldId) {
        // Only fieldId 0 marks a change; returning true reports that the bindings are affected.
        if (fieldId == 0) {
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
            // Taking and clearing the bits together means changes that arrive during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntroduceViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelOBgRs = null;
        int viewModelOBgRsGetValue = 0;
        LiveData androidxLifecycleLiveDataViewModelOBgRs = null;

        // 0xd combines the oBgRs (0x1), viewModel (0x4) and full-invalidation (0x8) bits.
        if ((dirtyFlags & 0xdL) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOBgRs = viewModel.getOBgRs();

                    androidxLifecycleLiveDataViewModelOBgRs = viewModelOBgRs;
                }

                // A null view model registers null here, which drops any earlier observation in
                // slot 0.
                updateLiveDataRegistration(0, androidxLifecycleLiveDataViewModelOBgRs);

                if (androidxLifecycleLiveDataViewModelOBgRs != null) {
                    // safeUnbox turns a null value into 0, so an unset LiveData passes 0 to
                    // setBgRes.
                    viewModelOBgRsGetValue = ViewDataBinding.safeUnbox((Integer) androidxLifecycleLiveDataViewModelOBgRs.getValue());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBgRes(this.mboundView0, viewModelOBgRsGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.throttleClick(this.mboundView0, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean pageJavaLangObjectNull = false;
        // Reading mPage once means a concurrent setPage cannot null it between the check and the
        // call.
        IntroduceFragment page = mPage;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.oIndexAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oBgRs
        flag 1 (0x2L): Page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
