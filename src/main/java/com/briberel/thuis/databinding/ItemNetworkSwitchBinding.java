/*
 * Binds the item_network_switch layout to a single NetworkSwitch model variable. Static inflate
 * and bind factories pass that layout id to ViewDataBinding, using the default component when none
 * is given. The abstract setModel is left to a subclass, and getModel returns whatever that setter
 * stored.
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

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch;

public abstract class ItemNetworkSwitchBinding extends ViewDataBinding {
  /**
   * Null until setModel runs on a subclass.
   */
  @Bindable
  protected NetworkSwitch mModel;

  /**
   * Exposes no view fields, so callers reach views only through the root of the binding.
   */
  protected ItemNetworkSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mModel so that getModel reflects it.
   */
  public abstract void setModel(@Nullable NetworkSwitch model);

  @Nullable
  public NetworkSwitch getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ItemNetworkSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkSwitchBinding>inflateInternal(inflater, R.layout.item_network_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemNetworkSwitchBinding>inflateInternal(inflater, R.layout.item_network_switch, null, false, component);
  }

  @NonNull
  public static ItemNetworkSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_network_switch layout.
    return (ItemNetworkSwitchBinding)bind(component, view, R.layout.item_network_switch);
  }
}
