/*
 * Declares typed access to the fragment_internet layout: a CoordinatorLayout, an
 * EpoxyRecyclerView, and a nested LayoutInternetCollapsingToolbarBinding for an included layout,
 * plus the InternetViewModel variable vm. The included layout is exposed as its own binding
 * object, so its views are reached through that field rather than directly. mVm is read through
 * getVm and written only through a subclass's setVm. The inflate and bind overloads create or
 * attach the binding, and those without a component pass on DataBindingUtil's default.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel;

public abstract class InternetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding object for the included collapsing toolbar layout; its views are reached through this
   * field.
   */
  @NonNull
  public final LayoutInternetCollapsingToolbarBinding internetCollapsingToolbar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected InternetViewModel mVm;

  protected InternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout,
      LayoutInternetCollapsingToolbarBinding internetCollapsingToolbar,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.internetCollapsingToolbar = internetCollapsingToolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the implementing class can store the model and trigger a rebind.
   */
  public abstract void setVm(@Nullable InternetViewModel vm);

  @Nullable
  public InternetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static InternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<InternetBinding>inflateInternal(inflater, R.layout.fragment_internet, root, attachToRoot, component);
  }

  @NonNull
  public static InternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<InternetBinding>inflateInternal(inflater, R.layout.fragment_internet, null, false, component);
  }

  public static InternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_internet tree.
    return (InternetBinding)bind(component, view, R.layout.fragment_internet);
  }
}
