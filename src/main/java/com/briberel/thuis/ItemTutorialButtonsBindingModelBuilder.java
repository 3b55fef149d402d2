/*
 * Declares the chainable setters for an Epoxy data-binding row that holds a pair of tutorial
 * buttons. A caller sets an id, hands over a TutorialCallbacks handler and the primary and
 * secondary TutorialButton, and may add lifecycle listeners. Every setter returns the builder so
 * the calls chain.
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
 * A builder interface to set attributes on a {@link ItemTutorialButtonsBindingModel_}.
 */
public interface ItemTutorialButtonsBindingModelBuilder {
  /**
   * The id lets Epoxy find this row again on the next build. Reusing it for a different row would
   * make Epoxy treat the two rows as the same item.
   */
  ItemTutorialButtonsBindingModelBuilder id(long id);

  ItemTutorialButtonsBindingModelBuilder id(long id1, long id2);

  ItemTutorialButtonsBindingModelBuilder id(CharSequence key);

  ItemTutorialButtonsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Epoxy folds the first key and every extra key into one id. This suits rows identified by
   * several strings.
   */
  ItemTutorialButtonsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTutorialButtonsBindingModelBuilder id(Number... ids);

  ItemTutorialButtonsBindingModelBuilder layout(int layoutRes);

  ItemTutorialButtonsBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Epoxy calls the listener when the row is unbound from its view holder, for example when the
   * row is recycled.
   */
  ItemTutorialButtonsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialButtonsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialButtonsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTutorialButtonsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The handler the layout uses when either button is used. Both buttons share this one object.
   */
  ItemTutorialButtonsBindingModelBuilder tutorialCallbacks(TutorialCallbacks tutorialCallbacks);

  ItemTutorialButtonsBindingModelBuilder primaryButton(TutorialButton primaryButton);

  /**
   * The second button shown next to primaryButton in the same row.
   */
  ItemTutorialButtonsBindingModelBuilder secondaryButton(TutorialButton secondaryButton);
}
