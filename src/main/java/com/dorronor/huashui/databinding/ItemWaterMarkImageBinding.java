/*
 * Gives the item_water_mark_image layout a typed handle that holds a WaterMark view model and a
 * click listener in public bindable fields. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.item_water_mark_image, using DataBindingUtil's default component
 * when none is passed. ItemWaterMarkImageBindingImpl supplies the abstract setters, and that is
 * where a new value is flagged and the views are refreshed.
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

public abstract class ItemWaterMarkImageBinding extends ViewDataBinding {
  /**
   * Assigning this field directly skips the dirty bit that setViewModel raises, so the image does
   * not change until something else triggers a rebind.
   */
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public View.OnClickListener mOnItemClickListener;

  public ItemWaterMarkImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout params for the
    // inflated view but does not receive it as a child.
    return ViewDataBinding.<ItemWaterMarkImageBinding>inflateInternal(inflater, R.layout.item_water_mark_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkImageBinding>inflateInternal(inflater, R.layout.item_water_mark_image, null, false, component);
  }

  public static ItemWaterMarkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaterMarkImageBinding)bind(component, view, R.layout.item_water_mark_image);
  }
}
