/*
 * Declares the binding API for the dialog_affray_edit_5 layout, with three bindable slots: a
 * location click listener, a WaterMark view model and a close click listener. Each slot has a
 * getter that returns its public field and an abstract setter that the concrete subclass
 * implements. Every static inflate and bind overload ends in ViewDataBinding with the same layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogAffrayEdit5Binding extends ViewDataBinding {
  /**
   * These fields are public and the getters below only return them. Writing a field directly skips
   * the dirty-flag update and rebind request that the subclass setters perform.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickLocation;

  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public android.view.View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  public DialogAffrayEdit5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);

  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogAffrayEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated four-argument overload does the actual inflation, so both paths share one
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAffrayEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_affray_edit_5 is the layout resource id. Every inflate and bind overload must
    // pass the same id, or the binding will not match the inflated view.
    return ViewDataBinding.<DialogAffrayEdit5Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_5, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAffrayEdit5Binding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent and attachToRoot false, so the returned root is not added to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAffrayEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAffrayEdit5Binding>inflateInternal(inflater, R.layout.dialog_affray_edit_5, null, false, component);
  }

  public static DialogAffrayEdit5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffrayEdit5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from this layout, and the cast narrows the library's
    // ViewDataBinding result to this type.
    return (DialogAffrayEdit5Binding)bind(component, view, R.layout.dialog_affray_edit_5);
  }
}
