/*
 * Declares the typed binding for the item_internet_connected_devices card. It exposes a CardView,
 * an EpoxyRecyclerView and subtitle and title TextViews, and holds two bindable inputs: an
 * InternetConnectedDevices item and an InternetCallbacks target. The setters are abstract, so a
 * subclass marks each input dirty and rebinds; the getters return the stored fields. The inflate
 * and bind overloads resolve the layout resource and delegate to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices;

public abstract class ItemInternetConnectedDevicesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected InternetConnectedDevices mItem;

  /**
   * Read together with mItem when the card's action is clicked in the subclass shown; if either is
   * null, the click does nothing.
   */
  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * Each view argument goes into the matching final field, and the local field count goes to
   * ViewDataBinding.
   */
  protected ItemInternetConnectedDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDevice, EpoxyRecyclerView epoxyRecyclerView,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable InternetConnectedDevices item);

  @Nullable
  public InternetConnectedDevices getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternetConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInternetConnectedDevicesBinding>inflateInternal(inflater, R.layout.item_internet_connected_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternetConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is returned unattached.
    return ViewDataBinding.<ItemInternetConnectedDevicesBinding>inflateInternal(inflater, R.layout.item_internet_connected_devices, null, false, component);
  }

  @NonNull
  public static ItemInternetConnectedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInternetConnectedDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view came from item_internet_connected_devices.
    return (ItemInternetConnectedDevicesBinding)bind(component, view, R.layout.item_internet_connected_devices);
  }
}
