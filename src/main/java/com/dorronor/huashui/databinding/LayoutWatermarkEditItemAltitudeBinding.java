/*
 * Declares the typed binding for layout_watermark_edit_item_altitude. It holds the bound WaterMark
 * and a name as bindable fields, and offers inflate and bind entry points that all resolve to that
 * layout id. The setters are abstract, so the subclass decides which views refresh when a value
 * changes, while the getters only return the fields. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated overloads.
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

public abstract class LayoutWatermarkEditItemAltitudeBinding extends ViewDataBinding {
  @Bindable
  public WaterMark mViewModel;

  @Bindable
  public String mName;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the altitude
   * implementation passes 2.
   */
  public LayoutWatermarkEditItemAltitudeBinding(Object _bindingComponent, View _root,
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
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, so a parent's
    // layout params are not applied.
    return ViewDataBinding.<LayoutWatermarkEditItemAltitudeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_altitude, null, false, component);
  }

  @NonNull
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated row to that parent at once.
    return ViewDataBinding.<LayoutWatermarkEditItemAltitudeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_altitude, root, attachToRoot, component);
  }

  public static LayoutWatermarkEditItemAltitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemAltitudeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout's id and casts it to
    // this type.
    return (LayoutWatermarkEditItemAltitudeBinding)bind(component, view, R.layout.layout_watermark_edit_item_altitude);
  }
}
