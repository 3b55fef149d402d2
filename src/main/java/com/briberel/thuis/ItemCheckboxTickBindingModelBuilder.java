/*
 * Chainable setters for one checkbox-tick row in an Epoxy list. Each method returns the builder,
 * so the id, optional layout, listeners and CheckBoxTick data can be set in a single chained call.
 * Lifecycle callbacks receive the concrete model and its DataBindingHolder.
 */
package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick;

/**
 * A builder interface to set attributes on a {@link ItemCheckboxTickBindingModel_}.
 */
public interface ItemCheckboxTickBindingModelBuilder {
  ItemCheckboxTickBindingModelBuilder id(long id);

  ItemCheckboxTickBindingModelBuilder id(long id1, long id2);

  ItemCheckboxTickBindingModelBuilder id(CharSequence key);

  ItemCheckboxTickBindingModelBuilder id(CharSequence key, long id);

  ItemCheckboxTickBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Several numbers of any Number subtype fold into one id, useful when a row is identified by
   * more than one value.
   */
  ItemCheckboxTickBindingModelBuilder id(Number... ids);

  ItemCheckboxTickBindingModelBuilder layout(int layoutRes);

  ItemCheckboxTickBindingModelBuilder onBind(
      OnModelBoundListener<ItemCheckboxTickBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCheckboxTickBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCheckboxTickBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCheckboxTickBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCheckboxTickBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports visibility state changes of the row's view, as opposed to the measured-visibility
   * callback above.
   */
  ItemCheckboxTickBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCheckboxTickBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCheckboxTickBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * CheckBoxTick the row binds to.
   */
  ItemCheckboxTickBindingModelBuilder model(CheckBoxTick model);
}
