/*
 * Configures an Epoxy data-binding row that has no data attributes of its own. Only the id,
 * layout, lifecycle and visibility listeners and span size can be set, so the row shows whatever
 * its layout holds.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemListcardLedsBindingModel_}.
 */
public interface ItemListcardLedsBindingModelBuilder {
  ItemListcardLedsBindingModelBuilder id(long id);

  ItemListcardLedsBindingModelBuilder id(long id1, long id2);

  ItemListcardLedsBindingModelBuilder id(CharSequence key);

  /**
   * Combines a string key with a number, so rows of one kind can share a key while the number
   * keeps them apart.
   */
  ItemListcardLedsBindingModelBuilder id(CharSequence key, long id);

  ItemListcardLedsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * All given numbers are combined into one id, so the whole sequence, in order, identifies the
   * row.
   */
  ItemListcardLedsBindingModelBuilder id(Number... ids);

  ItemListcardLedsBindingModelBuilder layout(int layoutRes);

  ItemListcardLedsBindingModelBuilder onBind(
      OnModelBoundListener<ItemListcardLedsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListcardLedsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemListcardLedsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports the visible height and width and their percentages as the row scrolls, and only fires
   * when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  ItemListcardLedsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListcardLedsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemListcardLedsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListcardLedsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Without an override the row takes the span size Epoxy gives by default.
   */
  ItemListcardLedsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
