/*
 * Binds the dialog_vip_back layout's eight views to a countdown LiveData, a GoodInfoWrap and two
 * click listeners. Setters and the LiveData change callback OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings takes and clears the bits, recomputes only
 * the values whose inputs changed, and writes them to the matching views. The countdown value
 * feeds three round buttons through MemberViewModel helpers, the view model's prices become two
 * strings, and a paint-flag value is set on the price text once, on a full rebind.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

public class DialogVipBackBindingImpl extends DialogVipBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // 0x1: countDown, 0x2: onClickPay, 0x4: viewModel, 0x8: onClickClose, 0x10: full rebind
    private long mDirtyFlags = -1L;
    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 requested slots match the indices 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 is the countDown LiveData, registered in setCountDown
        // and reported back through onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x11, 0x14, 0x18, 0x12 and
                // 0x10), so this single bit redoes the whole pass.
                mDirtyFlags = 0x10L;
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
            // Any id other than these four returns false.
            if (BR.countDown == variableId) {
                // The generic cast is unchecked: only the MutableLiveData type is verified at run
                // time, not that the LiveData holds Long values.
                setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
            }
            else if (BR.onClickPay == variableId) {
                setOnClickPay((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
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
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Registering slot 0 ties later value changes of this LiveData to onFieldChange with
        // localFieldId 0. It happens before the field is stored.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // Only fieldId 0 marks the countdown dirty and returns true; any other id leaves the flags
        // untouched.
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
            // Copying and clearing together lets a change that arrives during this pass set a bit
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String textGoodInfoOriginalPrice = null;
        java.lang.Long countDownGetValue = null;
        double textGoodInfoRealPriceDoubleSub = 0.0;

        java.lang.String textGoodInfoRealPrice = null;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.Object viewModelGoodInfoOriginalPrice = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        long countDownSafeUnbox = 0;

        // 0x11 is the countdown bit plus the full-rebind bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null LiveData or a null value leaves countDownGetValue null. safeUnbox turns
                // that null into 0, so the three buttons are given 0.
                if (countDown != null) {
                    // read countDown.getValue()
                    countDownGetValue = countDown.getValue();
                }


                // read safeUnbox(countDown.getValue())
                countDownSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(countDownGetValue);
        }
        // 0x14 is the view-model bit plus the full-rebind bit; both price strings depend only on
        // viewModel.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null view model or a null goodInfo, originalPrice stays null and
                // realPrice stays 0.0. The first string then ends in "null", because string
                // concatenation prints null that way, and the second is built from doubleSub(0.0,
                // 10.0).
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                }
            // read ("原价："+viewModel.goodInfo.originalPrice)
            textGoodInfoOriginalPrice = ("原价："+ viewModelGoodInfoOriginalPrice);
            // read MemberViewModel.doubleSub(viewModel.goodInfo.realPrice,10.0)
            textGoodInfoRealPriceDoubleSub = (com.dorronor.huashui.module.mine.member.MemberViewModel.doubleSub(viewModelGoodInfoRealPrice,10.0));
            // read ("¥"+MemberViewModel.doubleSub(viewModel.goodInfo.realPrice,10.0))
            textGoodInfoRealPrice = ("¥"+ textGoodInfoRealPriceDoubleSub);
        }
        // 0x18 is 0x10 | 0x8, so the close listener on mboundView1 is rebound only on a full
        // rebind or after setOnClickClose.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // 0x12 is 0x10 | 0x2, so the pay listener on the mboundView2 frame follows setOnClickPay.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setOnClickListener(onClickPay);
        }
        // Both texts are written together because both are derived from viewModel in the 0x14
        // block above.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textGoodInfoOriginalPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All three buttons receive the same unboxed value, and each helper decides what to
            // show from it.
            com.dorronor.huashui.module.mine.member.MemberViewModel.bindCountDownMinute(this.mboundView3, countDownSafeUnbox);
            com.dorronor.huashui.module.mine.member.MemberViewModel.bindCountDownSecond(this.mboundView4, countDownSafeUnbox);
            com.dorronor.huashui.module.mine.member.MemberViewModel.bindCountDownMillis(this.mboundView5, countDownSafeUnbox);
        }
        // The flag value is constant and the view never changes, so it is applied only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextPaintFlags(this.mboundView7, 16);
        }
    }
}
