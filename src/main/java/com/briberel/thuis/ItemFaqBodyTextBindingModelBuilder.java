/*
 * Fluent setters for the body-text row of an FAQ detail list built with Epoxy. Each method returns
 * the builder so configuration chains, and model supplies the FaqBody the layout binds. The onBind
 * and onUnbind setters register callbacks that Epoxy runs when the row's view is bound and
 * released, with the concrete model and its holder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody;

/**
 * A builder interface to set attributes on a {@link ItemFaqBodyTextBindingModel_}.
 */
public interface ItemFaqBodyTextBindingModelBuilder {
  ItemFaqBodyTextBindingModelBuilder id(long id);

  ItemFaqBodyTextBindingModelBuilder id(long id1, long id2);

  /**
   * A string key becomes the id; Epoxy hashes it to a long, so a distinct key per row keeps
   * diffing stable.
   */
  ItemFaqBodyTextBindingModelBuilder id(CharSequence key);

  ItemFaqBodyTextBindingModelBuilder id(CharSequence key, long id);

  ItemFaqBodyTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFaqBodyTextBindingModelBuilder id(Number... ids);

  ItemFaqBodyTextBindingModelBuilder layout(int layoutRes);

  ItemFaqBodyTextBindingModelBuilder onBind(
      OnModelBoundListener<ItemFaqBodyTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBodyTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFaqBodyTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBodyTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFaqBodyTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBodyTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFaqBodyTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFaqBodyTextBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * FaqBody the row binds when shown.
   */
  ItemFaqBodyTextBindingModelBuilder model(FaqBody model);
}
