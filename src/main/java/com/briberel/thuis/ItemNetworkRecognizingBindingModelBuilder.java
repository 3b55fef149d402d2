/*
 * Configures an Epoxy data-binding row that holds no data of its own, only id, layout, lifecycle
 * and visibility listeners and span size. Its content comes from the layout alone, and every
 * setter returns the builder so calls chain.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemNetworkRecognizingBindingModel_}.
 */
public interface ItemNetworkRecognizingBindingModelBuilder {
  /**
   * Epoxy uses this id to recognise the row across rebuilds, so it must not repeat in the list.
   */
  ItemNetworkRecognizingBindingModelBuilder id(long id);

  ItemNetworkRecognizingBindingModelBuilder id(long id1, long id2);

  ItemNetworkRecognizingBindingModelBuilder id(CharSequence key);

  ItemNetworkRecognizingBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkRecognizingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * All numbers are folded together into one long id.
   */
  ItemNetworkRecognizingBindingModelBuilder id(Number... ids);

  ItemNetworkRecognizingBindingModelBuilder layout(int layoutRes);

  /**
   * Fires each time the row is bound to a holder.
   */
  ItemNetworkRecognizingBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkRecognizingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Fires when the holder is released, where anything started in onBind should be stopped.
   */
  ItemNetworkRecognizingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkRecognizingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkRecognizingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkRecognizingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkRecognizingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkRecognizingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets how many grid spans the row takes, computed from the total span count, the position and
   * the item count.
   */
  ItemNetworkRecognizingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
