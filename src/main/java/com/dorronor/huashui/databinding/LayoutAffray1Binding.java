/*
 * Gives layout_affray_1 a typed handle with static factories that inflate that layout or bind to a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass R.layout.layout_affray_1 to
 * ViewDataBinding.inflateInternal or to bind. setViewModel is abstract, so a subclass decides how
 * a new WaterMark is flagged and applied.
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
 * Base binding for R.layout.layout_affray_1 with a single bindable view model.
 */
public abstract class LayoutAffray1Binding extends ViewDataBinding {
  /**
   * getViewModel returns whatever was last stored here, whether by the setter or by a direct
   * write.
   */
  @Bindable
  public WaterMark mViewModel;

  public LayoutAffray1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAffray1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAffray1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false only uses root to build its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAffray1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAffray1Binding>inflateInternal(inflater, R.layout.layout_affray_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAffray1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAffray1Binding>inflateInternal(inflater, R.layout.layout_affray_1, null, false, component);
  }

  public static LayoutAffray1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAffray1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of layout_affray_1.
    return (LayoutAffray1Binding)bind(component, view, R.layout.layout_affray_1);
  }
}
