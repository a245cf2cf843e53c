/*
 * Declares the typed binding for the watermark time-item layout, with the same shape as the
 * text-item binding. It carries a @Bindable WaterMark view model and a @Bindable name, and leaves
 * both setters abstract for a concrete binding to implement with its dirty tracking. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.layout_watermark_edit_item_time,
 * and bind casts the result of ViewDataBinding.bind for that same resource. Overloads without a
 * component parameter pass DataBindingUtil's default component.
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

public abstract class LayoutWatermarkEditItemTimeBinding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public String mName;

  public LayoutWatermarkEditItemTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @NonNull
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached for the caller to add.
    return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, null, false, component);
  }

  public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the time-item layout.
    return (LayoutWatermarkEditItemTimeBinding)bind(component, view, R.layout.layout_watermark_edit_item_time);
  }
}
