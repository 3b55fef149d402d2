package com.briberel.thuis;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on ItemNetworkVpnBindingModel_.
 */
public interface ItemNetworkVpnBindingModelBuilder {
  /**
   * @param id EpoxyModel ID.
   */
  ItemNetworkVpnBindingModelBuilder id(long id);

  /**
   * @param id1 Model ID that uses the hashcodes of both parameters. Other parameters can be added
   * with additional `id(long)` calls.
   * @param id2 Model ID that uses the hashcodes of both parameters. Other parameters can be added
   * with additional `id(long)` calls.
   */
  ItemNetworkVpnBindingModelBuilder id(long id1, long id2);

  /**
   * @param key EpoxyModel ID that uses CharSequence hashCode.
   */
  ItemNetworkVpnBindingModelBuilder id(CharSequence key);

  /**
   * @param key EpoxyModel ID that uses CharSequence hashCode.
   * @param keys Additional keys to include when generating the model ID.
   */
  ItemNetworkVpnBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * @param key EpoxyModel ID that uses CharSequence hashCode.
   * @param otherId Additional long Id for model to include when generating the model ID.
   */
  ItemNetworkVpnBindingModelBuilder id(CharSequence key, long otherId);

  /**
   * @param ids An array of numbers to create a unique ID for the model using `hashCode()`.
   */
  ItemNetworkVpnBindingModelBuilder id(Number... ids);

  /**
   * Set this if you want Epoxy to handle recycling only among items with the same layout.
   * @param layoutRes Same value that is returned from {@link
   * com.airbnb.epoxy.EpoxyModel#getDefaultLayout()}
   */
  ItemNetworkVpnBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener gets the model typed as ItemNetworkVpnBindingModel_ and its DataBindingHolder, so
   * callbacks can read attributes without casting.
   */
  ItemNetworkVpnBindingModelBuilder onBind(OnModelBoundListener<ItemNetworkVpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the row's view is unbound, for example when it is recycled. Release anything the
   * bound listener acquired.
   */
  ItemNetworkVpnBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNetworkVpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives coarse visibility states. Epoxy reports them only while a visibility tracker is
   * attached to the RecyclerView.
   */
  ItemNetworkVpnBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkVpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visible fraction and the pixel size of the row's view. Like state changes, these
   * arrive only while a visibility tracker is attached.
   */
  ItemNetworkVpnBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkVpnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param text Attribute corresponding to its setter `descriptionRes` in ItemNetworkVpnBindingModel
   */
  ItemNetworkVpnBindingModelBuilder descriptionRes(Integer text);

  /**
   * Set this if you want to override the default span size lookup for the model. This is used only
   * if the model is added directly or indirectly to an EpoxyController that is set on a
   * RecyclerView that internally uses a GridLayoutManager. This has no effect for some model types
   * like EpoxyModelWithView, which are always full span size.
   * @param spanSizeCallback A callback that returns span size for a item with the given span size
   * and position.
   */
  ItemNetworkVpnBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
