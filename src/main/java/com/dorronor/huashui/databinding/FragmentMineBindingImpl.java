/*
 * Binds the mine screen's views to a MineFragment page and a MineViewModel. setPage, setViewModel
 * and the three observed LiveData values (update flag, auditing flag, user) each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views whose inputs changed. Clicks go through eight small listener
 * classes, each of which holds the page and forwards one view's click to one page method. Apart
 * from its initializer, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.base.binding.BaseBindingAdapterKt;
import com.welsalia.common.data.bean.User;
import com.dorronor.huashui.BR;
import com.rainy.databinding.imageView.ImageViewBindingAdapter;
import com.rainy.databinding.view.ViewBindingAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra views to
     * look up by id; it collects only the 18 bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl mPageOnClickVipAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl1 mPageOnClickPolicyAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl3 mPageOnClickContactAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl4 mPageOnClickAccountSettingAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl5 mPageOnClickFeedbackAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl6 mPageOnClickAgreementAndroidViewViewOnClickListener;
    @Nullable
    private com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl7 mPageOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Pending-change bits are 0x1 for the update flag, 0x2 for auditing, 0x4 for the user
     * (LiveData slots 0 to 2), 0x8 for the page, 0x10 for the viewModel and 0x20 for a full
     * invalidation. executeBindings adds higher bits only to its local copy. The initial -1 is
     * replaced with 0x20 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 18 views, indexes 0 to 17, which
     * the private constructor unpacks.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        // Each mboundViewN is the view at index N of the mapped array; if a cast does not match
        // the layout's view type, construction throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings located this view through its tag, so the tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 is part of every mask executeBindings tests
                // (0x28, 0x31, 0x32, 0x34, 0x37), so it reruns every block by itself and earlier
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by a setter or by a LiveData change since the last
            // pass, means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A null variable passes the cast and is stored; a variable of the wrong type makes the
        // cast throw ClassCastException instead of returning false.
        boolean variableSet = true;
        // These are the ids setPage and setViewModel notify with. Any other id returns false
        // and leaves the state unchanged.
        if (BR.page == variableId) {
            setPage((com.dorronor.huashui.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dorronor.huashui.module.mine.MineFragment Page) {
        // mPage is inherited from FragmentMineBinding. It is stored before the bit is set, so the
        // pass that the bit triggers reads the new page.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 only makes the next pass rebuild and reattach the eight click listeners; no
            // text or visibility block depends on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData values and re-registers slots 0 to 2 on its LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration. A true result tells
     * the base class that a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAuditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelOIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAuditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAuditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4; a new User value refreshes every view updated in the 0x34 block.
     */
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass first computes values for the inputs whose bits are set. It then pushes those
     * values to the views in blocks guarded by the same masks, so views whose inputs did not
     * change are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means that a change arriving while this
            // pass runs sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorronor.huashui.module.mine.MineFragment page = mPage;
        com.dorronor.huashui.module.mine.MineViewModel viewModel = mViewModel;
        // These defaults stay in place whenever their computing block is skipped, which is why
        // each view update below uses the same mask as its computation.
        OnClickListenerImpl pageOnClickVipViewVoidModule1 = null;
        OnClickListenerImpl1 pageOnClickPolicyViewVoidModule1 = null;
        OnClickListenerImpl2 pageOnClickLoginViewVoidModule1 = null;
        OnClickListenerImpl3 pageOnClickContactViewVoidModule1 = null;
        OnClickListenerImpl4 pageOnClickAccountSettingViewVoidModule1 = null;
        OnClickListenerImpl5 pageOnClickFeedbackViewVoidModule1 = null;
        OnClickListenerImpl6 pageOnClickAgreementViewVoidModule1 = null;
        OnClickListenerImpl7 pageOnClickUpdateViewVoidModule1 = null;
        java.lang.String updateText = null;
        boolean notAuditing = false;
        User viewModelOUserGetValue = null;
        java.lang.String userGetNickName = null;
        java.lang.String userGetAvatarUrl = null;
        boolean userGetMStatus = false;
        boolean notVip = false;
        java.lang.String vipTitle = null;
        java.lang.String vipDescription = null;

        // 0x28 covers a page change or a full invalidation. Each listener object is created once,
        // cached in its field and pointed at the current page by setValue. When page is null, all
        // eight locals stay null, so throttleClick below receives null for every clickable view.
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read page::onClickVip(it)
                    pageOnClickVipViewVoidModule1 = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickPolicy(it)
                    pageOnClickPolicyViewVoidModule1 = (((mPageOnClickPolicyAndroidViewViewOnClickListener == null) ? (mPageOnClickPolicyAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl1()) : mPageOnClickPolicyAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickLogin(it)
                    pageOnClickLoginViewVoidModule1 = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl2()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickContact(it)
                    pageOnClickContactViewVoidModule1 = (((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl3()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccountSetting(it)
                    pageOnClickAccountSettingViewVoidModule1 = (((mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountSettingAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl4()) : mPageOnClickAccountSettingAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickFeedback(it)
                    pageOnClickFeedbackViewVoidModule1 = (((mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedbackAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl5()) : mPageOnClickFeedbackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAgreement(it)
                    pageOnClickAgreementViewVoidModule1 = (((mPageOnClickAgreementAndroidViewViewOnClickListener == null) ? (mPageOnClickAgreementAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl6()) : mPageOnClickAgreementAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickUpdate(it)
                    pageOnClickUpdateViewVoidModule1 = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new com.dorronor.huashui.databinding.FragmentMineBindingImpl.OnClickListenerImpl7()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page));
                }
        }

        // 0x37 combines the three LiveData bits, the viewModel bit and the full-invalidation bit;
        // a page change on its own (0x8) skips this section.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<java.lang.Boolean> viewModelOIsNeedUpdate = null;
                    if (viewModel != null) {
                        // read viewModel.oIsNeedUpdate
                        viewModelOIsNeedUpdate = viewModel.getOIsNeedUpdate();
                    }
                    // Points slot 0 at the view model's current LiveData, or at nothing when
                    // viewModel is null, so later emissions arrive as case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelOIsNeedUpdate);
                    // read safeUnbox(viewModel.oIsNeedUpdate.getValue())
                    boolean isNeedUpdate = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate != null ? viewModelOIsNeedUpdate.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (isNeedUpdate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // true selects the new-version-available text and false the text saying that
                    // version 1.0.0 is the latest; the version number is part of the string
                    // literal.
                    updateText = isNeedUpdate ? "有新版本可用" : "1.0.0已是最新版";
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<java.lang.Boolean> viewModelOIsAuditing = null;
                    if (viewModel != null) {
                        // read viewModel.oIsAuditing
                        viewModelOIsAuditing = viewModel.getOIsAuditing();
                    }
                    // Slot 1 follows the auditing LiveData in the same way that slot 0 follows the
                    // update flag.
                    updateLiveDataRegistration(1, viewModelOIsAuditing);
                    // read safeUnbox(!safeUnbox(viewModel.oIsAuditing.getValue()))
                    notAuditing = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelOIsAuditing != null ? viewModelOIsAuditing.getValue() : null));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    LiveData<User> viewModelOUser = null;
                    if (viewModel != null) {
                        // read viewModel.oUser
                        viewModelOUser = viewModel.getOUser();
                    }
                    // Slot 2 follows the user LiveData; an emission reaches case 2 of
                    // onFieldChange and sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelOUser);
                    if (viewModelOUser != null) {
                        // read viewModel.oUser.getValue()
                        viewModelOUserGetValue = viewModelOUser.getValue();
                    }
                    // With a null view model, a null LiveData or no value, status stays false and
                    // the name and avatar URL stay null, so the views show the non-member state
                    // with no name.
                    if (viewModelOUserGetValue != null) {
                        userGetMStatus = viewModelOUserGetValue.getMStatus();
                        userGetNickName = viewModelOUserGetValue.getNickName();
                        userGetAvatarUrl = viewModelOUserGetValue.getAvatarUrl();
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                    // For members, setting 0x800 on the local copy is what enables the expiry-text
                    // block below.
                    if (userGetMStatus) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Members get the greeting title and everyone else gets the plain member
                    // title; notVip is the inverse flag for the views that only non-members see.
                    vipTitle = userGetMStatus ? "尊贵的会员用户您好" : "尊贵会员";
                    notVip = !userGetMStatus;
            }
        }
        // expiry text is only computed for members
        if ((dirtyFlags & 0x800L) != 0) {
                java.lang.String userGetExpireTime = null;
                if (viewModelOUserGetValue != null) {
                    userGetExpireTime = viewModelOUserGetValue.getExpireTime();
                }
                // The expiry label is joined to whatever getExpireTime returns. This runs only in
                // a pass where status was read as true in the user block.
                vipDescription = "会员到期时间：" + userGetExpireTime;
        }
        // Order matters here. The non-member text is assigned after the expiry block, and members
        // keep their expiry text. When no user input changed, vipDescription becomes null, but the
        // 0x34 block that would display it is skipped as well.
        if ((dirtyFlags & 0x34L) != 0) {
                if (!userGetMStatus) {
                    vipDescription = "开通会员可享编辑水印信息权限";
                }
        }
        else {
                vipDescription = null;
        }
        // 0x20 comes only from invalidateAll, so the fixed radius values (0 on the root, 10 on
        // mboundView10, 50 on the avatar view mboundView2) are applied on the first pass and on
        // each full invalidation, never on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.radius(mboundView0, 0.0f);
            ViewBindingAdapter.radius(mboundView10, 10.0f);
            ViewBindingAdapter.radius(mboundView2, 50.0f);
        }
        // This uses the same mask as the listener block, so listeners are reattached exactly when
        // they were rebuilt; after setPage(null), each of these views is passed null.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.throttleClick(this.mboundView1, pageOnClickLoginViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView11, pageOnClickFeedbackViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView12, pageOnClickContactViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView13, pageOnClickAgreementViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView14, pageOnClickPolicyViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView15, pageOnClickUpdateViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView17, pageOnClickAccountSettingViewVoidModule1, null);
            ViewBindingAdapter.throttleClick(this.mboundView4, pageOnClickVipViewVoidModule1, null);
        }
        // mboundView16 gets the update text computed in the 0x31 block.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(mboundView16, updateText);
        }
        // All user-derived values are pushed together. mboundView6 and mboundView8 take notVip as
        // their isShow input, while mboundView9 takes the member status itself.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.loadCircleImage(mboundView2, userGetAvatarUrl, null, null);
            TextViewBindingAdapter.setText(mboundView3, userGetNickName);
            TextViewBindingAdapter.setText(mboundView5, vipTitle);
            BaseBindingAdapterKt.isShow(mboundView6, notVip, null, null, null);
            TextViewBindingAdapter.setText(mboundView7, vipDescription);
            BaseBindingAdapterKt.isShow(mboundView8, notVip, null, null, null);
            BaseBindingAdapterKt.isShow(mboundView9, userGetMStatus, null, null, null);
        }
        // mboundView4 also carries the VIP click listener, and its visibility input depends only
        // on the auditing flag.
        if ((dirtyFlags & 0x32L) != 0) {

            BaseBindingAdapterKt.isVisible(mboundView4, notAuditing, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that clicks are forwarded to; each pass with 0x28 set points it at the
         * current page.
         */
        private com.dorronor.huashui.module.mine.MineFragment value;
        /**
         * Returning null for a null page means no listener is handed out without a target;
         * executeBindings calls this only with a non-null page.
         */
        public OnClickListenerImpl setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to MineFragment.onClickVip on the page most recently given
            // to setValue.
            this.value.onClickVip(view); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl7 follow the same pattern, each forwarding to a
     * different page method: policy, login, contact, account setting, feedback, agreement and
     * update.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPolicy(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickLogin(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickContact(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAccountSetting(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickFeedback(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAgreement(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.MineFragment value;
        public OnClickListenerImpl7 setValue(com.dorronor.huashui.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickUpdate(view); 
        }
    }
}
