/*
 * Abstract binding for the network station fragment layout. It holds the layout's
 * EpoxyRecyclerView and a bindable NetworkStationViewModel in mVm. The concrete subclass
 * implements setVm, and getVm returns whatever was last stored. The static inflate and bind
 * overloads all resolve to R.layout.fragment_network_station and fall back to DataBindingUtil's
 * default component.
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

import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel;

public abstract class NetworkStationBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView mainRecyclerView;

  @Bindable
  protected NetworkStationViewModel mVm;

  protected NetworkStationBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView mainRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerView = mainRecyclerView;
  }

  /**
   * Implementations store the view model and schedule a rebind so that its observables get read.
   */
  public abstract void setVm(@Nullable NetworkStationViewModel vm);

  @Nullable
  public NetworkStationViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static NetworkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkStationBinding>inflateInternal(inflater, R.layout.fragment_network_station, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<NetworkStationBinding>inflateInternal(inflater, R.layout.fragment_network_station, null, false, component);
  }

  public static NetworkStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_network_station; the result is cast to this
    // type.
    return (NetworkStationBinding)bind(component, view, R.layout.fragment_network_station);
  }
}
