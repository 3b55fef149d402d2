/*
 * Chained setters for an Epoxy data-binding row that shows a NetworkStructure value with a
 * NetworkCallbacks handler. Each setter returns the builder, and item and callbacks become binding
 * variables once Epoxy binds the model to its holder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkStructure;

/**
 * A builder interface to set attributes on a {@link ItemNetworkStructureBindingModel_}.
 */
public interface ItemNetworkStructureBindingModelBuilder {
  /**
   * The id must be unique in the list, since Epoxy matches models across builds by id.
   */
  ItemNetworkStructureBindingModelBuilder id(long id);

  ItemNetworkStructureBindingModelBuilder id(long id1, long id2);

  ItemNetworkStructureBindingModelBuilder id(CharSequence key);

  /**
   * Joins a string key and a number into one id, so rows of this kind can share a key and differ
   * by number.
   */
  ItemNetworkStructureBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkStructureBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkStructureBindingModelBuilder id(Number... ids);

  ItemNetworkStructureBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after item and callbacks are bound, so views already reflect the current structure.
   */
  ItemNetworkStructureBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkStructureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkStructureBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkStructureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkStructureBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkStructureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkStructureBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkStructureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkStructureBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the structure value that Epoxy compares when diffing; an unequal value causes a rebind.
   */
  ItemNetworkStructureBindingModelBuilder item(NetworkStructure item);

  /**
   * The NetworkDevice row accepts the same NetworkCallbacks type, so one handler can back both.
   */
  ItemNetworkStructureBindingModelBuilder callbacks(NetworkCallbacks callbacks);
}
