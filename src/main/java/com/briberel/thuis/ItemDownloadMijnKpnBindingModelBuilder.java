/*
 * Declares the chained setters used to configure an ItemDownloadMijnKpnBindingModel_ row: ids,
 * layout, span size, lifecycle and visibility listeners typed to that model and its
 * DataBindingHolder, and a BaseNetworkCallbacks. Each method returns the builder, so calls can be
 * strung together in one expression.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks;

public interface ItemDownloadMijnKpnBindingModelBuilder {
  /**
   * The six id overloads let a row be keyed by numbers, strings or a string with a number,
   * matching the id forms the base Epoxy model accepts.
   */
  ItemDownloadMijnKpnBindingModelBuilder id(long id);

  ItemDownloadMijnKpnBindingModelBuilder id(long id1, long id2);

  ItemDownloadMijnKpnBindingModelBuilder id(CharSequence key);

  ItemDownloadMijnKpnBindingModelBuilder id(CharSequence key, long id);

  ItemDownloadMijnKpnBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemDownloadMijnKpnBindingModelBuilder id(Number... ids);

  ItemDownloadMijnKpnBindingModelBuilder layout(int layoutRes);

  ItemDownloadMijnKpnBindingModelBuilder onBind(
      OnModelBoundListener<ItemDownloadMijnKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDownloadMijnKpnBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDownloadMijnKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDownloadMijnKpnBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDownloadMijnKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDownloadMijnKpnBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDownloadMijnKpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDownloadMijnKpnBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The only setter here for row-specific data; every other method configures id, layout or list
   * behaviour.
   */
  ItemDownloadMijnKpnBindingModelBuilder callbacks(BaseNetworkCallbacks callbacks);
}
