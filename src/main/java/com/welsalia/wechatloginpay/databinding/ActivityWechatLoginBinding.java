/*
 * Holds direct references to the four TextViews of the WeChat login layout, which sit under a
 * LinearLayout root, so the activity reaches them as fields. inflate builds the layout and passes
 * its root to bind. bind looks up each view by its id once and hands the root and the four views
 * to the private constructor.
 */
package com.welsalia.wechatloginpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.welsalia.wechatloginpay.R;

public final class ActivityWechatLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView wechatLogin;

  @NonNull
  public final TextView qqLogin;

  @NonNull
  public final TextView close;

  private ActivityWechatLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView tip,
      @NonNull TextView wechatLogin, @NonNull TextView qqLogin, @NonNull TextView close) {
    this.rootView = rootView;
    this.tip = tip;
    this.wechatLogin = wechatLogin;
    this.qqLogin = qqLogin;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; the root is
    // added to the parent afterwards only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_wechat_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatLoginBinding bind(@NonNull View rootView) {
    // bind expects the root to be a LinearLayout, and any other root type throws a
    // ClassCastException here.
    return new ActivityWechatLoginBinding((LinearLayout) rootView, rootView.findViewById(R.id.tip),
        rootView.findViewById(R.id.wechatLogin), rootView.findViewById(R.id.qqLogin),
        rootView.findViewById(R.id.close));
  }
}
