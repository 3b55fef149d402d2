/*
 * Chainable setters for the improve-network suggestion card in an Epoxy list. Besides the common
 * id, layout, listener and span setters, it takes a CardSuggestion item, a dismissible flag and
 * two click handlers, one for dismissing and one for the to-work action. Each handler comes in two
 * overloads, and every method returns the builder so calls chain.
 */
package com.briberel.thuis;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion;

/**
 * A builder interface to set attributes on a {@link ItemImproveNetworkBindingModel_}.
 */
public interface ItemImproveNetworkBindingModelBuilder {
  ItemImproveNetworkBindingModelBuilder id(long id);

  ItemImproveNetworkBindingModelBuilder id(long id1, long id2);

  ItemImproveNetworkBindingModelBuilder id(CharSequence key);

  ItemImproveNetworkBindingModelBuilder id(CharSequence key, long id);

  ItemImproveNetworkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemImproveNetworkBindingModelBuilder id(Number... ids);

  ItemImproveNetworkBindingModelBuilder layout(int layoutRes);

  ItemImproveNetworkBindingModelBuilder onBind(
      OnModelBoundListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImproveNetworkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImproveNetworkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImproveNetworkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImproveNetworkBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * CardSuggestion the card binds.
   */
  ItemImproveNetworkBindingModelBuilder item(CardSuggestion item);

  /**
   * A boxed Boolean, so null is a third possible value apart from true and false; how the layout
   * treats null depends on its binding expression.
   */
  ItemImproveNetworkBindingModelBuilder dismissible(Boolean dismissible);

  /**
   * Model-aware form: the callback receives the model, the parent view, the clicked view and its
   * adapter position.
   */
  ItemImproveNetworkBindingModelBuilder dismissClickListener(
      OnModelClickListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dismissClickListener);

  /**
   * Plain view listener for callers that need no model data, an alternative to the model-aware
   * form above.
   */
  ItemImproveNetworkBindingModelBuilder dismissClickListener(View.OnClickListener dismissClickListener);

  ItemImproveNetworkBindingModelBuilder toWorkClickListener(
      OnModelClickListener<ItemImproveNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> toWorkClickListener);

  /**
   * Plain listener alternative to the model-aware toWorkClickListener above.
   */
  ItemImproveNetworkBindingModelBuilder toWorkClickListener(View.OnClickListener toWorkClickListener);
}
