/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one TutorialImage. The
 * caller assigns an id, may attach lifecycle listeners or a span size callback, and passes the
 * image data in through item. Every setter returns the builder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage;

/**
 * A builder interface to set attributes on a {@link ItemTutorialImageBindingModel_}.
 */
public interface ItemTutorialImageBindingModelBuilder {
  /**
   * The id keeps this row's identity across Epoxy builds. It must be unique among the rows in the
   * list.
   */
  ItemTutorialImageBindingModelBuilder id(long id);

  ItemTutorialImageBindingModelBuilder id(long id1, long id2);

  ItemTutorialImageBindingModelBuilder id(CharSequence key);

  ItemTutorialImageBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialImageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialImageBindingModelBuilder id(Number... ids);

  ItemTutorialImageBindingModelBuilder layout(int layoutRes);

  ItemTutorialImageBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In a grid, the callback decides how many spans this row takes for a given total span count and
   * position.
   */
  ItemTutorialImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The TutorialImage the row's layout shows.
   */
  ItemTutorialImageBindingModelBuilder item(TutorialImage item);
}
