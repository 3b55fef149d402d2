/*
 * Gives typed access to the general collapsing-toolbar layout: an AppBarLayout, the
 * CollapsingToolbarLayout inside it and a Toolbar. Callers either inflate the layout through the
 * static inflate methods or wrap an existing view with bind. Each non-deprecated overload supplies
 * DataBindingUtil's default component and delegates to its deprecated twin. The twin is the only
 * place the layout id R.layout.layout_general_collapsing_toolbar reaches ViewDataBinding.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.briberel.thuis.R;

public abstract class LayoutGeneralCollapsingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view parameters follow alphabetical field order. The implementing subclass must cast its
   * binding slots into this sequence.
   */
  protected LayoutGeneralCollapsingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutGeneralCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the component lookup in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeneralCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as a child; when it is false,
    // root only provides layout params.
    return ViewDataBinding.<LayoutGeneralCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_general_collapsing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGeneralCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGeneralCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_* attributes are not applied.
    return ViewDataBinding.<LayoutGeneralCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_general_collapsing_toolbar, null, false, component);
  }

  public static LayoutGeneralCollapsingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGeneralCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from layout_general_collapsing_toolbar, since bind resolves
    // the binding type by that layout id.
    return (LayoutGeneralCollapsingToolbarBinding)bind(component, view, R.layout.layout_general_collapsing_toolbar);
  }
}
