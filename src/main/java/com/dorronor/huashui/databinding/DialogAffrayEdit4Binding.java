/*
 * Declares the shared surface for a dialog binding: three public bindable fields for a WaterMark
 * model and two click listeners, getters that return those fields directly, abstract setters, and
 * static factory methods. Every inflate and bind overload resolves through the
 * dialog_affray_edit_4 layout id, and the overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.R;

/**
 * Base type for the dialog_affray_edit_4 layout. It holds the three bindable variables, while
 * subclasses supply setters that mark dirty state and schedule a rebind.
 */
public abstract class DialogAffrayEdit4Binding extends ViewDataBinding {
    /**
     * These fields are public so subclasses can write them, but a direct assignment skips the
     * setter's dirty bit and rebind request, so the views would not update.
     */
    @Bindable
    public com.dorronor.huashui.data.bean.WaterMark mViewModel;
    @Bindable
    public android.view.View.OnClickListener mOnClickClose;
    @Bindable
    public android.view.View.OnClickListener mOnClickLocation;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the Impl passes
     * 0.
     */
    public DialogAffrayEdit4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);
    @Nullable
    public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel);
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    @NonNull
    public static DialogAffrayEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result uses whatever DataBindingComponent
        // is globally set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAffrayEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAffrayEdit4Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_4, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAffrayEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAffrayEdit4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<DialogAffrayEdit4Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_4, null, false, component);
    }
    public static DialogAffrayEdit4Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAffrayEdit4Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binding lookup which type to create, so the view should be the
        // root of an inflated dialog_affray_edit_4.
        return (DialogAffrayEdit4Binding)bind(component, view, R.layout.dialog_affray_edit_4);
    }
}
