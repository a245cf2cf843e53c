/*
 * Declares the typed binding for layout_watermark_edit_item_location, mirroring the altitude
 * binding. It holds the bound WaterMark model and a name string as bindable fields read through
 * plain getters, while the abstract setters leave to the subclass how each change reaches the
 * views. Every inflate and bind overload ends at the layout_watermark_edit_item_location id, and
 * the overloads without a component argument supply DataBindingUtil's default component before
 * delegating.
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

public abstract class LayoutWatermarkEditItemLocationBinding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public String mName;

  /**
   * The subclass passes in how many observable slots it tracks, and the base class sizes its
   * registrations from that count.
   */
  public LayoutWatermarkEditItemLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable WaterMark viewModel);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @NonNull
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached, so no parent
    // layout params are applied.
    return ViewDataBinding.<LayoutWatermarkEditItemLocationBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_location, null, false, component);
  }

  @NonNull
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and a parent is given, the inflated row is added to that parent
    // straight away.
    return ViewDataBinding.<LayoutWatermarkEditItemLocationBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_location, root, attachToRoot, component);
  }

  public static LayoutWatermarkEditItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated from this layout and casts
    // it to the location binding type.
    return (LayoutWatermarkEditItemLocationBinding)bind(component, view, R.layout.layout_watermark_edit_item_location);
  }
}
