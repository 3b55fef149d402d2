/*
 * Offers chained setters for an Epoxy data-binding row that displays one NetworkSwitch through its
 * model attribute. There is no callbacks attribute, only the value and the common Epoxy options,
 * and each setter returns the builder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch;

/**
 * A builder interface to set attributes on a {@link ItemNetworkSwitchBindingModel_}.
 */
public interface ItemNetworkSwitchBindingModelBuilder {
  /**
   * Gives the row a stable id that must not repeat within the list, because Epoxy diffs by id.
   */
  ItemNetworkSwitchBindingModelBuilder id(long id);

  ItemNetworkSwitchBindingModelBuilder id(long id1, long id2);

  ItemNetworkSwitchBindingModelBuilder id(CharSequence key);

  ItemNetworkSwitchBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkSwitchBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkSwitchBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must still declare a model binding variable for the NetworkSwitch to be
   * bound.
   */
  ItemNetworkSwitchBindingModelBuilder layout(int layoutRes);

  ItemNetworkSwitchBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkSwitchBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkSwitchBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkSwitchBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkSwitchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Only matters in a grid: the callback returns the span count for this row from the total span
   * count, the position and the item count.
   */
  ItemNetworkSwitchBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The attribute is named model, as in the LedImage row; its value is compared when diffing, so
   * an unequal value causes a rebind.
   */
  ItemNetworkSwitchBindingModelBuilder model(NetworkSwitch model);
}
