/*
 * Declares the typed view holder for the fragment_connected_devices layout. It exposes an Epoxy
 * recycler view and a swipe-to-refresh container, and keeps the bound ConnectedDevicesViewModel.
 * The static inflate and bind factories all pass that one layout resource to ViewDataBinding,
 * using DataBindingUtil's default component when none is given. A view model is attached
 * afterwards through setVm.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel;

public abstract class ConnectedDevicesBinding extends ViewDataBinding {
  /**
   * The list view; items are supplied to it from outside this class, since it only holds the
   * reference.
   */
  @NonNull
  public final EpoxyRecyclerView mainRecyclerView;

  /**
   * The container around the list; its refresh gesture and spinner are handled by whoever owns
   * this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected ConnectedDevicesViewModel mVm;

  protected ConnectedDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView mainRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerView = mainRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by a subclass, which is expected to store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable ConnectedDevicesViewModel Vm);

  @Nullable
  public ConnectedDevicesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // result.
    return ViewDataBinding.<ConnectedDevicesBinding>inflateInternal(inflater, R.layout.fragment_connected_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view.
    return ViewDataBinding.<ConnectedDevicesBinding>inflateInternal(inflater, R.layout.fragment_connected_devices, null, false, component);
  }

  @NonNull
  public static ConnectedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast only succeeds if the view came from
    // fragment_connected_devices.
    return (ConnectedDevicesBinding)bind(component, view, R.layout.fragment_connected_devices);
  }
}
