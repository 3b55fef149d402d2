/*
 * Fluent setters for a secondary-button row of an FAQ detail list. Each method returns the builder
 * so configuration chains; it mirrors the primary-button builder exactly except that model takes a
 * FaqSecondaryButton. Callbacks are typed to this model and its DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton;

/**
 * A builder interface to set attributes on a {@link ItemFaqSecondaryButtonBindingModel_}.
 */
public interface ItemFaqSecondaryButtonBindingModelBuilder {
  ItemFaqSecondaryButtonBindingModelBuilder id(long id);

  ItemFaqSecondaryButtonBindingModelBuilder id(long id1, long id2);

  ItemFaqSecondaryButtonBindingModelBuilder id(CharSequence key);

  /**
   * A string plus a long become one id, handy when several rows share a key prefix and differ by
   * index.
   */
  ItemFaqSecondaryButtonBindingModelBuilder id(CharSequence key, long id);

  ItemFaqSecondaryButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqSecondaryButtonBindingModelBuilder id(Number... ids);

  /**
   * Sets which layout resource the model inflates.
   */
  ItemFaqSecondaryButtonBindingModelBuilder layout(int layoutRes);

  ItemFaqSecondaryButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqSecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqSecondaryButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqSecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports how much of the row is visible, as percentages and pixel sizes.
   */
  ItemFaqSecondaryButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqSecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqSecondaryButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqSecondaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqSecondaryButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqSecondaryButton data the row binds.
   */
  ItemFaqSecondaryButtonBindingModelBuilder model(FaqSecondaryButton model);
}
