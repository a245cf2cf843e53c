/*
 * Declares the typed binding for the location-level dialog layout: a public handle to its
 * RecyclerView and two bindable click listeners whose setters a subclass implements. All the
 * static inflate and bind methods resolve to the same layout resource. They differ only in the
 * parent, the attach flag and the binding component they pass along.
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

public abstract class DialogWatermarkPlaceLevelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView levelRecyclerView;
    /**
     * Written by the subclass setters. The getters return whatever was last set, which is null
     * until then.
     */
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocationLevel;
    /**
     * _localFieldCount tells the base class how many observables this binding may watch.
     * levelRecyclerView is the view the layout identifies by id.
     */
    public DialogWatermarkPlaceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView levelRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelRecyclerView = levelRecyclerView;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);
    @Nullable
    public View.OnClickListener getOnClickLocationLevel() {
        return mOnClickLocationLevel;
    }
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view comes back detached and without parent layout params.
        return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, null, false, component);
    }
    public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated. The cast assumes the view came
        // from this layout.
        return (DialogWatermarkPlaceLevelBinding)bind(component, view, R.layout.dialog_watermark_place_level);
    }
}
