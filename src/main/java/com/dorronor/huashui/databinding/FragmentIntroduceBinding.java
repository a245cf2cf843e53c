/*
 * Declares the binding type for the fragment_introduce layout, which holds two bindable variables,
 * a page and a view model. The setters are left abstract for a subclass that records the change
 * and schedules a rebind. The static inflate methods build the view tree from the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Each overload
 * without a component passes DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one.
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
import com.dorronor.huashui.module.splash.introduce.IntroduceFragment;
import com.dorronor.huashui.module.splash.introduce.IntroduceViewModel;

public abstract class FragmentIntroduceBinding extends ViewDataBinding {
 @Bindable
 public IntroduceFragment mPage;

 @Bindable
 public IntroduceViewModel mViewModel;

 /**
  * _localFieldCount is the number of observable slots the subclass watches; the introduce
  * implementation passes 1.
  */
 public FragmentIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
   super(_bindingComponent, _root, _localFieldCount);
 }

 @Nullable
 public IntroduceFragment getPage() {
 return mPage;
}

 @Nullable
 public IntroduceViewModel getViewModel() {
 return mViewModel;
}

 /**
  * Implementations must both store the value and request a rebind, or the layout keeps showing the
  * old page.
  */
 public abstract void setPage(@Nullable IntroduceFragment Page);

 public abstract void setViewModel(@Nullable IntroduceViewModel ViewModel);

 @NonNull
public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
 // When attachToParent is false, parent is used only for layout parameters and the returned root
 // stays detached.
 return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
 return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, parent, attachToParent, component);
 }

 @NonNull
public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
 // A null parent and false mean the root view is created without layout parameters from any
 // container.
 return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, null, false, component);
 }

 public static FragmentIntroduceBinding bind(@NonNull View view) {
 return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static FragmentIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
 // The cast assumes the view came from fragment_introduce; the base bind looks the binding up by
 // that layout id.
 return (FragmentIntroduceBinding)bind(component, view, R.layout.fragment_introduce);
 }
}
