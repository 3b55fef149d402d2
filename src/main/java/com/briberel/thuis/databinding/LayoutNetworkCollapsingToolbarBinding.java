/*
 * Declares the network collapsing-toolbar binding: three view fields and no variables. The static
 * inflate and bind methods all resolve to R.layout.layout_network_collapsing_toolbar and return
 * the concrete subclass through ViewDataBinding. When no binding component is given they fall back
 * to the default one from DataBindingUtil.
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

public abstract class LayoutNetworkCollapsingToolbarBinding extends ViewDataBinding {
  /**
   * The app bar sits in binding slot 0, the root of the bound tree.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected, so it is reached through a subclass; the views arrive already resolved from the
   * inflated tree and are stored once in final fields.
   */
  protected LayoutNetworkCollapsingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new tree is added to root, which may be null.
   */
  @NonNull
  public static LayoutNetworkCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_network_collapsing_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutNetworkCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_network_collapsing_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutNetworkCollapsingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkCollapsingToolbarBinding)bind(component, view, R.layout.layout_network_collapsing_toolbar);
  }
}
