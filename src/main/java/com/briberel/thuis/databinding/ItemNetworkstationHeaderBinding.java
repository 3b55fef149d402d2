/*
 * Declares the typed binding for the network-station header row: public fields expose the name and
 * description text views, and two bindable variables hold a plain name string and a callbacks
 * object. inflate builds views from R.layout.item_networkstation_header, and bind wraps an
 * existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). ItemNetworkstationHeaderBindingImpl implements the
 * setters and applies the variables to the views.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks;

public abstract class ItemNetworkstationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView experiaWifiDescription;

  /**
   * A bare String rather than a model object, so this header binds no icon, only the text of
   * deviceName.
   */
  @Bindable
  protected String mName;

  /**
   * While this is null, the description stays gone and clicks on it do nothing.
   */
  @Bindable
  protected NetworkStationCallbacks mCallbacks;

  /**
   * Gets only the two text views; the root layout is kept by the subclass.
   */
  protected ItemNetworkstationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceName, TextView experiaWifiDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.experiaWifiDescription = experiaWifiDescription;
  }

  /**
   * The subclass stores the value and schedules a rebind; deviceName is updated on the next
   * binding pass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Like setName, this defers the view change to the next binding pass.
   */
  public abstract void setCallbacks(@Nullable NetworkStationCallbacks callbacks);

  @Nullable
  public NetworkStationCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemNetworkstationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkstationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkstationHeaderBinding>inflateInternal(inflater, R.layout.item_networkstation_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkstationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkstationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemNetworkstationHeaderBinding>inflateInternal(inflater, R.layout.item_networkstation_header, null, false, component);
  }

  public static ItemNetworkstationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkstationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_networkstation_header.
    return (ItemNetworkstationHeaderBinding)bind(component, view, R.layout.item_networkstation_header);
  }
}
