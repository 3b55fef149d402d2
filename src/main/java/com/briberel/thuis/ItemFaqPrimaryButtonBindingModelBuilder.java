/*
 * Chainable setters for a primary-button row in an FAQ detail list. Every method returns the
 * builder, and model carries the FaqPrimaryButton the layout binds. Unlike the improve-network
 * builder, no click-listener setter is declared here.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton;

/**
 * A builder interface to set attributes on a {@link ItemFaqPrimaryButtonBindingModel_}.
 */
public interface ItemFaqPrimaryButtonBindingModelBuilder {
  ItemFaqPrimaryButtonBindingModelBuilder id(long id);

  ItemFaqPrimaryButtonBindingModelBuilder id(long id1, long id2);

  ItemFaqPrimaryButtonBindingModelBuilder id(CharSequence key);

  ItemFaqPrimaryButtonBindingModelBuilder id(CharSequence key, long id);

  ItemFaqPrimaryButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqPrimaryButtonBindingModelBuilder id(Number... ids);

  ItemFaqPrimaryButtonBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after Epoxy binds the row, with the concrete model and its holder, so the caller can
   * touch the bound views.
   */
  ItemFaqPrimaryButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Runs when the row's view is released, the point to undo anything set in onBind.
   */
  ItemFaqPrimaryButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqPrimaryButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqPrimaryButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqPrimaryButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqPrimaryButton the row binds.
   */
  ItemFaqPrimaryButtonBindingModelBuilder model(FaqPrimaryButton model);
}
