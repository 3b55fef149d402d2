/*
 * Holds the EpoxyRecyclerView and SwipeRefreshLayout of the fragment_network_device_led layout,
 * along with the NetworkDeviceLedViewModel behind them. The inflate overloads create the layout
 * through inflateInternal, the bind overloads attach to an existing view, and the forms without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The subclass implements setVm to
 * store the view model and schedule a rebind.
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

import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel;

public abstract class NetworkDeviceLedBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until setVm runs; the subclass reads it during binding passes and when the user
   * pulls to refresh.
   */
  @Bindable
  protected NetworkDeviceLedViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass may register, passed on to
   * ViewDataBinding.
   */
  protected NetworkDeviceLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The change reaches the views on the next binding pass, not inside this call.
   */
  public abstract void setVm(@Nullable NetworkDeviceLedViewModel vm);

  @Nullable
  public NetworkDeviceLedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkDeviceLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; a null root means no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDeviceLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkDeviceLedBinding>inflateInternal(inflater, R.layout.fragment_network_device_led, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkDeviceLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDeviceLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout params.
    return ViewDataBinding.<NetworkDeviceLedBinding>inflateInternal(inflater, R.layout.fragment_network_device_led, null, false, component);
  }

  public static NetworkDeviceLedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkDeviceLedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_network_device_led for this binding to apply.
    return (NetworkDeviceLedBinding)bind(component, view, R.layout.fragment_network_device_led);
  }
}
