/*
 * The inflate overloads without a component fill in DataBindingUtil's default component and pass
 * on to the deprecated overloads. Those inflate layout_affray_7 through
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated,
 * then casts the result. The view model is kept in mViewModel, which getViewModel reads directly,
 * while storing it is left to the subclass through the abstract setViewModel.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the layout_affray_7 binding. Holds the viewModel and provides inflate and bind
 * entry points for that layout.
 */
public abstract class LayoutAffray7Binding extends ViewDataBinding {
    @Bindable
    public com.dorronor.huashui.data.bean.WaterMark mViewModel;

    public LayoutAffray7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the concrete binding of this layout decides how a new value is stored and
     * applied.
     */
    public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark viewModel);
    @Nullable
    public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutAffray7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAffray7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAffray7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, its layout params are used even if attachToRoot is false.
        return ViewDataBinding.<LayoutAffray7Binding>inflateInternal(inflater, com.dorronor.huashui.R.layout.layout_affray_7, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutAffray7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from one and stays unattached.
        return ViewDataBinding.<LayoutAffray7Binding>inflateInternal(inflater, com.dorronor.huashui.R.layout.layout_affray_7, null, false, component);
    }
    public static LayoutAffray7Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAffray7Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_affray_7 layout for the cast to hold.
        return (LayoutAffray7Binding)bind(component, view, com.dorronor.huashui.R.layout.layout_affray_7);
    }
}
