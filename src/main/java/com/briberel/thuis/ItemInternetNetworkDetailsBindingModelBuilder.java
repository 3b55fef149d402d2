/*
 * Chainable setters for the network-details row in an Epoxy list. Among these internet builders it
 * is the only one that takes both data and handlers: item supplies the InternetNetworkDetails the
 * layout shows, and callbacks supplies an InternetCallbacks object of the same type the
 * enable-Wi-Fi and guest-prompt rows use. Every method returns the builder so calls chain in any
 * order.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails;

/**
 * A builder interface to set attributes on a {@link ItemInternetNetworkDetailsBindingModel_}.
 */
public interface ItemInternetNetworkDetailsBindingModelBuilder {
  ItemInternetNetworkDetailsBindingModelBuilder id(long id);

  /**
   * Two longs combine into one id, for a row keyed by a pair of numbers.
   */
  ItemInternetNetworkDetailsBindingModelBuilder id(long id1, long id2);

  ItemInternetNetworkDetailsBindingModelBuilder id(CharSequence key);

  ItemInternetNetworkDetailsBindingModelBuilder id(CharSequence key, long id);

  ItemInternetNetworkDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInternetNetworkDetailsBindingModelBuilder id(Number... ids);

  ItemInternetNetworkDetailsBindingModelBuilder layout(int layoutRes);

  ItemInternetNetworkDetailsBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetNetworkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNetworkDetailsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetNetworkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports how much of the row is visible, as percentages and pixel sizes.
   */
  ItemInternetNetworkDetailsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetNetworkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNetworkDetailsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetNetworkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNetworkDetailsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Data the row displays; independent of callbacks, so either can be set first.
   */
  ItemInternetNetworkDetailsBindingModelBuilder item(InternetNetworkDetails item);

  /**
   * Handler object the layout calls into for this row's actions.
   */
  ItemInternetNetworkDetailsBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
