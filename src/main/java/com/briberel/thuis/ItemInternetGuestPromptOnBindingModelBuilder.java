/*
 * Chainable setters for the guest-network prompt row in its on state. Its shape matches the
 * off-state builder exactly: common id, layout, listener and span setters plus a single
 * InternetCallbacks attribute, and no data item. Every method returns the builder so calls chain.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;

/**
 * A builder interface to set attributes on a {@link ItemInternetGuestPromptOnBindingModel_}.
 */
public interface ItemInternetGuestPromptOnBindingModelBuilder {
  ItemInternetGuestPromptOnBindingModelBuilder id(long id);

  ItemInternetGuestPromptOnBindingModelBuilder id(long id1, long id2);

  ItemInternetGuestPromptOnBindingModelBuilder id(CharSequence key);

  /**
   * A string key and a long combine into one id.
   */
  ItemInternetGuestPromptOnBindingModelBuilder id(CharSequence key, long id);

  ItemInternetGuestPromptOnBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInternetGuestPromptOnBindingModelBuilder id(Number... ids);

  ItemInternetGuestPromptOnBindingModelBuilder layout(int layoutRes);

  ItemInternetGuestPromptOnBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetGuestPromptOnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetGuestPromptOnBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetGuestPromptOnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetGuestPromptOnBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetGuestPromptOnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Fires on visibility state changes such as becoming fully visible or leaving the screen.
   */
  ItemInternetGuestPromptOnBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetGuestPromptOnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callback that picks this row's span count in a grid, for example the full width of a
   * multi-column layout.
   */
  ItemInternetGuestPromptOnBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * InternetCallbacks the row's layout calls into.
   */
  ItemInternetGuestPromptOnBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
