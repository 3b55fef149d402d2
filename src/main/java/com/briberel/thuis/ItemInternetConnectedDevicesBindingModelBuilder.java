package com.briberel.thuis;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices;

/**
 * A builder interface for creating {@link ItemInternetConnectedDevicesBindingModel_} instances. The
 * fluid API can be used to set properties on a model in a declarative way.
 */
public interface ItemInternetConnectedDevicesBindingModelBuilder {

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param id a stable id for this model, it should be unique and consistent between changes.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(long id);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param ids numbers combined to create the stable id of this model.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(Number... ids);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param id2 the second id used to construct this unique model, see {@link #id(long)}.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(long id1, long id2);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key used to create the stable id of this model, see {@link #id(long)}.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(CharSequence key);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key        used to create the stable id of this model, see {@link #id(long)}.
   * @param idSuffix2s Used to create a unique stable id for this model. See {@link #id(long)}.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(CharSequence key, CharSequence... idSuffix2s);

  /**
   * Add a model to be diffed by Epoxy.
   *
   * @param key    used to create the stable id of this model, see {@link #id(long)}.
   * @param idSuf2 Used to create a unique stable id for this model. See {@link #id(long)}.
   */
  ItemInternetConnectedDevicesBindingModelBuilder id(CharSequence key, long idSuf2);

  /**
   * Replaces the default layout; the argument is a layout resource id, which needs variables that
   * match the ones this model binds.
   */
  ItemInternetConnectedDevicesBindingModelBuilder layout(int arg);

  /**
   * Sets the device data the layout binds to.
   */
  ItemInternetConnectedDevicesBindingModelBuilder item(
      InternetConnectedDevices internetConnectedDevices);

  /**
   * Sets the callbacks the layout uses to handle user actions.
   */
  ItemInternetConnectedDevicesBindingModelBuilder callbacks(InternetCallbacks callbacks);

  /**
   * The listener receives the model, its holder and the adapter position once binding has
   * finished.
   */
  ItemInternetConnectedDevicesBindingModelBuilder onBind(
      OnModelBoundListener<ItemInternetConnectedDevicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives the model and the holder it was unbound from.
   */
  ItemInternetConnectedDevicesBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInternetConnectedDevicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives each visibility state change of the item.
   */
  ItemInternetConnectedDevicesBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInternetConnectedDevicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener receives the visible percentage and the pixel size of the item each time it is
   * reported.
   */
  ItemInternetConnectedDevicesBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInternetConnectedDevicesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the model take a span count other than the default in a grid layout.
   */
  ItemInternetConnectedDevicesBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
