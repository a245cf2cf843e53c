/*
 * Declares the three bindable values of the dialog_affray_edit_1 layout: a WaterMark and two click
 * listeners. Each value has a getter that reads the stored field and an abstract setter that the
 * concrete binding implements, and that setter also schedules the views to be rebound. Static
 * inflate and bind methods route to ViewDataBinding with that layout id, and use
 * DataBindingUtil.getDefaultComponent() wherever no component is given.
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

public abstract class DialogAffrayEdit1Binding extends ViewDataBinding {

    /**
     * Assigning these public fields directly does not mark the binding dirty or request a rebind;
     * the subclass setters do both, so views change only when the setters are used.
     */
    @Bindable
    public WaterMark mViewModel;
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocation;

    public DialogAffrayEdit1Binding(Object _bindingComponent,
                                 View _root,
                                 int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Implementations store the value in the matching field, so the getter below returns whatever
     * was last passed here, including null.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    public @Nullable WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
    public @Nullable View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);
    public @Nullable View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }



    @NonNull
    public static DialogAffrayEdit1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogAffrayEdit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAffrayEdit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAffrayEdit1Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAffrayEdit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a tree with no parent, which the caller must add to a
        // container itself.
        return ViewDataBinding.<DialogAffrayEdit1Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_1, null, false, component);
    }



    public static DialogAffrayEdit1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static DialogAffrayEdit1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of dialog_affray_edit_1; the layout id selects
        // which binding ViewDataBinding.bind builds.
        return (DialogAffrayEdit1Binding) bind(component, view, R.layout.dialog_affray_edit_1);
    }


}
