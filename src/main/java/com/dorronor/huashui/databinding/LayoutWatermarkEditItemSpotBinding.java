/*
 * Defines the binding type for the spot item of the watermark editor. It carries only a bindable
 * WaterMark model with an abstract setter, and no view fields. Static factories inflate or bind
 * layout_watermark_edit_item_spot, and the plain overloads forward DataBindingUtil's default
 * component to the deprecated ones that take a component.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.dorronor.huashui.R;

public abstract class LayoutWatermarkEditItemSpotBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only by a subclass's setViewModel; getViewModel returns it directly.
     */
    @Bindable
    public com.dorronor.huashui.data.bean.WaterMark mViewModel;
    /**
     * No views are passed up, so this type exposes no view references; _localFieldCount is the
     * number of observable slots a subclass will register.
     */
    public LayoutWatermarkEditItemSpotBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel);
    @Nullable
    public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the spot layout into the given parent and returns its binding.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, null, false, bindingComponent);
    }
    public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_watermark_edit_item_spot.
        return (LayoutWatermarkEditItemSpotBinding)bind(bindingComponent, view, R.layout.layout_watermark_edit_item_spot);
    }
}
