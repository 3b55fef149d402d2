/*
 * Declares the chainable setters that describe one Epoxy data-binding row for the network station
 * header, carrying a name and a NetworkStationCallbacks handler. Every method returns the builder,
 * so a caller can set the id, the header values and any lifecycle listeners in one expression.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks;

/**
 * A builder interface to set attributes on a {@link ItemNetworkstationHeaderBindingModel_}.
 */
public interface ItemNetworkstationHeaderBindingModelBuilder {
  /**
   * Epoxy matches this row between list builds by its id, so the id must stay the same for the
   * same header and differ from every other row in the list.
   */
  ItemNetworkstationHeaderBindingModelBuilder id(long id);

  ItemNetworkstationHeaderBindingModelBuilder id(long id1, long id2);

  ItemNetworkstationHeaderBindingModelBuilder id(CharSequence key);

  ItemNetworkstationHeaderBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkstationHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkstationHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model inflates for this row.
   */
  ItemNetworkstationHeaderBindingModelBuilder layout(int layoutRes);

  ItemNetworkstationHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkstationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkstationHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkstationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkstationHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkstationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkstationHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkstationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkstationHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Passes the name into the row's layout. The callbacks setter below passes in the handler object
   * for the same layout.
   */
  ItemNetworkstationHeaderBindingModelBuilder name(String name);

  ItemNetworkstationHeaderBindingModelBuilder callbacks(NetworkStationCallbacks callbacks);
}
