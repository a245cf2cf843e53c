/*
 * Holds the views and bindable click listeners for the dialog_water_mark_ex_list layout. The views
 * are a tab segment and a view pager, exposed as final fields, and the listeners are one for clear
 * and one for close. The constructor receives the two views from its subclass and stores them
 * after the base constructor runs. The listener setters are abstract and left to a subclass, while
 * the getters read the public fields directly. Static inflate and bind overloads fill in the
 * default component when none is given, and all of them target R.layout.dialog_water_mark_ex_list.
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.dorronor.huashui.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class DialogWaterMarkExListBinding extends ViewDataBinding {
    @NonNull
    public final IQMUITabSegment tabLayout;

    @Bindable
    public View.OnClickListener mOnClickClear;

    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    public View.OnClickListener mOnClickClose;

    /**
     * Both views are stored as given; since the fields are final, they refer to the same views for
     * the binding's whole lifetime.
     */
    public DialogWaterMarkExListBinding(Object _bindingComponent, View _root, int _localFieldCount, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

    @Nullable
    public View.OnClickListener getOnClickClear() {
        // Returns whatever the field holds, which is null until a subclass setter assigns a
        // listener.
        return mOnClickClear;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        // Like getOnClickClear, this reads the public field directly, so it reflects any value
        // assigned to mOnClickClose.
        return mOnClickClose;
    }

    @NonNull
    public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, null, false, component);
    }

    public static DialogWaterMarkExListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWaterMarkExListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_water_mark_ex_list, the layout id
        // passed to the base bind.
        return (DialogWaterMarkExListBinding)bind(component, view, R.layout.dialog_water_mark_ex_list);
    }
}
