/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one TutorialHint. A
 * caller sets an id, may change the layout or attach listeners, and passes the hint in through
 * item. Each setter returns the builder so the calls form one chain.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint;

/**
 * A builder interface to set attributes on a {@link ItemTutorialHintBindingModel_}.
 */
public interface ItemTutorialHintBindingModelBuilder {
  ItemTutorialHintBindingModelBuilder id(long id);

  ItemTutorialHintBindingModelBuilder id(long id1, long id2);

  ItemTutorialHintBindingModelBuilder id(CharSequence key);

  ItemTutorialHintBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialHintBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Epoxy hashes all the numbers together into one id for the row.
   */
  ItemTutorialHintBindingModelBuilder id(Number... ids);

  ItemTutorialHintBindingModelBuilder layout(int layoutRes);

  ItemTutorialHintBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialHintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy calls the listener when the row is unbound from its holder.
   */
  ItemTutorialHintBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialHintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHintBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialHintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHintBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialHintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialHintBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The TutorialHint the row's layout binds to.
   */
  ItemTutorialHintBindingModelBuilder item(TutorialHint item);
}
