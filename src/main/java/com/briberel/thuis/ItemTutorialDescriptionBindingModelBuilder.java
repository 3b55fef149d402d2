/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one TutorialDescription.
 * A caller sets an id, optionally a layout and lifecycle listeners, and passes the description in
 * through item. Each setter returns the builder, so the whole row can be described in one chained
 * expression.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription;

/**
 * A builder interface to set attributes on a {@link ItemTutorialDescriptionBindingModel_}.
 */
public interface ItemTutorialDescriptionBindingModelBuilder {
  ItemTutorialDescriptionBindingModelBuilder id(long id);

  ItemTutorialDescriptionBindingModelBuilder id(long id1, long id2);

  /**
   * Epoxy hashes the key into the row's id. Two rows with equal keys end up with equal ids.
   */
  ItemTutorialDescriptionBindingModelBuilder id(CharSequence key);

  ItemTutorialDescriptionBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialDescriptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialDescriptionBindingModelBuilder id(Number... ids);

  ItemTutorialDescriptionBindingModelBuilder layout(int layoutRes);

  /**
   * Epoxy calls the listener once the row's data is bound to its holder. This is the point where
   * the bound views can be reached.
   */
  ItemTutorialDescriptionBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialDescriptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialDescriptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialDescriptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialDescriptionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The TutorialDescription the row's layout binds to.
   */
  ItemTutorialDescriptionBindingModelBuilder item(TutorialDescription item);
}
