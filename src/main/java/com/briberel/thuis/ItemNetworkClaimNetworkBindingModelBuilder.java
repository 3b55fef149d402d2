/*
 * Declares chained setters for an Epoxy data-binding row that shows a network by its ssid with a
 * device-type resource and takes a click handler. Every setter returns the builder, and the values
 * become binding variables when Epoxy binds the row.
 */
package com.briberel.thuis;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemNetworkClaimNetworkBindingModel_}.
 */
public interface ItemNetworkClaimNetworkBindingModelBuilder {
  /**
   * A fixed id keeps this row's identity across rebuilds, so Epoxy updates it in place instead of
   * replacing it.
   */
  ItemNetworkClaimNetworkBindingModelBuilder id(long id);

  ItemNetworkClaimNetworkBindingModelBuilder id(long id1, long id2);

  ItemNetworkClaimNetworkBindingModelBuilder id(CharSequence key);

  ItemNetworkClaimNetworkBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkClaimNetworkBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkClaimNetworkBindingModelBuilder id(Number... ids);

  ItemNetworkClaimNetworkBindingModelBuilder layout(int layoutRes);

  ItemNetworkClaimNetworkBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkClaimNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkClaimNetworkBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkClaimNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkClaimNetworkBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkClaimNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkClaimNetworkBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkClaimNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkClaimNetworkBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemNetworkClaimNetworkBindingModelBuilder ssid(String ssid);

  /**
   * Takes a boxed Integer, so null is accepted here; what the row shows for null depends on the
   * layout's binding expression.
   */
  ItemNetworkClaimNetworkBindingModelBuilder deviceTypeRes(Integer deviceTypeRes);

  /**
   * The model-aware form gives the listener the model, the holder, the clicked view and the
   * adapter position, which lets one listener serve many rows.
   */
  ItemNetworkClaimNetworkBindingModelBuilder clickListener(
      OnModelClickListener<ItemNetworkClaimNetworkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The plain View.OnClickListener form suits callers that need only the clicked view; both
   * overloads set the same clickListener attribute.
   */
  ItemNetworkClaimNetworkBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
