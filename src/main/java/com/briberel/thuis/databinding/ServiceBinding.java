/*
 * Declares the typed view holder for the fragment_service layout: a collapsing toolbar include, a
 * coordinator layout and an Epoxy list, plus a bindable ServiceViewModel slot. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_service. When the caller gives no component, DataBindingUtil's default
 * component is filled in. The library returns a concrete subclass that fills these fields and
 * implements setVm, while getVm only reads mVm.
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

import nl.briberel.ire.android.owlhome.service.ServiceViewModel;

public abstract class ServiceBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through its fields.
   */
  @NonNull
  public final LayoutGeneralCollapsingToolbarBinding collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView listService;

  /**
   * Backing field for getVm, which subclasses write in setVm.
   */
  @Bindable
  protected ServiceViewModel mVm;

  protected ServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGeneralCollapsingToolbarBinding collapsingToolbar, CoordinatorLayout coordinatorLayout,
      EpoxyRecyclerView listService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.listService = listService;
  }

  public abstract void setVm(@Nullable ServiceViewModel vm);

  @Nullable
  public ServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static ServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_service, since that layout id decides
    // which binding is created.
    return (ServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
