/*
 * Chainable setters for the image row of an FAQ detail list. Every method returns the builder, so
 * id, layout, listeners and the FaqImage data chain in one expression; the listener setters are
 * typed to this model and its DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage;

/**
 * A builder interface to set attributes on a {@link ItemFaqImageBindingModel_}.
 */
public interface ItemFaqImageBindingModelBuilder {
  ItemFaqImageBindingModelBuilder id(long id);

  ItemFaqImageBindingModelBuilder id(long id1, long id2);

  ItemFaqImageBindingModelBuilder id(CharSequence key);

  /**
   * Mixes a string key with a long, for example a type tag plus a numeric index, into one id.
   */
  ItemFaqImageBindingModelBuilder id(CharSequence key, long id);

  ItemFaqImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqImageBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the model inflates.
   */
  ItemFaqImageBindingModelBuilder layout(int layoutRes);

  ItemFaqImageBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback that picks how many grid spans this row occupies.
   */
  ItemFaqImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqImage the layout binds.
   */
  ItemFaqImageBindingModelBuilder model(FaqImage model);
}
