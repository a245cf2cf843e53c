/*
 * Declares the binding for R.layout.fragment_mine. It holds the bindable MineFragment and
 * MineViewModel fields, while an implementing class supplies setPage and setViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind; the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dorronor.huashui.R;
import com.dorronor.huashui.module.mine.MineFragment;
import com.dorronor.huashui.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Written by the setters an implementing class provides; the getters return them unchanged,
     * and they are null until set.
     */
    @Bindable
    public MineFragment mPage;

    @Bindable
    public MineViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable @Deprecated Object component) {
        // R.layout.fragment_mine is the layout inflated or bound by every entry point here, so all
        // of them must use the same id.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable @Deprecated Object component) {
        // Passes a null parent and attachToRoot false, so the inflated views are not attached to
        // any parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable @Deprecated Object component) {
        // The view is expected to come from layout R.layout.fragment_mine, the same id used for
        // inflation.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
