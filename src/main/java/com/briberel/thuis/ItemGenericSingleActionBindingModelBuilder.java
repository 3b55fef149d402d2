/*
 * Chainable setters for a generic single-action row in an Epoxy list. Each method returns the
 * builder, and item takes a CardSingle, the same data type the single-action card builder uses, so
 * either layout can show the same data object. Listener setters are typed to this model and its
 * DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardSingle;

/**
 * A builder interface to set attributes on a {@link ItemGenericSingleActionBindingModel_}.
 */
public interface ItemGenericSingleActionBindingModelBuilder {
  ItemGenericSingleActionBindingModelBuilder id(long id);

  /**
   * Two longs combine into one id, for a row keyed by a pair of numbers.
   */
  ItemGenericSingleActionBindingModelBuilder id(long id1, long id2);

  ItemGenericSingleActionBindingModelBuilder id(CharSequence key);

  ItemGenericSingleActionBindingModelBuilder id(CharSequence key, long id);

  ItemGenericSingleActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemGenericSingleActionBindingModelBuilder id(Number... ids);

  ItemGenericSingleActionBindingModelBuilder layout(int layoutRes);

  /**
   * Called after the row is bound, with the concrete model and its holder.
   */
  ItemGenericSingleActionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGenericSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericSingleActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGenericSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericSingleActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGenericSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericSingleActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGenericSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericSingleActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * CardSingle the row binds.
   */
  ItemGenericSingleActionBindingModelBuilder item(CardSingle item);
}
