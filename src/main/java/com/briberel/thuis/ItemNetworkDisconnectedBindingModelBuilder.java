/*
 * Sets up an Epoxy data-binding row that carries no data value, only a BaseNetworkCallbacks
 * handler and the common Epoxy options. Every setter returns the builder for chaining, and the
 * callbacks reach the layout as a binding variable when Epoxy binds the row.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks;

/**
 * A builder interface to set attributes on a {@link ItemNetworkDisconnectedBindingModel_}.
 */
public interface ItemNetworkDisconnectedBindingModelBuilder {
  /**
   * Gives the row a stable id; it must not clash with any other model id in the same list.
   */
  ItemNetworkDisconnectedBindingModelBuilder id(long id);

  ItemNetworkDisconnectedBindingModelBuilder id(long id1, long id2);

  ItemNetworkDisconnectedBindingModelBuilder id(CharSequence key);

  ItemNetworkDisconnectedBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkDisconnectedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkDisconnectedBindingModelBuilder id(Number... ids);

  /**
   * Swapping the layout works only if the new layout also declares a callbacks binding variable.
   */
  ItemNetworkDisconnectedBindingModelBuilder layout(int layoutRes);

  ItemNetworkDisconnectedBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkDisconnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDisconnectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkDisconnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDisconnectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkDisconnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkDisconnectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkDisconnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback gets the total span count, the position and the item count, and returns how many
   * spans the row occupies in a grid.
   */
  ItemNetworkDisconnectedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The NoKpn row takes the same BaseNetworkCallbacks type, so one handler object can serve both
   * rows.
   */
  ItemNetworkDisconnectedBindingModelBuilder callbacks(BaseNetworkCallbacks callbacks);
}
