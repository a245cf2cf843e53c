/*
 * Declares the binding for the item_home layout: a bindable Home model and an item click listener,
 * with setters left abstract for a concrete subclass, plus static factories. The factories without
 * a component argument forward to their twins with DataBindingUtil's default component, and those
 * twins inflate or bind R.layout.item_home through ViewDataBinding.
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
 * Binding for item_home, a template card of the home lists: its icon and name.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * The card's data; the getter returns it as last set, or null before any set.
   */
  @Bindable
  protected com.dorronor.huashui.data.bean.Home mViewModel;

  /**
   * Returned as stored by its getter; this class does nothing else with it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.Home viewModel);

  @Nullable
  public com.dorronor.huashui.data.bean.Home getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false keeps the view detached while root still supplies its layout
    // parameters.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
