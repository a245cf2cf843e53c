/*
 * Gives typed access to the dialog_affray_edit_7 layout: a WaterMark view model and two click
 * listeners, plus factory methods that either inflate the layout or attach to a view already
 * inflated from it. The fields are public and read back through plain getters. The setters are
 * abstract so that an implementation can store the value and also schedule a rebind. Every inflate
 * and bind overload ends in ViewDataBinding with this one layout resource, and uses the default
 * DataBindingComponent when none is passed.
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

public abstract class DialogAffrayEdit7Binding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public View.OnClickListener mOnClickClose;

  @Bindable
  public View.OnClickListener mOnClickLocation;

  public DialogAffrayEdit7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind rather than only
   * storing it.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @NonNull
  public static DialogAffrayEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAffrayEdit7Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_7, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffrayEdit7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffrayEdit7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogAffrayEdit7Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_7, null, false, component);
  }

  public static DialogAffrayEdit7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffrayEdit7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_affray_edit_7.
    return (DialogAffrayEdit7Binding)bind(component, view, R.layout.dialog_affray_edit_7);
  }
}
