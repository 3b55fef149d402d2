/*
 * Offers chained setters for an Epoxy data-binding row that displays one LedImage. It has no
 * callbacks attribute, only the model value and the common Epoxy settings for id, layout,
 * lifecycle and visibility listeners, and span size.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.LedImage;

/**
 * A builder interface to set attributes on a {@link ItemLedImageBindingModel_}.
 */
public interface ItemLedImageBindingModelBuilder {
  ItemLedImageBindingModelBuilder id(long id);

  ItemLedImageBindingModelBuilder id(long id1, long id2);

  ItemLedImageBindingModelBuilder id(CharSequence key);

  ItemLedImageBindingModelBuilder id(CharSequence key, long id);

  ItemLedImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemLedImageBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource, and the replacement must declare the same
   * binding variable, model, for the LedImage to be bound.
   */
  ItemLedImageBindingModelBuilder layout(int layoutRes);

  ItemLedImageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLedImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLedImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLedImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLedImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLedImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLedImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLedImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Matters only in a grid: the callback receives the total span count, the position and the item
   * count, and returns how many spans this row takes.
   */
  ItemLedImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The attribute is named model rather than item. Its value is compared when Epoxy diffs, so the
   * row rebinds only when the LedImage is not equal to the previous one.
   */
  ItemLedImageBindingModelBuilder model(LedImage model);
}
