/*
 * Chainable setters for configuring one card-section row before it goes into an Epoxy list. Every
 * method returns the builder itself, so id, layout, listeners and item can be called in any order
 * in one expression. The lifecycle and visibility listeners are typed to the concrete model and
 * its DataBindingHolder, so a callback gets both without casts.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardSection;

/**
 * A builder interface to set attributes on a {@link ItemCardSectionBindingModel_}.
 */
public interface ItemCardSectionBindingModelBuilder {
  ItemCardSectionBindingModelBuilder id(long id);

  ItemCardSectionBindingModelBuilder id(long id1, long id2);

  ItemCardSectionBindingModelBuilder id(CharSequence key);

  ItemCardSectionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Combines several string keys into one id, useful when no single field identifies the row.
   */
  ItemCardSectionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemCardSectionBindingModelBuilder id(Number... ids);

  ItemCardSectionBindingModelBuilder layout(int layoutRes);

  ItemCardSectionBindingModelBuilder onBind(
      OnModelBoundListener<ItemCardSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSectionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCardSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCardSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCardSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSectionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * CardSection whose fields the bound layout reads; it is the only row-specific data this builder
   * takes.
   */
  ItemCardSectionBindingModelBuilder item(CardSection item);
}
