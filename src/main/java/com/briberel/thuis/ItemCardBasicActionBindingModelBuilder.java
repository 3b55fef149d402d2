package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardBasic;

/**
 * A builder interface to set attributes on a {@link ItemCardBasicActionBindingModel_}.
 */
public interface ItemCardBasicActionBindingModelBuilder {
  /**
   * Every setter returns the builder, so calls can be chained in one expression.
   */
  ItemCardBasicActionBindingModelBuilder id(long id);

  ItemCardBasicActionBindingModelBuilder id(long id1, long id2);

  ItemCardBasicActionBindingModelBuilder id(CharSequence key);

  ItemCardBasicActionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Key and further keys together form one id, so the same keys in the same order give the same
   * id.
   */
  ItemCardBasicActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Several numbers are combined into a single id.
   */
  ItemCardBasicActionBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout the model would use by default.
   */
  ItemCardBasicActionBindingModelBuilder layout(int layoutRes);

  ItemCardBasicActionBindingModelBuilder onBind(
      OnModelBoundListener<ItemCardBasicActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardBasicActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCardBasicActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardBasicActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCardBasicActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCardBasicActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCardBasicActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid give this item a span size other than the default.
   */
  ItemCardBasicActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The one attribute this builder has beyond the common Epoxy setters: the CardBasic held by the
   * model.
   */
  ItemCardBasicActionBindingModelBuilder item(CardBasic item);
}
