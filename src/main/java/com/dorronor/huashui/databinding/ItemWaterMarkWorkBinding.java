/*
 * Gives the item_water_mark_work layout a typed handle with three bindable values: a WaterMark, a
 * click listener and an Integer item width. Its static inflate and bind overloads create or locate
 * the views of R.layout.item_water_mark_work, using DataBindingUtil's default component when none
 * is passed. ItemWaterMarkWorkBindingImpl implements the three setters. Of these, the view model
 * setter and the width setter mark the binding dirty and request a rebind.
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

public abstract class ItemWaterMarkWorkBinding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public View.OnClickListener mOnItemClickListener;

  /**
   * This is boxed so it can be null; the implementation unboxes it with ViewDataBinding.safeUnbox,
   * which turns null into 0 before the value reaches the image view.
   */
  @Bindable
  public Integer mItemWidth;

  public ItemWaterMarkWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * Call this rather than assigning mItemWidth, so the change is flagged and applied on the next
   * bind.
   */
  public abstract void setItemWidth(@Nullable Integer itemWidth);

  @Nullable
  public Integer getItemWidth() {
    return mItemWidth;
  }

  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkWorkBinding>inflateInternal(inflater, R.layout.item_water_mark_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkWorkBinding>inflateInternal(inflater, R.layout.item_water_mark_work, null, false, component);
  }

  public static ItemWaterMarkWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaterMarkWorkBinding)bind(component, view, R.layout.item_water_mark_work);
  }
}
