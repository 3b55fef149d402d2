/*
 * Abstract binding for the network settings fragment layout that exposes its EpoxyRecyclerView.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_network_settings, and use DataBindingUtil's default component when none is
 * given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

public abstract class NetworkSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView mainRecyclerView;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; it is passed
   * straight to the base class.
   */
  protected NetworkSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView mainRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerView = mainRecyclerView;
  }

  @NonNull
  public static NetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_network_settings, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<NetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_network_settings, null, false, component);
  }

  public static NetworkSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_network_settings; the result is cast to this
    // binding type.
    return (NetworkSettingsBinding)bind(component, view, R.layout.fragment_network_settings);
  }
}
