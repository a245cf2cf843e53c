/*
 * Declares the binding for the item_water_mark_ex layout: a bindable WaterMark model and an item
 * click listener, with abstract setters for a concrete subclass, plus static factories. Each
 * factory without a component argument forwards to its twin with DataBindingUtil's default
 * component, and those inflate or bind R.layout.item_water_mark_ex through ViewDataBinding.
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

/**
 * Binding for item_water_mark_ex, a watermark of the list dialog: its cover and, while selected, a
 * mark.
 */
public abstract class ItemWaterMarkExBinding extends ViewDataBinding {
  /**
   * The watermark shown by this item; null until a model is set.
   */
  @Bindable
  protected com.dorronor.huashui.data.bean.WaterMark mViewModel;

  /**
   * Returned as stored by its getter; this class does nothing else with it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  protected ItemWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark viewModel);

  @Nullable
  public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only takes layout parameters from root.
    return ViewDataBinding.<ItemWaterMarkExBinding>inflateInternal(inflater, R.layout.item_water_mark_ex, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved.
    return ViewDataBinding.<ItemWaterMarkExBinding>inflateInternal(inflater, R.layout.item_water_mark_ex, null, false, component);
  }

  public static ItemWaterMarkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkExBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_water_mark_ex.
    return (ItemWaterMarkExBinding)bind(component, view, R.layout.item_water_mark_ex);
  }
}
