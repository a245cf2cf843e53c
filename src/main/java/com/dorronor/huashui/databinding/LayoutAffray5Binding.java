/*
 * Declares the abstract binding for layout_affray_5, which holds a WaterMark view model and offers
 * static factories that either inflate the layout or attach to an already inflated view. Every
 * factory ends in the library's inflateInternal or bind with R.layout.layout_affray_5, which
 * produces the concrete binding. Overloads without a component argument pass DataBindingUtil's
 * default component.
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

/**
 * Public face of layout_affray_5. It holds the bindable viewModel, and subclasses push it into the
 * views.
 */
public abstract class LayoutAffray5Binding extends ViewDataBinding {

    /**
     * Stays null until setViewModel assigns it, and getViewModel simply returns it.
     */
    @Bindable
    public WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will listen to.
     */
    public LayoutAffray5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root is not added to it.
     */
    @NonNull
    public static LayoutAffray5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAffray5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_affray_5, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAffray5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAffray5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root comes back detached.
        return inflateInternal(inflater, R.layout.layout_affray_5, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from layout_affray_5.
     */
    public static LayoutAffray5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAffray5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's binding was built for layout_affray_5.
        return (LayoutAffray5Binding)bind(component, view, R.layout.layout_affray_5);
    }
}
