/*
 * Gives typed access to the twelve views of item_internet_network_details and holds two bindable
 * values: an InternetNetworkDetails item and an InternetCallbacks value. The views include the
 * SSID and password text views, a QR code image and a change-network CardAction. A subclass
 * implements setItem and setCallbacks, storing the values into mItem and mCallbacks. Every static
 * factory is keyed on this layout id, so callers inflate or bind first and then supply the item
 * and callbacks.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CardAction;
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails;

public abstract class ItemInternetNetworkDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper, kept here as a reference only; it has no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardAction cardActionChangeNetwork;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView contentPassword;

  @NonNull
  public final TextView contentSSID;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView passwordVisibilityToggler;

  @NonNull
  public final ImageView qrcode;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separatorSecond;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlePassword;

  @NonNull
  public final TextView titleSSID;

  /**
   * The details item last passed to setItem; null until then, and returned by getItem.
   */
  @Bindable
  protected InternetNetworkDetails mItem;

  /**
   * The callbacks last passed to setCallbacks; kept apart from mItem so that each can be replaced
   * on its own.
   */
  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass casting its
   * bindings array must pass the views in this sequence.
   */
  protected ItemInternetNetworkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardAction cardActionChangeNetwork,
      CardView cardDevice, TextView contentPassword, TextView contentSSID, TextView description,
      TextView passwordVisibilityToggler, ImageView qrcode, View separatorSecond, TextView title,
      TextView titlePassword, TextView titleSSID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardActionChangeNetwork = cardActionChangeNetwork;
    this.cardDevice = cardDevice;
    this.contentPassword = contentPassword;
    this.contentSSID = contentSSID;
    this.description = description;
    this.passwordVisibilityToggler = passwordVisibilityToggler;
    this.qrcode = qrcode;
    this.separatorSecond = separatorSecond;
    this.title = title;
    this.titlePassword = titlePassword;
    this.titleSSID = titleSSID;
  }

  /**
   * Abstract; the subclass is the one that writes mItem, which getItem then returns.
   */
  public abstract void setItem(@Nullable InternetNetworkDetails item);

  @Nullable
  public InternetNetworkDetails getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whether or not the inflated view is attached to root.
    return ViewDataBinding.<ItemInternetNetworkDetailsBinding>inflateInternal(inflater, R.layout.item_internet_network_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<ItemInternetNetworkDetailsBinding>inflateInternal(inflater, R.layout.item_internet_network_details, null, false, component);
  }

  public static ItemInternetNetworkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetNetworkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is assumed to come from item_internet_network_details; the cast enforces this type.
    return (ItemInternetNetworkDetailsBinding)bind(component, view, R.layout.item_internet_network_details);
  }
}
