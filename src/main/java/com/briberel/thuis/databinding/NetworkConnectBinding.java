/*
 * Declares the shared part of the binding for R.layout.fragment_network_connect: three public view
 * fields (btnConfirm, btnWifiSettings, copyPassword) and the NetworkConnectViewModel slot behind
 * getVm. The concrete subclass supplies setVm and fills the fields through the protected
 * constructor. The static inflate and bind overloads all resolve that layout id through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel;

public abstract class NetworkConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnWifiSettings;

  @NonNull
  public final ImageView copyPassword;

  /**
   * Protected so the subclass's setVm can write it; getVm returns it as it stands, which is null
   * until a view model is set.
   */
  @Bindable
  protected NetworkConnectViewModel mVm;

  protected NetworkConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnWifiSettings, ImageView copyPassword) {
    // The views are stored right after the base class is initialised; being final, they stay fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnWifiSettings = btnWifiSettings;
    this.copyPassword = copyPassword;
  }

  public abstract void setVm(@Nullable NetworkConnectViewModel vm);

  @Nullable
  public NetworkConnectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkConnectBinding>inflateInternal(inflater, R.layout.fragment_network_connect, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the layout's root element are not applied
    // and the view is left unattached.
    return ViewDataBinding.<NetworkConnectBinding>inflateInternal(inflater, R.layout.fragment_network_connect, null, false, component);
  }

  public static NetworkConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_network_connect; the binding found for that layout id
    // is cast to this type.
    return (NetworkConnectBinding)bind(component, view, R.layout.fragment_network_connect);
  }
}
