/*
 * Configures an Epoxy data-binding row whose only data attribute is an ssid string, next to the
 * shared Epoxy options. Every setter returns the builder, so a controller can chain the calls
 * before adding the model.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemNetworkConnectionBindingModel_}.
 */
public interface ItemNetworkConnectionBindingModelBuilder {
  /**
   * Ids must be unique within the list, because Epoxy uses them to match rows between builds.
   */
  ItemNetworkConnectionBindingModelBuilder id(long id);

  ItemNetworkConnectionBindingModelBuilder id(long id1, long id2);

  ItemNetworkConnectionBindingModelBuilder id(CharSequence key);

  ItemNetworkConnectionBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkConnectionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkConnectionBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must still declare an ssid binding variable for the value to be bound.
   */
  ItemNetworkConnectionBindingModelBuilder layout(int layoutRes);

  /**
   * Runs once the ssid has been bound into the holder.
   */
  ItemNetworkConnectionBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkConnectionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkConnectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkConnectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkConnectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkConnectionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The ssid is the row's only data attribute, so a new value is what makes Epoxy treat the row as
   * changed and rebind it.
   */
  ItemNetworkConnectionBindingModelBuilder ssid(String ssid);
}
