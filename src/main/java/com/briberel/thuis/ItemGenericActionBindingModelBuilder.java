/*
 * Fluent setters for a generic action row in an Epoxy list. Each method returns the builder so the
 * chain can continue, and model supplies the GenericAction the layout reads; the row takes no
 * separate click listener here. Lifecycle callbacks get the concrete model and its holder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.GenericAction;

/**
 * A builder interface to set attributes on a {@link ItemGenericActionBindingModel_}.
 */
public interface ItemGenericActionBindingModelBuilder {
  ItemGenericActionBindingModelBuilder id(long id);

  ItemGenericActionBindingModelBuilder id(long id1, long id2);

  ItemGenericActionBindingModelBuilder id(CharSequence key);

  ItemGenericActionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several string keys fold into one id, for when a row is named by more than one field.
   */
  ItemGenericActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemGenericActionBindingModelBuilder id(Number... ids);

  ItemGenericActionBindingModelBuilder layout(int layoutRes);

  ItemGenericActionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGenericActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGenericActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGenericActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Fires on visibility state changes such as becoming fully visible or focused.
   */
  ItemGenericActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGenericActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGenericActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * GenericAction data for the row.
   */
  ItemGenericActionBindingModelBuilder model(GenericAction model);
}
