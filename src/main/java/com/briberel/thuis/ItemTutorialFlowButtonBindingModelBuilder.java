/*
 * Declares the chainable setters for an Epoxy data-binding row that shows a single
 * TutorialFlowButton. A caller sets an id, supplies the TutorialCallbacks that receive the
 * button's events, and passes the button data in through item. Every setter returns the builder so
 * the row can be built in one chain.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks;
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton;

/**
 * A builder interface to set attributes on a {@link ItemTutorialFlowButtonBindingModel_}.
 */
public interface ItemTutorialFlowButtonBindingModelBuilder {
  /**
   * A stable id is what lets Epoxy keep this row in place and animate changes instead of
   * rebuilding it.
   */
  ItemTutorialFlowButtonBindingModelBuilder id(long id);

  ItemTutorialFlowButtonBindingModelBuilder id(long id1, long id2);

  ItemTutorialFlowButtonBindingModelBuilder id(CharSequence key);

  ItemTutorialFlowButtonBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialFlowButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialFlowButtonBindingModelBuilder id(Number... ids);

  /**
   * Swaps in a different layout resource for this row.
   */
  ItemTutorialFlowButtonBindingModelBuilder layout(int layoutRes);

  ItemTutorialFlowButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialFlowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialFlowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialFlowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy reports coarse visibility states to this listener. Like onVisibilityChanged, it only
   * fires when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  ItemTutorialFlowButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialFlowButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialFlowButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The handler the button's layout calls when it is used.
   */
  ItemTutorialFlowButtonBindingModelBuilder tutorialCallbacks(TutorialCallbacks tutorialCallbacks);

  /**
   * The TutorialFlowButton data the row binds to.
   */
  ItemTutorialFlowButtonBindingModelBuilder item(TutorialFlowButton item);
}
