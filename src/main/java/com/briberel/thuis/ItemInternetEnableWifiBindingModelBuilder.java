/*
 * Chainable setters for the enable-Wi-Fi prompt row in an Epoxy list. The row carries no data
 * item: apart from the common id, layout, listener and span setters, its only attribute is an
 * InternetCallbacks object. The guest-prompt and network-details builders take the same callbacks
 * type, so one handler object can serve all of those rows.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;

/**
 * A builder interface to set attributes on a {@link ItemInternetEnableWifiBindingModel_}.
 */
public interface ItemInternetEnableWifiBindingModelBuilder {
  ItemInternetEnableWifiBindingModelBuilder id(long id);

  ItemInternetEnableWifiBindingModelBuilder id(long id1, long id2);

  ItemInternetEnableWifiBindingModelBuilder id(CharSequence key);

  ItemInternetEnableWifiBindingModelBuilder id(CharSequence key, long id);

  ItemInternetEnableWifiBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Numbers of any Number subtype combine into one id.
   */
  ItemInternetEnableWifiBindingModelBuilder id(Number... ids);

  ItemInternetEnableWifiBindingModelBuilder layout(int layoutRes);

  ItemInternetEnableWifiBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetEnableWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetEnableWifiBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetEnableWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetEnableWifiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetEnableWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetEnableWifiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetEnableWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetEnableWifiBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Handler object the row's layout calls into; the builder takes no other row-specific input.
   */
  ItemInternetEnableWifiBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
