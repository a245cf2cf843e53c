/*
 * Declares the views and the title variable of the time-selection dialog layout, plus the static
 * methods that inflate that layout or attach to an existing view. A concrete subclass supplies
 * setTitle and the logic that writes the title into the views. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_watermark_time_select, and the two-argument bind uses the
 * same layout id.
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
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogWatermarkTimeSelectBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton cancel;
    @NonNull
    public final QMUIRoundButton confirm;
    @NonNull
    public final DatimeWheelLayout datetimeWheel;

    /**
     * Holds the dialog title; the subclass's setTitle writes it and schedules a rebind, while
     * getTitle only reads it.
     */
    @Bindable
    public String mTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views come
     * from the subclass's bindings array.
     */
    public DialogWatermarkTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton cancel,
        QMUIRoundButton confirm, DatimeWheelLayout datetimeWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.datetimeWheel = datetimeWheel;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil; the deprecated overload
        // takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<DialogWatermarkTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_time_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogWatermarkTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_time_select, null, false, component);
    }
    public static DialogWatermarkTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (DialogWatermarkTimeSelectBinding)bind(component, view, R.layout.dialog_watermark_time_select);
    }
}
