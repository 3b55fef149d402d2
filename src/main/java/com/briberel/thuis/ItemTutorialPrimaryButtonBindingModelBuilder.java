/*
 * Declares the chainable setters for an Epoxy data-binding row with a single primary tutorial
 * button. A caller sets an id, passes the TutorialCallbacks handler and the TutorialButton, and
 * may add listeners. Unlike the two-button row, this row takes no secondary button.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton;
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks;

/**
 * A builder interface to set attributes on a {@link ItemTutorialPrimaryButtonBindingModel_}.
 */
public interface ItemTutorialPrimaryButtonBindingModelBuilder {
  ItemTutorialPrimaryButtonBindingModelBuilder id(long id);

  ItemTutorialPrimaryButtonBindingModelBuilder id(long id1, long id2);

  ItemTutorialPrimaryButtonBindingModelBuilder id(CharSequence key);

  ItemTutorialPrimaryButtonBindingModelBuilder id(CharSequence key, long id);

  ItemTutorialPrimaryButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Epoxy hashes the listed numbers into a single row id.
   */
  ItemTutorialPrimaryButtonBindingModelBuilder id(Number... ids);

  ItemTutorialPrimaryButtonBindingModelBuilder layout(int layoutRes);

  /**
   * Epoxy calls the listener after the row's data is bound, so the bound views are in place when
   * it runs.
   */
  ItemTutorialPrimaryButtonBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialPrimaryButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialPrimaryButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialPrimaryButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialPrimaryButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialPrimaryButtonBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The handler the button's layout invokes when the button is used.
   */
  ItemTutorialPrimaryButtonBindingModelBuilder tutorialCallbacks(TutorialCallbacks tutorialCallbacks);

  /**
   * The TutorialButton this row shows as its only button.
   */
  ItemTutorialPrimaryButtonBindingModelBuilder primaryButton(TutorialButton primaryButton);
}
