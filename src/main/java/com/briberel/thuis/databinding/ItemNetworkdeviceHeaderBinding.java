/*
 * Declares the typed binding for the network-device header row: public final fields expose its
 * icon, name and description views, and two bindable variables hold the header item and a
 * callbacks object. The inflate overloads build views from R.layout.item_networkdevice_header, and
 * bind wraps a view that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * ItemNetworkdeviceHeaderBindingImpl implements the abstract setters and copies the variables into
 * the views when bindings run.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader;

/**
 * Callers use only this type; the concrete subclass keeps the dirty flags and performs the view
 * updates.
 */
public abstract class ItemNetworkdeviceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView experiaWifiDescription;

  /**
   * Returned by getItem and read by the subclass when bindings run; it stays null until setItem is
   * called.
   */
  @Bindable
  protected NetworkDeviceHeader mItem;

  /**
   * Decides both whether the description is visible and what a click on it does; while it is null,
   * the description is gone.
   */
  @Bindable
  protected NetworkDeviceCallbacks mCallbacks;

  /**
   * Receives views already located in the inflated layout; the subclass passes 0 as the local
   * field count because it observes no fields.
   */
  protected ItemNetworkdeviceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceIcon, TextView deviceName, TextView experiaWifiDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.experiaWifiDescription = experiaWifiDescription;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setItem(@Nullable NetworkDeviceHeader item);

  @Nullable
  public NetworkDeviceHeader getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable NetworkDeviceCallbacks callbacks);

  @Nullable
  public NetworkDeviceCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemNetworkdeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkdeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkdeviceHeaderBinding>inflateInternal(inflater, R.layout.item_networkdevice_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkdeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkdeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates a detached row, because root is null and attachToRoot is false.
    return ViewDataBinding.<ItemNetworkdeviceHeaderBinding>inflateInternal(inflater, R.layout.item_networkdevice_header, null, false, component);
  }

  public static ItemNetworkdeviceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkdeviceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_networkdevice_header.
    return (ItemNetworkdeviceHeaderBinding)bind(component, view, R.layout.item_networkdevice_header);
  }
}
