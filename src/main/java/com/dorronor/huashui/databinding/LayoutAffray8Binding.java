/*
 * Declares the binding type for layout_affray_8, which has one bindable WaterMark view model.
 * Callers either inflate the layout or bind a view that is already inflated, and both paths return
 * an instance of a subclass that implements setViewModel. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.dorronor.huashui.data.bean.WaterMark;

public abstract class LayoutAffray8Binding extends ViewDataBinding {

    /**
     * Holds the last model given to setViewModel; getViewModel returns it, and it may be null.
     */
    @Bindable
    public WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch at once.
     */
    public LayoutAffray8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutAffray8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAffray8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the view is not added to
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_affray_8, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAffray8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAffray8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_affray_8, null, false, component);
    }

    public static LayoutAffray8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAffray8Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from layout_affray_8; the cast holds
        // because the lookup is keyed by that layout id.
        return (LayoutAffray8Binding)bind(component, view, R.layout.layout_affray_8);
    }
}
