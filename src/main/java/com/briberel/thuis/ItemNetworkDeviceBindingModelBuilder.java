/*
 * Chained setters for an Epoxy data-binding row that shows one NetworkDevice and is given a
 * NetworkCallbacks handler. Every setter returns the builder, and item and callbacks are passed to
 * the layout as binding variables when Epoxy binds the row.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice;

/**
 * A builder interface to set attributes on a {@link ItemNetworkDeviceBindingModel_}.
 */
public interface ItemNetworkDeviceBindingModelBuilder {
  /**
   * The id must be unique in the list; Epoxy diffs rows by it.
   */
  ItemNetworkDeviceBindingModelBuilder id(long id);

  ItemNetworkDeviceBindingModelBuilder id(long id1, long id2);

  ItemNetworkDeviceBindingModelBuilder id(CharSequence key);

  ItemNetworkDeviceBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines a first key with any number of further keys into one id, for example a type name
   * followed by a device key.
   */
  ItemNetworkDeviceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkDeviceBindingModelBuilder id(Number... ids);

  ItemNetworkDeviceBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after item and callbacks are bound, so it sees the row in its final state.
   */
  ItemNetworkDeviceBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDeviceBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDeviceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDeviceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkDeviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDeviceBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the device the row shows; Epoxy compares it when diffing, so an unchanged item means no
   * rebind.
   */
  ItemNetworkDeviceBindingModelBuilder item(NetworkDevice item);

  /**
   * The NetworkStructure row takes the same NetworkCallbacks type, so one handler can serve both.
   */
  ItemNetworkDeviceBindingModelBuilder callbacks(NetworkCallbacks callbacks);
}
