/*
 * Declares the binding for the fragment_template_tab layout: it exposes the tab segment and the
 * view pager and holds the page and view-model variables. Every inflate overload ends in
 * inflateInternal with this layout id. Overloads without a component argument use
 * DataBindingUtil's default component. bind wraps a view that is already inflated. The setters are
 * abstract, so what a change to a variable triggers depends on the subclass, while the getters
 * just read the protected fields.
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.dorronor.huashui.R;
import com.dorronor.huashui.module.home_page.home_tab.TemplateTabFragment;
import com.dorronor.huashui.module.home_page.home_tab.TemplateTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTemplateTabBinding extends ViewDataBinding {
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  public TemplateTabFragment mPage;

  @Bindable
  public TemplateTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views arrive already looked up from the bindings array.
   */
  public FragmentTemplateTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TemplateTabFragment page);

  @Nullable
  public TemplateTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TemplateTabViewModel viewModel);

  @Nullable
  public TemplateTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTemplateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root and attachToRoot go
    // to the layout inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateTabBinding>inflateInternal(inflater, R.layout.fragment_template_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentTemplateTabBinding>inflateInternal(inflater, R.layout.fragment_template_tab, null, false, component);
  }

  public static FragmentTemplateTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_template_tab layout.
    return (FragmentTemplateTabBinding)bind(component, view, R.layout.fragment_template_tab);
  }
}
