/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one TutorialFlowTitle. A
 * caller gives the row an id, may attach listeners or a span size callback, and passes the title
 * data in through item. Each setter returns the builder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle;

/**
 * A builder interface to set attributes on a {@link ItemTutorialFlowTitleBindingModel_}.
 */
public interface ItemTutorialFlowTitleBindingModelBuilder {
  ItemTutorialFlowTitleBindingModelBuilder id(long id);

  /**
   * Epoxy merges two longs into one id. This helps when a row is keyed by two numbers.
   */
  ItemTutorialFlowTitleBindingModelBuilder id(long id1, long id2);

  ItemTutorialFlowTitleBindingModelBuilder id(CharSequence key);

  ItemTutorialFlowTitleBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialFlowTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialFlowTitleBindingModelBuilder id(Number... ids);

  ItemTutorialFlowTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Epoxy calls the listener right after binding this row to its view holder.
   */
  ItemTutorialFlowTitleBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialFlowTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowTitleBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialFlowTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowTitleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialFlowTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener only receives visibility states when an EpoxyVisibilityTracker watches the
   * RecyclerView.
   */
  ItemTutorialFlowTitleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialFlowTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowTitleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The TutorialFlowTitle the layout shows.
   */
  ItemTutorialFlowTitleBindingModelBuilder item(TutorialFlowTitle item);
}
