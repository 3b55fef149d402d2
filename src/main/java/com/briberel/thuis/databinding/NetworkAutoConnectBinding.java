/*
 * Declares the view field and view-model slot for the binding of
 * R.layout.fragment_network_autoconnect, plus static factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads end
 * in ViewDataBinding.bind, so callers receive a concrete subclass rather than constructing one.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;

public abstract class NetworkAutoConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button skip;

  @Bindable
  protected NetworkAutoConnectViewModel mVm;

  protected NetworkAutoConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button skip) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.skip = skip;
  }

  public abstract void setVm(@Nullable NetworkAutoConnectViewModel vm);

  @Nullable
  public NetworkAutoConnectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkAutoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkAutoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkAutoConnectBinding>inflateInternal(inflater, R.layout.fragment_network_autoconnect, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkAutoConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkAutoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and left unattached, so the caller
    // adds the returned root view itself.
    return ViewDataBinding.<NetworkAutoConnectBinding>inflateInternal(inflater, R.layout.fragment_network_autoconnect, null, false, component);
  }

  public static NetworkAutoConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkAutoConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, so the view is expected to have been inflated from
    // fragment_network_autoconnect.
    return (NetworkAutoConnectBinding)bind(component, view, R.layout.fragment_network_autoconnect);
  }
}
