/*
 * Lists the chained setters that configure an Epoxy data-binding row for an
 * InternetTR64NetworkDetails value, plus an InternetCallbacks handler. Each setter returns the
 * same builder type, so a controller can set ids, layout, listeners and data in one expression. It
 * then hands the finished model to Epoxy, which binds the values into the layout.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails;

/**
 * A builder interface to set attributes on a {@link ItemInternetTr64networkDetailsBindingModel_}.
 */
public interface ItemInternetTr64networkDetailsBindingModelBuilder {
  ItemInternetTr64networkDetailsBindingModelBuilder id(long id);

  /**
   * Two longs are merged into a single long id, so the pair together must be unique in the list,
   * not either number alone.
   */
  ItemInternetTr64networkDetailsBindingModelBuilder id(long id1, long id2);

  /**
   * A string key is hashed to a long, so two different keys can, rarely, end up with the same id.
   */
  ItemInternetTr64networkDetailsBindingModelBuilder id(CharSequence key);

  ItemInternetTr64networkDetailsBindingModelBuilder id(CharSequence key, long id);

  ItemInternetTr64networkDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInternetTr64networkDetailsBindingModelBuilder id(Number... ids);

  ItemInternetTr64networkDetailsBindingModelBuilder layout(int layoutRes);

  ItemInternetTr64networkDetailsBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetTr64networkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetTr64networkDetailsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetTr64networkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetTr64networkDetailsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetTr64networkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetTr64networkDetailsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetTr64networkDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInternetTr64networkDetailsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the details value that the layout binds to when the row is shown.
   */
  ItemInternetTr64networkDetailsBindingModelBuilder item(InternetTR64NetworkDetails item);

  /**
   * The InternetNodes row takes the same InternetCallbacks type, so one handler object can serve
   * both kinds of row.
   */
  ItemInternetTr64networkDetailsBindingModelBuilder callbacks(InternetCallbacks callbacks);
}
