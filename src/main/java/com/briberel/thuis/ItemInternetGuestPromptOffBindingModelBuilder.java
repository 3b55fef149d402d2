/*
 * Chainable setters for the guest-network prompt row in its off state. Like the enable-Wi-Fi
 * builder it carries no data item; its only row-specific attribute is an InternetCallbacks object,
 * the same type the guest-prompt-on row takes. Every method returns the builder so calls chain.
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
 * A builder interface to set attributes on a {@link ItemInternetGuestPromptOffBindingModel_}.
 */
public interface ItemInternetGuestPromptOffBindingModelBuilder {
  ItemInternetGuestPromptOffBindingModelBuilder id(long id);

  ItemInternetGuestPromptOffBindingModelBuilder id(long id1, long id2);

  /**
   * A string key becomes the id; keep it distinct from the on-state row's key if both can appear
   * in one list.
   */
  ItemInternetGuestPromptOffBindingModelBuilder id(CharSequence key);

  ItemInternetGuestPromptOffBindingModelBuilder id(CharSequence key, long id);

  ItemInternetGuestPromptOffBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInternetGuestPromptOffBindingModelBuilder id(Number... ids);

  ItemInternetGuestPromptOffBindingModelBuilder layout(int layoutRes);

  ItemInternetGuestPromptOffBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetGuestPromptOffBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Runs when the row's view is released, with the concrete model and its holder.
   */
  ItemInternetGuestPromptOffBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetGuestPromptOffBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetGuestPromptOffBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetGuestPromptOffBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetGuestPromptOffBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetGuestPromptOffBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetGuestPromptOffBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * InternetCallbacks the layout calls into.
   */
  ItemInternetGuestPromptOffBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
