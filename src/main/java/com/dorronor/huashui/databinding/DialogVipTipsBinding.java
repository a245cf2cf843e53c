/*
 * Inflates or binds the dialog_vip_tips layout as a binding that declares no bindable variables.
 * The overloads without a component fill in DataBindingUtil's default component and forward to
 * deprecated overloads, which pass R.layout.dialog_vip_tips to inflateInternal, so every entry
 * point uses the same layout id.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.R;

public abstract class DialogVipTipsBinding extends ViewDataBinding {

    /**
     * _localFieldCount comes from the subclass; DialogVipTipsBindingImpl passes 0, since nothing
     * is observed.
     */
    public DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, component);
    }

    public static DialogVipTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_vip_tips, the layout id passed to the
        // base bind.
        return (DialogVipTipsBinding)bind(component, view, R.layout.dialog_vip_tips);
    }
}
