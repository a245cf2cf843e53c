/*
 * Declares the typed binding for the place-selection dialog layout. It exposes public handles to
 * the POI list, search box, search row and search label, plus a bindable WaterMark view model and
 * four bindable click listeners. A subclass implements each abstract setter, and the getters read
 * the matching field back. The static inflate and bind helpers create or attach the binding for
 * the dialog_watermark_place_select resource, with or without an explicit binding component.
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

public abstract class DialogWatermarkPlaceSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView poiRecyclerView;
    @NonNull
    public final android.widget.EditText searchEditText;
    @NonNull
    public final android.widget.LinearLayout searchPlace;
    @NonNull
    public final android.widget.TextView searchTxt;
    /**
     * Null until a subclass setter stores a model. getViewModel returns it without checks.
     */
    @Bindable
    public WaterMark mViewModel;
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickToggleLocationShow;
    @Bindable
    public View.OnClickListener mOnClickLocationLevel;
    @Bindable
    public View.OnClickListener mOnClickSearchPlace;
    /**
     * The subclass passes in the four views the layout identifies by id, in this parameter order.
     */
    public DialogWatermarkPlaceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView poiRecyclerView, android.widget.EditText searchEditText,
        android.widget.LinearLayout searchPlace, android.widget.TextView searchTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiRecyclerView = poiRecyclerView;
        this.searchEditText = searchEditText;
        this.searchPlace = searchPlace;
        this.searchTxt = searchTxt;
    }
    public abstract void setViewModel(@Nullable WaterMark viewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    public abstract void setOnClickToggleLocationShow(@Nullable View.OnClickListener onClickToggleLocationShow);
    @Nullable
    public View.OnClickListener getOnClickToggleLocationShow() {
        return mOnClickToggleLocationShow;
    }
    public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);
    @Nullable
    public View.OnClickListener getOnClickLocationLevel() {
        return mOnClickLocationLevel;
    }
    public abstract void setOnClickSearchPlace(@Nullable View.OnClickListener onClickSearchPlace);
    @Nullable
    public View.OnClickListener getOnClickSearchPlace() {
        return mOnClickSearchPlace;
    }
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // still supplies the layout params.
        return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view to a hierarchy.
        return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, null, false, component);
    }
    public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (DialogWatermarkPlaceSelectBinding)bind(component, view, R.layout.dialog_watermark_place_select);
    }
}
