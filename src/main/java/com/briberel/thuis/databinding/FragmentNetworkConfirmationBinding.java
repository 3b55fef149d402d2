/*
 * Typed access to the fragment_network_confirmation layout: yes and no buttons, an SSID text, a
 * title text and a Wi-Fi logo image, all assigned once by the constructor. Every static inflate
 * and bind overload ends in a ViewDataBinding helper using that single layout id, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentNetworkConfirmationBinding extends ViewDataBinding {

  public final Button networkConfirmationNoBtn;

  public final TextView networkConfirmationSsid;

  public final TextView networkConfirmationTitle;

  public final ImageView networkConfirmationWifiLogo;

  public final Button networkConfirmationYesBtn;

  /**
   * The yes and no buttons share a type, as do the SSID and title texts, so the caller's argument
   * order alone decides which view each field holds. _localFieldCount is handed to the base class
   * unchanged.
   */
  protected FragmentNetworkConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button networkConfirmationNoBtn, TextView networkConfirmationSsid,
      TextView networkConfirmationTitle, ImageView networkConfirmationWifiLogo,
      Button networkConfirmationYesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkConfirmationNoBtn = networkConfirmationNoBtn;
    this.networkConfirmationSsid = networkConfirmationSsid;
    this.networkConfirmationTitle = networkConfirmationTitle;
    this.networkConfirmationWifiLogo = networkConfirmationWifiLogo;
    this.networkConfirmationYesBtn = networkConfirmationYesBtn;
  }

  public static FragmentNetworkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so the layout id appears only in the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return ViewDataBinding.<FragmentNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_network_confirmation, root, attachToRoot, component);
  }

  public static FragmentNetworkConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return a detached tree without parent layout params.
    return ViewDataBinding.<FragmentNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_network_confirmation, null, false, component);
  }

  public static FragmentNetworkConfirmationBinding bind(View view) {
    // Uses the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkConfirmationBinding bind(View view, Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (FragmentNetworkConfirmationBinding)bind(component, view, R.layout.fragment_network_confirmation);
  }
}
