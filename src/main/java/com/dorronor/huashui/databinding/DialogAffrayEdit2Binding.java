/*
 * Declares the typed binding for the dialog_affray_edit_2 layout: a WaterMark view model plus two
 * click listeners (close and location) that a concrete subclass pushes into the inflated views.
 * Callers obtain an instance from one of the static inflate or bind factories, then assign the
 * three variables through the abstract setters. The getters only return the last assigned values,
 * so they are null until a setter runs.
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

public abstract class DialogAffrayEdit2Binding extends ViewDataBinding {
  /**
   * Public bindable fields hold the current variable values; the subclass setters write them and
   * schedule a rebind, so assigning these fields directly would skip that refresh.
   */
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public View.OnClickListener mOnClickClose;

  @Bindable
  public View.OnClickListener mOnClickLocation;

  public DialogAffrayEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract so the implementation can record which variable changed and refresh
   * only the views that depend on it.
   */
  public abstract void setViewModel(
      @Nullable WaterMark viewModel);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public WaterMark getViewModel(
      ) {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @NonNull
  public static DialogAffrayEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the component-taking overload it delegates
    // to is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAffrayEdit2Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffrayEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogAffrayEdit2Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_2, null, false, component);
  }

  public static DialogAffrayEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffrayEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree; the cast assumes that view was inflated from
    // dialog_affray_edit_2.
    return (DialogAffrayEdit2Binding)bind(component, view, R.layout.dialog_affray_edit_2);
  }
}
