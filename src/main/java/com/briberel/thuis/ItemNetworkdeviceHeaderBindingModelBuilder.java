/*
 * Declares chained setters for an Epoxy data-binding row that shows a NetworkDeviceHeader value
 * with a NetworkDeviceCallbacks handler. Every setter returns the builder, so a controller can set
 * everything in one expression. Epoxy then binds item and callbacks into the layout as binding
 * variables.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader;

/**
 * A builder interface to set attributes on a {@link ItemNetworkdeviceHeaderBindingModel_}.
 */
public interface ItemNetworkdeviceHeaderBindingModelBuilder {
  /**
   * Ids must be unique in the list; Epoxy uses them to keep the row in place across rebuilds.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder id(long id);

  ItemNetworkdeviceHeaderBindingModelBuilder id(long id1, long id2);

  ItemNetworkdeviceHeaderBindingModelBuilder id(CharSequence key);

  ItemNetworkdeviceHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Folds the first key and any further keys into one id, for example a section name plus a header
   * key.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkdeviceHeaderBindingModelBuilder id(Number... ids);

  ItemNetworkdeviceHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener fires after item and callbacks are bound, so it sees the header as displayed.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkdeviceHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkdeviceHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkdeviceHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports visible height and width and their percentages, and only does so when an
   * EpoxyVisibilityTracker is attached.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkdeviceHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkdeviceHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkdeviceHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkdeviceHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the header value that Epoxy compares between builds; an unequal value triggers a rebind.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder item(NetworkDeviceHeader item);

  /**
   * Takes NetworkDeviceCallbacks, a separate type from the NetworkCallbacks used by the device and
   * structure rows.
   */
  ItemNetworkdeviceHeaderBindingModelBuilder callbacks(NetworkDeviceCallbacks callbacks);
}
