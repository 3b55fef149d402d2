/*
 * Chainable setters for a single-action card row in an Epoxy list. Each setter returns the
 * builder, so a caller can chain id, layout, listeners and the item in one expression. The item is
 * a CardSingle, the same data type the generic single-action builder takes, so either layout can
 * show the same data object.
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
 * A builder interface to set attributes on a {@link ItemCardSingleActionBindingModel_}.
 */
public interface ItemCardSingleActionBindingModelBuilder {
  ItemCardSingleActionBindingModelBuilder id(long id);

  /**
   * Two longs form one id, for example when a row is keyed by a pair of numbers rather than one.
   */
  ItemCardSingleActionBindingModelBuilder id(long id1, long id2);

  ItemCardSingleActionBindingModelBuilder id(CharSequence key);

  ItemCardSingleActionBindingModelBuilder id(CharSequence key, long id);

  ItemCardSingleActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemCardSingleActionBindingModelBuilder id(Number... ids);

  ItemCardSingleActionBindingModelBuilder layout(int layoutRes);

  ItemCardSingleActionBindingModelBuilder onBind(
      OnModelBoundListener<ItemCardSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSingleActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCardSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSingleActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCardSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSingleActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCardSingleActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardSingleActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the CardSingle the layout binds; this is the row's only content attribute.
   */
  ItemCardSingleActionBindingModelBuilder item(CardSingle item);
}
