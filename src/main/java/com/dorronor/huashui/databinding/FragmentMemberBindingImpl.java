/*
 * Binds the member-screen layout to a MemberFragment (page) and a MemberViewModel, and fills six
 * included member_item bindings. Each setter, and each change to the observed oPayChannel
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The page
 * supplies the back and pay click handlers, and, through the shared callback class with ids 1 and
 * 2, the two payment-option handlers. The view model's pay channel decides which of two images
 * shows the select icon, and each invalidation, rebind and lifecycle-owner change is passed on to
 * the six included bindings.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

/**
 * Implements the callback Listener so that clicks from mCallback9 and mCallback10 come back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentMemberBindingImpl extends FragmentMemberBinding implements com.dorronor.huashui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 to 9 are tagged views, 10 to 15 the included bindings, and 16 and 17
        // the views found by id; the constructor reads them back by these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three member_item includes inside view 2 are placed in slots 10, 11 and 12.
        sIncludes.setIncludes(2, 
            new String[] {"member_item", "member_item", "member_item"},
            new int[] {10, 11, 12},
            new int[] {R.layout.member_item,
                R.layout.member_item,
                R.layout.member_item});
        // The three member_item includes inside view 3 are placed in slots 13, 14 and 15.
        sIncludes.setIncludes(3, 
            new String[] {"member_item", "member_item", "member_item"},
            new int[] {13, 14, 15},
            new int[] {R.layout.member_item,
                R.layout.member_item,
                R.layout.member_item});
        // These views are looked up by id rather than by tag, and their slots 16 and 17 are handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 16);
        sViewsWithIds.put(R.id.protocol, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Included bindings for the rows under mboundView2 (21 to 23) and mboundView3 (31 to 33); the
     * constructor registers each with setContainedBinding so this binding drives its passes.
     */
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView21;
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView22;
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView31;
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView32;
    @Nullable
    private final com.dorronor.huashui.databinding.MemberItemBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Option click listeners that forward to _internalCallbackOnClick with source ids 1 and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Cached listener objects, created on the first bind that has a non-null page and then reused
     * through setValue.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    // flags: 0x1 viewModel.oPayChannel, 0x2 page, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-element array using sIncludes and sViewsWithIds;
        // the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields: only viewModel.oPayChannel, which is
        // tracked as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view is kept in a field and its tag is then cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[10];
        // setContainedBinding makes this binding the parent of the include, so the include is
        // handled together with this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[12];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.dorronor.huashui.databinding.MemberItemBinding) bindings[15];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags root with this binding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough, because every block in
                // executeBindings tests a mask that contains 0x8 (0xa, 0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, so their own values are re-applied on the next pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock; then each include is checked in turn,
            // stopping at the first one with pending work.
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the else branch, so the method returns true exactly
        // for BR.page and BR.viewModel.
        boolean variableSet = true;
        // Ids other than page and viewModel return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.dorronor.huashui.module.mine.member.MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.module.mine.member.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dorronor.huashui.module.mine.member.MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 feeds the blocks masked with 0xa, which are the back and pay listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.module.mine.member.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so a new view model re-reads oPayChannel, re-registers
            // the observer and recomputes both images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so that their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oPayChannel LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals and used for the rest of the pass.
        com.dorronor.huashui.module.mine.member.MemberFragment page = mPage;
        com.dorronor.huashui.module.mine.member.MemberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView6ContextIntValue = null;
        boolean viewModelOPayChannelValueTwo = false;
        com.welsalia.common.data.bean.PayChannel viewModelOPayChannelValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView8ContextIntValue = null;
        boolean viewModelOPayChannelValueOne = false;
        // 0xd combines 0x1 (oPayChannel), 0x4 (viewModel) and 0x8 (invalidate all); any of these
        // recomputes the two payment images.
        long dirtyFlagsAndInvBRSelf = dirtyFlags & 0xdL;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        // 0xa is page or invalidate all. When page is null, the two listener locals stay null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // read page.onClickPay(android.view.View)
                pageOnClickPayAndroidViewViewOnClickListener = ((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page);
                // read page.onClickBack(android.view.View)
                pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
            }
        }

        if (dirtyFlagsAndInvBRSelf != 0) {

                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }

                // Registering under local id 0 moves the observer to the current LiveData; with a
                // null view model it passes null in place of a LiveData.
                updateLiveDataRegistration(0, viewModelOPayChannel);


                // A null LiveData or a null value leaves viewModelOPayChannelValue null, so the
                // WEPAY test below is false and the not-WEPAY test is true.
                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.value
                    viewModelOPayChannelValue = viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.value === com.welsalia.common.data.bean.PayChannel.WEPAY
                viewModelOPayChannelValueTwo = (viewModelOPayChannelValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
                // read viewModel.oPayChannel.value !== com.welsalia.common.data.bean.PayChannel.WEPAY
                viewModelOPayChannelValueOne = (viewModelOPayChannelValue) != (com.welsalia.common.data.bean.PayChannel.WEPAY);
            if((dirtyFlagsAndInvBRSelf) != 0) {
                if(viewModelOPayChannelValueTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOPayChannelValueOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // selected icon for the WeChat option when WEPAY is chosen
                androidxAppcompatContentResResourcesGetDrawableMboundView6ContextIntValue = viewModelOPayChannelValueTwo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.member_ic_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.member_ic_unselect);
                // selected icon for the Alipay option when WEPAY is not chosen
                androidxAppcompatContentResResourcesGetDrawableMboundView8ContextIntValue = viewModelOPayChannelValueOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.member_ic_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.member_ic_unselect);
            }
        // With a null page, both throttleClick calls receive null as the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, pageOnClickPayAndroidViewViewOnClickListener, null);
        }
        // Fixed text, icons, the background and the option click handlers are set only on a full
        // invalidation, since all of them are constants here.
        if ((dirtyFlags & 0x8L) != 0) {

                // Titles and contents are literal strings; rows 21 to 23 use icons member_ic_1, 3
                // and 5, and rows 31 to 33 use icons 2, 4 and 6.
                mboundView21.setContent("\u89e3\u9501APP\u4e2d\u6240\u6709\u573a\u666f\u6253\u5361\u6c34\u5370");
                mboundView21.setImgRs(R.drawable.member_ic_1);
                mboundView21.setTitle("\u89e3\u9501\u5168\u90e8\u6c34\u5370");
                mboundView22.setContent("\u8fd8\u539f\u60a8\u7684\u5de5\u4f5c\u573a\u666f");
                mboundView22.setImgRs(R.drawable.member_ic_3);
                mboundView22.setTitle("\u7cbe\u51c6\u5b9a\u4f4d");
                mboundView23.setContent("\u53bb\u9664\u5b98\u65b9\u6c34\u5370,\u8ba9\u4f60\u7684\u6253\u5361\u66f4\u5177\u6709\u771f\u5b9e\u6027");
                mboundView23.setImgRs(R.drawable.member_ic_5);
                mboundView23.setTitle("\u53bb\u9664\u5b98\u65b9\u6c34\u5370");
                mboundView31.setContent("\u771f\u5b9e\u65f6\u95f4\u6253\u5361\u66f4\u771f\u5b9e");
                mboundView31.setImgRs(R.drawable.member_ic_2);
                mboundView31.setTitle("\u771f\u5b9e\u65f6\u95f4");
                mboundView32.setContent("\u65e0\u4efb\u4f55\u5e7f\u544a\u6253\u6270,\u7eaf\u4eabAPP\u4f7f\u7528");
                mboundView32.setImgRs(R.drawable.member_ic_4);
                mboundView32.setTitle("\u65e0\u5e7f\u544a\u6253\u6270");
                mboundView33.setContent("\u7acb\u5373\u4eab\u6709\u4f1a\u5458\u5c0a\u8d35\u6807\u8bc6");
                mboundView33.setImgRs(R.drawable.member_ic_6);
                mboundView33.setTitle("\u4f1a\u5458\u6807\u8bc6");
                // Applies the library radiusAll adapter with R.color.white and the float arguments
                // 28, 0, 0, 0.
                com.rainy.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView4, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white), 28.0f, 0.0f, 0.0f, 0.0f);
                // Clicks on mboundView5 and mboundView7 go through mCallback9 and mCallback10,
                // which carry source ids 1 and 2.
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback9, null);
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, mCallback10, null);
        }
        // Exactly one of the two images gets R.drawable.member_ic_select: mboundView6 when the
        // channel is WEPAY, otherwise mboundView8. The other image gets
        // R.drawable.member_ic_unselect.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: if the value is WEPAY, mboundView6 shows member_ic_select and mboundView8
            // shows member_ic_unselect; if the value is null, the two are swapped.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxAppcompatContentResResourcesGetDrawableMboundView6ContextIntValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidxAppcompatContentResResourcesGetDrawableMboundView8ContextIntValue);
        }
        // The includes run their pending bindings after this pass has set their title, content and
        // image, so those values show in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to mCallback9 (1) and mCallback10 (2); any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dorronor.huashui.module.mine.member.MemberFragment page = mPage;
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                // A click that arrives while no page is set is dropped.
                if (pageJavaLangObjectNull) {

                    page.onClickWechatPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dorronor.huashui.module.mine.member.MemberFragment page = mPage;
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onClickAlipayPay();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives onClickPay; it is replaced on each bind through setValue.
         */
        private com.dorronor.huashui.module.mine.member.MemberFragment value;
        public OnClickListenerImpl setValue(com.dorronor.huashui.module.mine.member.MemberFragment value) {
            this.value = value;
            // Returns null for a null page, so executeBindings passes null to the view instead of
            // a listener whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value with no null check; it relies on setValue having been given a
            // non-null page.
            this.value.onClickPay(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards to onClickBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dorronor.huashui.module.mine.member.MemberFragment value;
        public OnClickListenerImpl1 setValue(com.dorronor.huashui.module.mine.member.MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
}
