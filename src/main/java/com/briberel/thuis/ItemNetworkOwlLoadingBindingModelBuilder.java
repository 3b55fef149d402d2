/*
 * Configures an Epoxy data-binding row with no data attributes at all: only id, layout, lifecycle
 * and visibility listeners and span size. The row's content comes entirely from its layout, and
 * each setter returns the builder for chaining.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemNetworkOwlLoadingBindingModel_}.
 */
public interface ItemNetworkOwlLoadingBindingModelBuilder {
  /**
   * With no data attribute to compare, the id and layout alone decide whether Epoxy treats two
   * builds of this row as the same.
   */
  ItemNetworkOwlLoadingBindingModelBuilder id(long id);

  ItemNetworkOwlLoadingBindingModelBuilder id(long id1, long id2);

  ItemNetworkOwlLoadingBindingModelBuilder id(CharSequence key);

  ItemNetworkOwlLoadingBindingModelBuilder id(CharSequence key, long id);

  ItemNetworkOwlLoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNetworkOwlLoadingBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this row.
   */
  ItemNetworkOwlLoadingBindingModelBuilder layout(int layoutRes);

  /**
   * Runs when the row is bound to its holder, the point at which the row's views exist.
   */
  ItemNetworkOwlLoadingBindingModelBuilder onBind(
      OnModelBoundListener<ItemNetworkOwlLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkOwlLoadingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNetworkOwlLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNetworkOwlLoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkOwlLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports state changes such as VISIBLE, INVISIBLE, FOCUSED_VISIBLE or FULL_IMPRESSION_VISIBLE;
   * it needs an EpoxyVisibilityTracker on the RecyclerView.
   */
  ItemNetworkOwlLoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkOwlLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * In a grid the callback decides how many spans the row takes, given the total span count, the
   * position and the item count.
   */
  ItemNetworkOwlLoadingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
