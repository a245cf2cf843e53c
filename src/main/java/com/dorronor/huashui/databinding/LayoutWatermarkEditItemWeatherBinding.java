/*
 * Declares the bindable state for the weather edit item, a WaterMark view model and a name string,
 * along with the static entry points that create it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the versions that take one, which inflate
 * layout_watermark_edit_item_weather, and bind attaches to an existing view of that layout. The
 * setters stay abstract so the concrete class can mark its own dirty bits.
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

public abstract class LayoutWatermarkEditItemWeatherBinding extends ViewDataBinding {
  @Bindable
  public com.dorronor.huashui.data.bean.WaterMark mViewModel;
  @Bindable
  public String mName;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  public LayoutWatermarkEditItemWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel);

  @Nullable
  public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
    // view is added to.
    return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false creates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, null, false, component);
  }

  public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWatermarkEditItemWeatherBinding)bind(component, view, R.layout.layout_watermark_edit_item_weather);
  }
}
