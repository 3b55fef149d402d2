/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one TutorialHeader. The
 * caller sets an id, may add bind, unbind or visibility listeners, and passes the header in
 * through item. Every setter returns the builder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader;

/**
 * A builder interface to set attributes on a {@link ItemTutorialHeaderBindingModel_}.
 */
public interface ItemTutorialHeaderBindingModelBuilder {
  ItemTutorialHeaderBindingModelBuilder id(long id);

  ItemTutorialHeaderBindingModelBuilder id(long id1, long id2);

  ItemTutorialHeaderBindingModelBuilder id(CharSequence key);

  /**
   * Epoxy combines the string key with the number into one id, for example a section name with a
   * position.
   */
  ItemTutorialHeaderBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialHeaderBindingModelBuilder id(Number... ids);

  ItemTutorialHeaderBindingModelBuilder layout(int layoutRes);

  ItemTutorialHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy runs the listener when the row leaves its view holder, before that holder is reused.
   */
  ItemTutorialHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The TutorialHeader this row binds to.
   */
  ItemTutorialHeaderBindingModelBuilder item(TutorialHeader item);
}
