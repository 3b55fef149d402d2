package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link ItemButterflyguyBindingModel_}.
 */
public interface ItemButterflyguyBindingModelBuilder {
  /**
   * Every setter returns the builder, so calls can be chained in one expression.
   */
  ItemButterflyguyBindingModelBuilder id(long id);

  ItemButterflyguyBindingModelBuilder id(long id1, long id2);

  ItemButterflyguyBindingModelBuilder id(CharSequence key);

  ItemButterflyguyBindingModelBuilder id(CharSequence key, long id);

  /**
   * Key and further keys together form one id, so the same keys in the same order give the same
   * id.
   */
  ItemButterflyguyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Several numbers are combined into a single id.
   */
  ItemButterflyguyBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout the model would use by default.
   */
  ItemButterflyguyBindingModelBuilder layout(int layoutRes);

  ItemButterflyguyBindingModelBuilder onBind(
      OnModelBoundListener<ItemButterflyguyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemButterflyguyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemButterflyguyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemButterflyguyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemButterflyguyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemButterflyguyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemButterflyguyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid give this item a span size other than the default.
   */
  ItemButterflyguyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
