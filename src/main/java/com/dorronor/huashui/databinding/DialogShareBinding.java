/*
 * Declares the binding for the dialog_share layout: three click-listener properties whose setters
 * are left abstract for a concrete subclass, plus static factories that create the binding. Each
 * factory without a component argument forwards to its twin with DataBindingUtil's default
 * component, and those twins hand R.layout.dialog_share to ViewDataBinding's inflateInternal or
 * bind.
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
 * Binding for dialog_share: the WeChat, QQ and close click listeners.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnClickShareToQQ;

  @Bindable
  protected android.view.View.OnClickListener mOnClickShareToWeChat;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * Passes the binding component, the inflated root and the count of observable slots straight to
   * ViewDataBinding.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete subclass decides how the listener is stored and used.
   */
  public abstract void setOnClickShareToQQ(@Nullable android.view.View.OnClickListener onClickShareToQQ);

  @Nullable
  public android.view.View.OnClickListener getOnClickShareToQQ() {
    return mOnClickShareToQQ;
  }

  public abstract void setOnClickShareToWeChat(@Nullable android.view.View.OnClickListener onClickShareToWeChat);

  @Nullable
  public android.view.View.OnClickListener getOnClickShareToWeChat() {
    return mOnClickShareToWeChat;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the layout's root
    // element are not resolved against any parent.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_share; the cast assumes the view came from that
    // layout.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
