/*
 * Chainable setters for the title row of an FAQ detail list built with Epoxy. Every method returns
 * the builder so calls chain in any order, and model supplies the FaqTitle the bound layout reads.
 * Lifecycle and visibility listeners receive this concrete model and its DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle;

/**
 * A builder interface to set attributes on a {@link ItemFaqTitleTextBindingModel_}.
 */
public interface ItemFaqTitleTextBindingModelBuilder {
  /**
   * Numeric id Epoxy uses to match this row across rebuilds; give each row in a list a distinct
   * one.
   */
  ItemFaqTitleTextBindingModelBuilder id(long id);

  ItemFaqTitleTextBindingModelBuilder id(long id1, long id2);

  ItemFaqTitleTextBindingModelBuilder id(CharSequence key);

  ItemFaqTitleTextBindingModelBuilder id(CharSequence key, long id);

  ItemFaqTitleTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqTitleTextBindingModelBuilder id(Number... ids);

  ItemFaqTitleTextBindingModelBuilder layout(int layoutRes);

  ItemFaqTitleTextBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqTitleTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqTitleTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqTitleTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqTitleTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqTitleTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqTitleTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqTitleTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback that sets this row's span count in a grid.
   */
  ItemFaqTitleTextBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqTitle the row binds.
   */
  ItemFaqTitleTextBindingModelBuilder model(FaqTitle model);
}
