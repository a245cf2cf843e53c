/*
 * Declares the bindable state of the dialog_vip_back layout and the static factories that inflate
 * or bind it. That state is two click listeners, a GoodInfoWrap and a MutableLiveData<Long>
 * countdown. The fields are public and read back by plain getters, while each setter is abstract
 * and is implemented in DialogVipBackBindingImpl, which records a dirty bit and schedules a
 * rebind. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which call inflateInternal with R.layout.dialog_vip_back.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.dorronor.huashui.R;

public abstract class DialogVipBackBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mOnClickClose;

    @Bindable
    public View.OnClickListener mOnClickPay;

    @Bindable
    public GoodInfoWrap mViewModel;

    /**
     * The LiveData itself is held rather than its value, so the subclass can observe it and
     * refresh the countdown views when the value changes.
     */
    @Bindable
    public MutableLiveData<Long> mCountDown;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * DialogVipBackBindingImpl passes 1, for the countdown.
     */
    public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

    @Nullable
    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

    @Nullable
    public MutableLiveData<Long> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned view has no parent and no parent layout
        // parameters.
        return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
    }

    public static DialogVipBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_vip_back, since that layout id is
        // what is passed to the base bind.
        return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
    }
}
