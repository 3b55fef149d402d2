/*
 * Fluent setters for a link row in an FAQ detail list. Each method returns the builder so calls
 * chain, and model hands over the FaqLink the bound layout reads. This builder takes no click
 * listener of its own.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink;

/**
 * A builder interface to set attributes on a {@link ItemFaqLinkBindingModel_}.
 */
public interface ItemFaqLinkBindingModelBuilder {
  ItemFaqLinkBindingModelBuilder id(long id);

  ItemFaqLinkBindingModelBuilder id(long id1, long id2);

  ItemFaqLinkBindingModelBuilder id(CharSequence key);

  ItemFaqLinkBindingModelBuilder id(CharSequence key, long id);

  ItemFaqLinkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqLinkBindingModelBuilder id(Number... ids);

  ItemFaqLinkBindingModelBuilder layout(int layoutRes);

  ItemFaqLinkBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqLinkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqLinkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqLinkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqLinkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this row takes, for example a full row in a
   * two-column grid.
   */
  ItemFaqLinkBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqLink data for the row.
   */
  ItemFaqLinkBindingModelBuilder model(FaqLink model);
}
