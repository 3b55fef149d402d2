/*
 * Abstract binding for the UPnP device fragment layout. It exposes the layout's EpoxyRecyclerView
 * and keeps a bindable NetworkUpnpDeviceViewModel in mVm, which the subclass sets through setVm.
 * The static inflate and bind overloads all use R.layout.fragment_network_upnp_device and fall
 * back to DataBindingUtil's default component.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel;

public abstract class NetworkUpnpDeviceBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected NetworkUpnpDeviceViewModel mVm;

  protected NetworkUpnpDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable NetworkUpnpDeviceViewModel vm);

  @Nullable
  public NetworkUpnpDeviceViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static NetworkUpnpDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkUpnpDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkUpnpDeviceBinding>inflateInternal(inflater, R.layout.fragment_network_upnp_device, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkUpnpDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkUpnpDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<NetworkUpnpDeviceBinding>inflateInternal(inflater, R.layout.fragment_network_upnp_device, null, false, component);
  }

  public static NetworkUpnpDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkUpnpDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_network_upnp_device; the result is cast to
    // this type.
    return (NetworkUpnpDeviceBinding)bind(component, view, R.layout.fragment_network_upnp_device);
  }
}
