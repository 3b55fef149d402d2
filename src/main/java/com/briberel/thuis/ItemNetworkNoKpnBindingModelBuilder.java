/*
 * Sets up an Epoxy data-binding row whose only own attribute is a BaseNetworkCallbacks handler.
 * All setters return the builder, so the id, layout, listeners and callbacks can be set in one
 * chain before the model is added to Epoxy.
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
 * A builder interface to set attributes on a {@link ItemNetworkNoKpnBindingModel_}.
 */
public interface ItemNetworkNoKpnBindingModelBuilder {
  /**
   * Epoxy matches rows between builds by this id, so it must be unique in the list.
   */
  ItemNetworkNoKpnBindingModelBuilder id(long id);

  ItemNetworkNoKpnBindingModelBuilder id(long id1, long id2);

  ItemNetworkNoKpnBindingModelBuilder id(CharSequence key);

  ItemNetworkNoKpnBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkNoKpnBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every number passed is folded into one id, so the full sequence identifies the row.
   */
  ItemNetworkNoKpnBindingModelBuilder id(Number... ids);

  ItemNetworkNoKpnBindingModelBuilder layout(int layoutRes);

  /**
   * Fires after the callbacks have been bound into the holder.
   */
  ItemNetworkNoKpnBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkNoKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkNoKpnBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkNoKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkNoKpnBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkNoKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visibility state changes such as VISIBLE, INVISIBLE or FOCUSED_VISIBLE, delivered
   * only when an EpoxyVisibilityTracker is attached.
   */
  ItemNetworkNoKpnBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkNoKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkNoKpnBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the handler bound into the layout; the Disconnected row accepts the same type.
   */
  ItemNetworkNoKpnBindingModelBuilder callbacks(BaseNetworkCallbacks callbacks);
}
