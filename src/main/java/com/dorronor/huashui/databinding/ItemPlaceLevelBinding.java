/*
 * Declares the binding for the item_place_level layout, whose only variable is a String, with its
 * setter abstract for a concrete subclass, plus static factories. The factories without a
 * component argument forward to their twins with DataBindingUtil's default component, and those
 * inflate or bind R.layout.item_place_level through ViewDataBinding.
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
 * Binding for item_place_level, one address level shown as text.
 */
public abstract class ItemPlaceLevelBinding extends ViewDataBinding {
  /**
   * Stored as given; the getter returns null until a value is set.
   */
  @Bindable
  protected java.lang.String mViewModel;

  protected ItemPlaceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root element's layout parameters are not resolved.
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, null, false, component);
  }

  public static ItemPlaceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_place_level.
    return (ItemPlaceLevelBinding)bind(component, view, R.layout.item_place_level);
  }
}
