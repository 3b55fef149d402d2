/*
 * Fluent setters for a warning card row in an Epoxy list. Every method returns the builder so
 * calls chain, and the content arrives through model, which takes a CardWarning rather than the
 * item setter some sibling builders use. Listener setters carry the concrete model type and its
 * DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardWarning;

/**
 * A builder interface to set attributes on a {@link ItemCardWarningBindingModel_}.
 */
public interface ItemCardWarningBindingModelBuilder {
  /**
   * Epoxy matches models across rebuilds by this id, so each row in one list needs a distinct
   * value.
   */
  ItemCardWarningBindingModelBuilder id(long id);

  ItemCardWarningBindingModelBuilder id(long id1, long id2);

  ItemCardWarningBindingModelBuilder id(CharSequence key);

  ItemCardWarningBindingModelBuilder id(CharSequence key, long id);

  ItemCardWarningBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemCardWarningBindingModelBuilder id(Number... ids);

  ItemCardWarningBindingModelBuilder layout(int layoutRes);

  ItemCardWarningBindingModelBuilder onBind(
      OnModelBoundListener<ItemCardWarningBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardWarningBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCardWarningBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardWarningBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCardWarningBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardWarningBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCardWarningBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row a span count other than the default.
   */
  ItemCardWarningBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the CardWarning that the binding reads when the row is bound.
   */
  ItemCardWarningBindingModelBuilder model(CardWarning model);
}
