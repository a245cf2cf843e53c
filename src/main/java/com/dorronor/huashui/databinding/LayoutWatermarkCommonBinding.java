/*
 * Declares the abstract binding type for the common watermark layout. It holds the bindable
 * WaterMark, leaves setViewModel to a subclass, and offers static entry points that either inflate
 * R.layout.layout_watermark_common or attach to an existing view. Each overload without a
 * component supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.R;
import com.dorronor.huashui.data.bean.WaterMark;

public abstract class LayoutWatermarkCommonBinding extends ViewDataBinding {

    @Bindable
    public WaterMark mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers, passed
     * straight to ViewDataBinding.
     */
    public LayoutWatermarkCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_common, null, false, component);
    }

    @NonNull
    public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_common, root, attachToRoot, component);
    }

    /**
     * The base bind call resolves the binding for this view and layout id, and the cast narrows it
     * to this type.
     */
    public static LayoutWatermarkCommonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermarkCommonBinding)bind(component, view, R.layout.layout_watermark_common);
    }
}
