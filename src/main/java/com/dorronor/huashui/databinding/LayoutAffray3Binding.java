/*
 * Defines the typed binding for layout_affray_3, which has the same shape as the other WaterMark
 * bindings: one view model field and the factory methods. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The component-taking versions ask ViewDataBinding to
 * inflate or bind R.layout.layout_affray_3 and cast the result to this type. A subclass must
 * implement setViewModel.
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

/**
 * Binding for R.layout.layout_affray_3; the subclass supplies setViewModel and the view updates
 * that follow it.
 */
public abstract class LayoutAffray3Binding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  /**
   * The count passed up is the number of observable slots that the subclass uses.
   */
  public LayoutAffray3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel(
      ) {
    // Returns null until a subclass has stored a model.
    return mViewModel;
  }

  @NonNull
  public static LayoutAffray3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAffray3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LayoutAffray3Binding>inflateInternal(inflater, R.layout.layout_affray_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAffray3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAffray3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root is inflated detached and gets no parent layout params.
    return ViewDataBinding.<LayoutAffray3Binding>inflateInternal(inflater, R.layout.layout_affray_3, null, false, component);
  }

  /**
   * view must be the root of a layout_affray_3 inflation.
   */
  public static LayoutAffray3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAffray3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from layout_affray_3.
    return (LayoutAffray3Binding)bind(component, view, R.layout.layout_affray_3);
  }
}
