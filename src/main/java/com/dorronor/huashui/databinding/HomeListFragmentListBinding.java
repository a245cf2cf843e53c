/*
 * Declares the binding for the home_list_fragment_list layout. It exposes a page-state
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout, and holds the page and view-model
 * variables. Every inflate overload reaches inflateInternal with this layout id. Overloads without
 * a component argument use DataBindingUtil's default component, and bind wraps a view that is
 * already inflated. The setters are abstract, so the subclass decides whether storing a variable
 * triggers a rebind. The getters return the protected fields as stored.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorronor.huashui.R;
import com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListFragment;
import com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListViewModel;

public abstract class HomeListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  public HomeListFragment mPage;

  @Bindable
  public HomeListViewModel mViewModel;

  /**
   * The constructor order is container, recycler view, then refresh layout. The subclass must pass
   * the views in this order, whatever their slots in the bindings array.
   */
  public HomeListFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable HomeListFragment page);

  @Nullable
  public HomeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeListViewModel viewModel);

  @Nullable
  public HomeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. The inflater attaches
    // the root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeListFragmentListBinding>inflateInternal(inflater, R.layout.home_list_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeListFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and its layout params are not
    // generated from a parent.
    return ViewDataBinding.<HomeListFragmentListBinding>inflateInternal(inflater, R.layout.home_list_fragment_list, null, false, component);
  }

  public static HomeListFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeListFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated home_list_fragment_list layout.
    return (HomeListFragmentListBinding)bind(component, view, R.layout.home_list_fragment_list);
  }
}
