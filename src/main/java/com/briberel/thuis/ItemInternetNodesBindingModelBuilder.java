/*
 * Declares the chained setters that configure one Epoxy data-binding row showing an InternetNodes
 * value with an InternetCallbacks handler. Every setter returns the same builder, so ids, layout,
 * listeners and data can be set in one expression. The item and callbacks values reach the row's
 * layout as binding variables when Epoxy binds the model to its DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNodes;

/**
 * A builder interface to set attributes on a {@link ItemInternetNodesBindingModel_}.
 */
public interface ItemInternetNodesBindingModelBuilder {
  /**
   * The id must differ from every other model id in the same list, because Epoxy matches old and
   * new models by id when it diffs one build against the next.
   */
  ItemInternetNodesBindingModelBuilder id(long id);

  ItemInternetNodesBindingModelBuilder id(long id1, long id2);

  ItemInternetNodesBindingModelBuilder id(CharSequence key);

  ItemInternetNodesBindingModelBuilder id(CharSequence key, long id);

  ItemInternetNodesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInternetNodesBindingModelBuilder id(Number... ids);

  ItemInternetNodesBindingModelBuilder layout(int layoutRes);

  ItemInternetNodesBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetNodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNodesBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetNodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNodesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetNodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNodesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetNodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetNodesBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy compares attribute values when diffing, so an item that is not equal to the previous one
   * makes Epoxy rebind this row.
   */
  ItemInternetNodesBindingModelBuilder item(InternetNodes item);

  ItemInternetNodesBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
