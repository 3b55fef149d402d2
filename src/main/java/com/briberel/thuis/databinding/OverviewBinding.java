/*
 * Abstract binding for the fragment_overview layout. It exposes the coordinator layout, the
 * included collapsing-toolbar binding and the Epoxy recycler view, and holds a bindable
 * OverviewViewModel. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id; they differ only in parent, attach flag and binding component.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setVm is left to
 * the subclass.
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

import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel;

public abstract class OverviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected OverviewViewModel mVm;

  public final CoordinatorLayout coordinatorLayout;

  public final LayoutNetworkCollapsingToolbarBinding networkCollapsingToolbar;

  public final EpoxyRecyclerView recyclerView;

  protected OverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, LayoutNetworkCollapsingToolbarBinding networkCollapsingToolbar,
      EpoxyRecyclerView recyclerView) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.networkCollapsingToolbar = networkCollapsingToolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable OverviewViewModel vm);

  @Nullable
  public OverviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to work out layout params, and the view is
    // not added to it.
    return ViewDataBinding.<OverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<OverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  public static OverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_overview and casts the result to this type.
    return (OverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
