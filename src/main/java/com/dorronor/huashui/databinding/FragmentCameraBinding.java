/*
 * Declares the camera fragment layout's views and its two variables, the page and the view model,
 * along with the static methods that inflate the layout or attach to an existing view. A concrete
 * subclass implements setPage and setViewModel, which write mPage and mViewModel; the getters only
 * return those fields. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_camera, using either the default component or an explicit one.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.R;
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment;
import com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel;

public abstract class FragmentCameraBinding extends ViewDataBinding {

    /**
     * Views from the layout, passed in by the subclass constructor and fixed from then on. preview
     * is a CameraX PreviewView and photo a plain ImageView.
     */
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final ImageView photo;
    @NonNull
    public final PreviewView preview;
    @NonNull
    public final FrameLayout spotWaterMarkContainer;
    @NonNull
    public final FrameLayout waterMarkContainer;

    @Bindable
    public CameraFragment mPage;
    @Bindable
    public CameraViewModel mViewModel;

    /**
     * The base class records the root view and the number of observable slots before the seven
     * views are stored.
     */
    public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomLayout,
        FrameLayout containerLayout, FrameLayout contentLayout, ImageView photo, PreviewView preview,
        FrameLayout spotWaterMarkContainer, FrameLayout waterMarkContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.photo = photo;
        this.preview = preview;
        this.spotWaterMarkContainer = spotWaterMarkContainer;
        this.waterMarkContainer = waterMarkContainer;
    }

    public abstract void setPage(@Nullable CameraFragment Page);

    @Nullable
    public CameraFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CameraViewModel ViewModel);

    @Nullable
    public CameraViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false only uses root to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
    }
    public static FragmentCameraBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
    }
}
