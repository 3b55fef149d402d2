/*
 * Gives typed access to a layout whose one named view is an EpoxyRecyclerView. The inflate
 * overloads all end in inflateInternal with R.layout.fragment_epoxy, and the bind overloads attach
 * a binding to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component, which may be null.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

public abstract class FragmentEpoxyBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView list;

  protected FragmentEpoxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component, so this overload and the deprecated
    // one build the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentEpoxyBinding>inflateInternal(inflater, R.layout.fragment_epoxy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and without layout parameters from
    // a container.
    return ViewDataBinding.<FragmentEpoxyBinding>inflateInternal(inflater, R.layout.fragment_epoxy, null, false, component);
  }

  public static FragmentEpoxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpoxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or made for this view belongs to R.layout.fragment_epoxy.
    return (FragmentEpoxyBinding)bind(component, view, R.layout.fragment_epoxy);
  }
}
