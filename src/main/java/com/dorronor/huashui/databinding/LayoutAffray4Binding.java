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
 * This is the abstract binding type for the layout. The concrete subclass supplies setViewModel
 * and the dirty-flag handling.
 */
public abstract class LayoutAffray4Binding extends ViewDataBinding {

    /**
     * This is read by getViewModel and written by the subclass's setViewModel. It is null until a
     * view model is set.
     */
    @Bindable
    public WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public LayoutAffray4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout and binds it with the given binding component.
     *
     * @param inflater an inflater
     * @param root an optional view group to be the root of the inflated hierarchy
     * @param attachToRoot whether the inflated hierarchy should be attached to {@code root}
     * @param component the binding component
     * @return an inflated, bound view
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutAffray4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this same layout resource id. All of them must change
        // together.
        return ViewDataBinding.<LayoutAffray4Binding>inflateInternal(inflater,
                R.layout.layout_affray_4, root, attachToRoot, component);
    }

    /**
     * Inflates the layout with the default binding component.
     *
     * @param inflater An inflater
     * @param root An optional view group to be the root of the inflated hierarchy
     * @param attachToRoot Whether the inflated hierarchy should be attached to root
     * @return An inflated view
     */
    @NonNull
    public static LayoutAffray4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is looked up at each call, not stored.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and binds it with the given binding component.
     *
     * @param inflater an inflater
     * @param component the binding component
     * @return an inflated, bound view
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutAffray4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<LayoutAffray4Binding>inflateInternal(inflater,
                R.layout.layout_affray_4, null, false, component);
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     *
     * @param inflater An inflater
     * @return An inflated view
     */
    @NonNull
    public static LayoutAffray4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated view using the default binding component.
     *
     * @param view An inflated view
     * @return A bound view
     */
    public static LayoutAffray4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated view with the given binding component.
     *
     * @param view an inflated view
     * @param component the binding component
     * @return a bound view
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static LayoutAffray4Binding bind(@NonNull View view, @Nullable Object component) {
        // The view handed in should come from this same layout, because its binding is resolved
        // from the layout id given here.
        return (LayoutAffray4Binding)bind(component, view, R.layout.layout_affray_4);
    }
}
