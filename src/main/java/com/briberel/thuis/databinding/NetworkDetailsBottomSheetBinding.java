/*
 * Holds the views of the network_details_bottom_sheet layout and the NetworkQR whose SSID,
 * password and QR image they display. The static inflate overloads build a new view tree from that
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already
 * exists, and the forms without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass implements setNetworkQR to store the value and schedule a rebind, and getNetworkQR
 * returns whatever was stored last.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkQR;

public abstract class NetworkDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCopyPassword;

  @NonNull
  public final TextView contentPassword;

  @NonNull
  public final TextView contentSSID;

  @NonNull
  public final ImageView handle;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView titlePassword;

  @NonNull
  public final TextView titleSSID;

  /**
   * Stays null until setNetworkQR runs; the subclass reads it during each binding pass to fill the
   * text and image views.
   */
  @Bindable
  protected NetworkQR mNetworkQR;

  /**
   * The view arguments are the ones the subclass already located in the inflated tree.
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass may
   * register.
   */
  protected NetworkDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCopyPassword, TextView contentPassword,
      TextView contentSSID, ImageView handle, TextView hint, ImageView qrcode,
      TextView titlePassword, TextView titleSSID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopyPassword = buttonCopyPassword;
    this.contentPassword = contentPassword;
    this.contentSSID = contentSSID;
    this.handle = handle;
    this.hint = hint;
    this.qrcode = qrcode;
    this.titlePassword = titlePassword;
    this.titleSSID = titleSSID;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setNetworkQR(@Nullable NetworkQR networkQR);

  @Nullable
  public NetworkQR getNetworkQR() {
    return mNetworkQR;
  }

  @NonNull
  public static NetworkDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when root is null, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.network_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<NetworkDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.network_details_bottom_sheet, null, false, component);
  }

  public static NetworkDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the network_details_bottom_sheet layout id and applies it to view,
    // so view must have been inflated from that layout.
    return (NetworkDetailsBottomSheetBinding)bind(component, view, R.layout.network_details_bottom_sheet);
  }
}
