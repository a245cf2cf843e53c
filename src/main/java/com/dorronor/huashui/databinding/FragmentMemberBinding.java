/*
 * Declares the binding type for the fragment_member layout. It exposes two child views,
 * priceRecyclerView and protocol, as final fields that the constructor assigns once. It also holds
 * a bindable page and view model whose setters a subclass implements. The static inflate methods
 * create the views from the layout, or bind wraps a view that already exists. Each overload
 * without a component supplies DataBindingUtil's default component and delegates to the deprecated
 * one that accepts it.
 */
package com.dorronor.huashui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorronor.huashui.R;
import com.dorronor.huashui.module.mine.member.MemberFragment;
import com.dorronor.huashui.module.mine.member.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
 @NonNull
 public final RecyclerView priceRecyclerView;

 @NonNull
 public final TextView protocol;

 @Bindable
 public MemberFragment mPage;

 @Bindable
 public MemberViewModel mViewModel;

 /**
  * The two views are found by the subclass while it maps the layout and are passed here, so they
  * are fixed for the binding's lifetime.
  */
 public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
     RecyclerView priceRecyclerView, TextView protocol) {
   super(_bindingComponent, _root, _localFieldCount);
   this.priceRecyclerView = priceRecyclerView;
   this.protocol = protocol;
 }

 @Nullable
 public MemberFragment getPage() {
 return mPage;
}

 @Nullable
 public MemberViewModel getViewModel() {
 return mViewModel;
}

 /**
  * Implementations must store the page and request a rebind for layout expressions that use it to
  * update.
  */
 public abstract void setPage(@Nullable MemberFragment Page);

 public abstract void setViewModel(@Nullable MemberViewModel ViewModel);

 @NonNull
public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
 return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
 // With attachToParent false, parent only supplies layout parameters and the caller adds the
 // returned root itself.
 return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, parent, attachToParent, component);
 }

 @NonNull
public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
 // Passing a null parent creates the tree without a container's layout parameters.
 return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, R.layout.fragment_member, null, false, component);
 }

 public static FragmentMemberBinding bind(@NonNull View view) {
 return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
 // The cast relies on the view having been inflated from fragment_member, since the lookup uses
 // that layout id.
 return (FragmentMemberBinding)bind(component, view, R.layout.fragment_member);
 }
}
