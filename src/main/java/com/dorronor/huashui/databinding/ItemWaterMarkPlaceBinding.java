/*
 * Gives the item_water_mark_place layout a typed handle whose only bindable value is a PoiItemV2.
 * Its static factories inflate that layout or bind to an existing view of it. The overloads
 * without a component take DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand R.layout.item_water_mark_place to ViewDataBinding.
 * ItemWaterMarkPlaceBindingImpl implements setViewModel and the text updates.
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

import com.amap.api.services.core.PoiItemV2;
import com.dorronor.huashui.R;

public abstract class ItemWaterMarkPlaceBinding extends ViewDataBinding {

  @Bindable
  public PoiItemV2 mViewModel;

  public ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PoiItemV2 viewModel);

  @Nullable
  public PoiItemV2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkPlaceBinding>inflateInternal(inflater, R.layout.item_water_mark_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere, so the caller must add it.
    return ViewDataBinding.<ItemWaterMarkPlaceBinding>inflateInternal(inflater, R.layout.item_water_mark_place, null, false, component);
  }

  public static ItemWaterMarkPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaterMarkPlaceBinding)bind(component, view, R.layout.item_water_mark_place);
  }
}
