/*
 * Provides the abstract binding for the item_network_device layout, which shows one network device
 * row. It exposes three views, an icon, a name and a description text, and holds two bound values:
 * the NetworkDevice item and a NetworkCallbacks handler. The getters only read the protected
 * fields. The abstract setters let a subclass turn a new item or handler into view updates or
 * click behaviour. The inflate and bind factories all pass the item_network_device layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice;

public abstract class ItemNetworkDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView experiaWifiDescription;

  /**
   * The row's data; the getter returns it as stored, and it may be null.
   */
  @Bindable
  protected NetworkDevice mItem;

  /**
   * Handler that a subclass can call when the row is used; kept apart from mItem so the two can be
   * set independently.
   */
  @Bindable
  protected NetworkCallbacks mCallbacks;

  /**
   * The three views are stored in this parameter order.
   */
  protected ItemNetworkDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceIcon, TextView deviceName, TextView experiaWifiDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.experiaWifiDescription = experiaWifiDescription;
  }

  public abstract void setItem(@Nullable NetworkDevice item);

  @Nullable
  public NetworkDevice getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable NetworkCallbacks callbacks);

  @Nullable
  public NetworkCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkDeviceBinding>inflateInternal(inflater, R.layout.item_network_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<ItemNetworkDeviceBinding>inflateInternal(inflater, R.layout.item_network_device, null, false, component);
  }

  public static ItemNetworkDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the inherited bind returns for view and the item_network_device
    // layout id.
    return (ItemNetworkDeviceBinding)bind(component, view, R.layout.item_network_device);
  }
}
