/*
 * Declares chained setters for an Epoxy data-binding row that shows an InternetNetworkData value,
 * named networkQR, and is given an OverviewCallbacks handler. Each setter returns the builder, and
 * both values become binding variables when Epoxy binds the row.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData;

/**
 * A builder interface to set attributes on a {@link ItemNetworkQrBindingModel_}.
 */
public interface ItemNetworkQrBindingModelBuilder {
  /**
   * The id must be unique among the list's models, because Epoxy diffs by it.
   */
  ItemNetworkQrBindingModelBuilder id(long id);

  ItemNetworkQrBindingModelBuilder id(long id1, long id2);

  ItemNetworkQrBindingModelBuilder id(CharSequence key);

  ItemNetworkQrBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkQrBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkQrBindingModelBuilder id(Number... ids);

  ItemNetworkQrBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after networkQR and callbacks are bound into the holder.
   */
  ItemNetworkQrBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkQrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkQrBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkQrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkQrBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkQrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkQrBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkQrBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkQrBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the OverviewCallbacks handler passed to the layout.
   */
  ItemNetworkQrBindingModelBuilder callbacks(OverviewCallbacks callbacks);

  /**
   * Sets the network data the row displays; Epoxy compares it when diffing, so a new, unequal
   * value causes a rebind.
   */
  ItemNetworkQrBindingModelBuilder networkQR(InternetNetworkData networkQR);
}
