/*
 * Declares the typed binding for the dialog_affray_edit_3 layout, exposing the same three
 * variables as the edit-2 variant: a WaterMark view model, a close listener and a location
 * listener. Static factories inflate the layout or bind an existing view, and the subclass
 * implements the setters that queue view updates. Getters return whatever was last assigned and
 * are null before any assignment.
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

public abstract class DialogAffrayEdit3Binding extends ViewDataBinding {
  /**
   * These bindable fields store the current values; writing them directly, without the setters,
   * leaves the views unchanged until some other rebind occurs.
   */
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public View.OnClickListener mOnClickClose;

  @Bindable
  public View.OnClickListener mOnClickLocation;

  public DialogAffrayEdit3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setters let the concrete class flag the changed variable and rebind only the
   * views that depend on it.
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
  public static DialogAffrayEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which avoids calling the deprecated
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAffrayEdit3Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffrayEdit3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached; layout params from a
    // parent are not applied.
    return ViewDataBinding.<DialogAffrayEdit3Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_3, null, false, component);
  }

  public static DialogAffrayEdit3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffrayEdit3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from dialog_affray_edit_3; a view from another layout would not
    // map to this type.
    return (DialogAffrayEdit3Binding)bind(component, view, R.layout.dialog_affray_edit_3);
  }
}
