/*
 * Declares the chainable setters for an Epoxy data-binding row that shows one InternetNode. The
 * caller gives the row an id, may attach bind, unbind or visibility listeners, and passes the node
 * in through model. Each call returns the same builder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.InternetNode;

/**
 * A builder interface to set attributes on a {@link ItemNodeBindingModel_}.
 */
public interface ItemNodeBindingModelBuilder {
  ItemNodeBindingModelBuilder id(long id);

  /**
   * Epoxy combines the two longs into a single id for the row.
   */
  ItemNodeBindingModelBuilder id(long id1, long id2);

  ItemNodeBindingModelBuilder id(CharSequence key);

  ItemNodeBindingModelBuilder id(CharSequence key, long id);

  ItemNodeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNodeBindingModelBuilder id(Number... ids);

  ItemNodeBindingModelBuilder layout(int layoutRes);

  ItemNodeBindingModelBuilder onBind(
      OnModelBoundListener<ItemNodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNodeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNodeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNodeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNodeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the InternetNode the row binds to. Despite the name, this sets a layout value and not
   * the Epoxy model itself.
   */
  ItemNodeBindingModelBuilder model(InternetNode model);
}
