/*
 * Gives typed access to the four views of the item_internet_enable_wifi layout: a card, two text
 * views and a button. It also holds the InternetCallbacks value that the layout binds against.
 * Every static inflate and bind overload ends in a ViewDataBinding call with that one layout id,
 * so each binding it produces is tied to that layout. setCallbacks is abstract: a subclass stores
 * the value in mCallbacks, and callers set it after inflating so the button has a target.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;

public abstract class ItemInternetEnableWifiBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button enableBtn;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setCallbacks and read by getCallbacks; null until the
   * first call.
   */
  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * Receives views the subclass has already found by mapping the inflated tree; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ItemInternetEnableWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDevice, TextView description, Button enableBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.description = description;
    this.enableBtn = enableBtn;
    this.title = title;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetEnableWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetEnableWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemInternetEnableWifiBinding>inflateInternal(inflater, R.layout.item_internet_enable_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetEnableWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetEnableWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternetEnableWifiBinding>inflateInternal(inflater, R.layout.item_internet_enable_wifi, null, false, component);
  }

  public static ItemInternetEnableWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetEnableWifiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInternetEnableWifiBinding)bind(component, view, R.layout.item_internet_enable_wifi);
  }
}
