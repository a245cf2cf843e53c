/*
 * Defines the binding type for the place item of the watermark editor. It holds bindable model,
 * name and click-listener fields that a subclass fills through its abstract setters, and exposes
 * the location icon and the place text view. Static factories inflate or bind
 * layout_watermark_edit_item_place, and the plain overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take a component.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.dorronor.huashui.R;

public abstract class LayoutWatermarkEditItemPlaceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only through the abstract setters, which also flag the change for a rebind; the
     * getters read these fields directly.
     */
    @Bindable
    public com.dorronor.huashui.data.bean.WaterMark mViewModel;
    @Bindable
    public java.lang.String mName;
    @Bindable
    public android.view.View.OnClickListener mOnClickLocation;
    @NonNull
    public final android.widget.ImageView location;
    @NonNull
    public final android.widget.TextView selectPlace;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public LayoutWatermarkEditItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView location
        , android.widget.TextView selectPlace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.location = location;
        this.selectPlace = selectPlace;
    }
    public abstract void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel);
    @Nullable
    public com.dorronor.huashui.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }
    @NonNull
    public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding built for it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, null, false, bindingComponent);
    }
    public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from layout_watermark_edit_item_place.
        return (LayoutWatermarkEditItemPlaceBinding) bind(bindingComponent, view, R.layout.layout_watermark_edit_item_place);
    }
}
