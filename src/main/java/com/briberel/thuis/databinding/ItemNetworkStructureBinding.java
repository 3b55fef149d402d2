/*
 * Binds the item_network_structure layout to two variables, a NetworkStructure item and a
 * NetworkCallbacks object, and exposes ten of the layout's views as public final fields. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, using the default
 * component when none is given, and return the result cast to this type. The setters are abstract,
 * so a subclass applies the variables to the views, while the getters here only read the protected
 * fields those setters assign.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CardAction;
import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkStructure;

public abstract class ItemNetworkStructureBinding extends ViewDataBinding {
  @NonNull
  public final CardAction cardActionAddExperia;

  @NonNull
  public final CardAction cardActionMoreInfo;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView dashboardDevicesTitle;

  @NonNull
  public final ImageView dashboardWifiIndicator;

  @NonNull
  public final EpoxyRecyclerView devicesEpoxyRecyclerview;

  @NonNull
  public final ImageView dottedLineVertical;

  @NonNull
  public final TextView experiaBoxDescription;

  @NonNull
  public final TextView experiaBoxTitle;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass setter assigns it, so getItem returns null before the first
   * setItem call.
   */
  @Bindable
  protected NetworkStructure mItem;

  @Bindable
  protected NetworkCallbacks mCallbacks;

  /**
   * Views are stored exactly in parameter order, and several share a type. A caller that swaps two
   * TextView or ImageView arguments still compiles but binds the wrong views.
   */
  protected ItemNetworkStructureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardAction cardActionAddExperia, CardAction cardActionMoreInfo, CardView cardDevice,
      TextView dashboardDevicesTitle, ImageView dashboardWifiIndicator,
      EpoxyRecyclerView devicesEpoxyRecyclerview, ImageView dottedLineVertical,
      TextView experiaBoxDescription, TextView experiaBoxTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardActionAddExperia = cardActionAddExperia;
    this.cardActionMoreInfo = cardActionMoreInfo;
    this.cardDevice = cardDevice;
    this.dashboardDevicesTitle = dashboardDevicesTitle;
    this.dashboardWifiIndicator = dashboardWifiIndicator;
    this.devicesEpoxyRecyclerview = devicesEpoxyRecyclerview;
    this.dottedLineVertical = dottedLineVertical;
    this.experiaBoxDescription = experiaBoxDescription;
    this.experiaBoxTitle = experiaBoxTitle;
    this.title = title;
  }

  /**
   * Implementations are expected to store the argument in mItem, since getItem reads only that
   * field.
   */
  public abstract void setItem(@Nullable NetworkStructure item);

  @Nullable
  public NetworkStructure getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable NetworkCallbacks callbacks);

  @Nullable
  public NetworkCallbacks getCallbacks() {
    return mCallbacks;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root is only handed
   * to the inflater alongside the layout id.
   */
  @NonNull
  public static ItemNetworkStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument variant, and both pass
   * R.layout.item_network_structure to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemNetworkStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkStructureBinding>inflateInternal(inflater, R.layout.item_network_structure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with a null parent and attachToRoot false,
    // so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkStructureBinding>inflateInternal(inflater, R.layout.item_network_structure, null, false, component);
  }

  @NonNull
  public static ItemNetworkStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkStructureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_network_structure layout, because
    // that layout id is what ViewDataBinding.bind receives.
    return (ItemNetworkStructureBinding)bind(component, view, R.layout.item_network_structure);
  }
}
