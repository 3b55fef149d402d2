/*
 * Gives typed access to the internet collapsing-toolbar layout: an app bar holding a collapsing
 * toolbar, a gear ImageView, a TabLayout and a Toolbar. It also carries one bindable value, the
 * selected tab, which a subclass must store and bind through setSelectedTab. The static inflate
 * and bind methods follow the usual pattern. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms, which call ViewDataBinding with
 * R.layout.layout_internet_collapsing_toolbar.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.briberel.thuis.R;

public abstract class LayoutInternetCollapsingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView gearImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the tab value the layout binds against. It is null until setSelectedTab is first called,
   * and only the subclass writes it.
   */
  @Bindable
  protected Integer mSelectedTab;

  /**
   * View arguments come in alphabetical field order, and the implementing subclass must cast its
   * slots to match.
   */
  protected LayoutInternetCollapsingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView gearImage, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.gearImage = gearImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because storing the value and scheduling the rebind belong to the implementing
   * subclass. The value may be null.
   */
  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public Integer getSelectedTab() {
    // Returns the stored value, which is null if no tab has been set.
    return mSelectedTab;
  }

  @NonNull
  public static LayoutInternetCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInternetCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params, and the caller must attach the
    // returned view itself.
    return ViewDataBinding.<LayoutInternetCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_internet_collapsing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInternetCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInternetCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_* attributes are not applied.
    return ViewDataBinding.<LayoutInternetCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_internet_collapsing_toolbar, null, false, component);
  }

  public static LayoutInternetCollapsingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInternetCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_internet_collapsing_toolbar, because
    // bind looks the binding up by that id.
    return (LayoutInternetCollapsingToolbarBinding)bind(component, view, R.layout.layout_internet_collapsing_toolbar);
  }
}
