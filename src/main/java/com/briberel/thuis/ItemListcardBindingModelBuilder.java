/*
 * Provides chained setters for an Epoxy data-binding row that shows one FaqListItem. The item is
 * the only row data, next to the common Epoxy options of id, layout, lifecycle and visibility
 * listeners, and span size. Each setter returns the builder so the calls chain.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem;

/**
 * A builder interface to set attributes on a {@link ItemListcardBindingModel_}.
 */
public interface ItemListcardBindingModelBuilder {
  /**
   * Gives the row a stable identity, so Epoxy can update it in place across rebuilds instead of
   * removing and re-adding it.
   */
  ItemListcardBindingModelBuilder id(long id);

  ItemListcardBindingModelBuilder id(long id1, long id2);

  ItemListcardBindingModelBuilder id(CharSequence key);

  ItemListcardBindingModelBuilder id(CharSequence key, long id);

  ItemListcardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemListcardBindingModelBuilder id(Number... ids);

  ItemListcardBindingModelBuilder layout(int layoutRes);

  /**
   * The listener runs after Epoxy has bound the item into the holder, so views read here already
   * show the current item.
   */
  ItemListcardBindingModelBuilder onBind(
      OnModelBoundListener<ItemListcardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Runs when the row's holder is unbound, the point at which anything set up in onBind should be
   * undone.
   */
  ItemListcardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemListcardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListcardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListcardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListcardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListcardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListcardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the FaqListItem the layout binds to, and it is the value Epoxy compares to decide whether
   * the row changed.
   */
  ItemListcardBindingModelBuilder item(FaqListItem item);
}
