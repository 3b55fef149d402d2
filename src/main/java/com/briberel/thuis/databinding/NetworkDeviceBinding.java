/*
 * Holds the EpoxyRecyclerView and SwipeRefreshLayout of the fragment_network_device layout,
 * together with the NetworkDeviceViewModel they present. The inflate overloads create the layout
 * through inflateInternal, the bind overloads attach to a view that already exists, and the forms
 * without a component use DataBindingUtil.getDefaultComponent(). setVm is left to the subclass,
 * which stores the view model and schedules a rebind.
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

import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel;

public abstract class NetworkDeviceBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView mainRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until setVm runs; the subclass reads it during each binding pass and again when a
   * refresh gesture arrives.
   */
  @Bindable
  protected NetworkDeviceViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register.
   */
  protected NetworkDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView mainRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerView = mainRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The new view model takes effect on the next binding pass, not inside this call.
   */
  public abstract void setVm(@Nullable NetworkDeviceViewModel vm);

  @Nullable
  public NetworkDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; when root is null, no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkDeviceBinding>inflateInternal(inflater, R.layout.fragment_network_device, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<NetworkDeviceBinding>inflateInternal(inflater, R.layout.fragment_network_device, null, false, component);
  }

  public static NetworkDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from fragment_network_device for this binding to apply.
    return (NetworkDeviceBinding)bind(component, view, R.layout.fragment_network_device);
  }
}
