/*
 * Abstract binding for the fragment_connect_to_wifi layout, exposing twelve views with no view
 * model variable. These are the location permission and location services buttons, two
 * AnimationViews (disconnected and intro), the network title, connected-to hint and SSID text,
 * continue and settings buttons, an icon, an info background and a progress bar. The static
 * inflate overloads create a new view tree from the layout, while the bind overloads wrap one that
 * already exists.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.AnimationView;

public abstract class FragmentConnectToWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button locationPermissionButton;

  @NonNull
  public final Button locationServicesButton;

  @NonNull
  public final TextView networkTitle;

  @NonNull
  public final AnimationView wifiAnimationViewDisconnected;

  @NonNull
  public final AnimationView wifiAnimationViewIntro;

  @NonNull
  public final TextView wifiConnectedToHint;

  @NonNull
  public final Button wifiContinueBtn;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final LinearLayout wifiInfoBackground;

  @NonNull
  public final ProgressBar wifiProgressbar;

  @NonNull
  public final Button wifiSettingsBtn;

  @NonNull
  public final TextView wifiSsid;

  /**
   * Every field is final and set here from views a subclass located, so the argument order must
   * match the field each view is meant for. _localFieldCount is passed on as the number of
   * observable fields the subclass may register.
   */
  protected FragmentConnectToWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button locationPermissionButton, Button locationServicesButton,
      TextView networkTitle, AnimationView wifiAnimationViewDisconnected,
      AnimationView wifiAnimationViewIntro, TextView wifiConnectedToHint, Button wifiContinueBtn,
      ImageView wifiIcon, LinearLayout wifiInfoBackground, ProgressBar wifiProgressbar,
      Button wifiSettingsBtn, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationPermissionButton = locationPermissionButton;
    this.locationServicesButton = locationServicesButton;
    this.networkTitle = networkTitle;
    this.wifiAnimationViewDisconnected = wifiAnimationViewDisconnected;
    this.wifiAnimationViewIntro = wifiAnimationViewIntro;
    this.wifiConnectedToHint = wifiConnectedToHint;
    this.wifiContinueBtn = wifiContinueBtn;
    this.wifiIcon = wifiIcon;
    this.wifiInfoBackground = wifiInfoBackground;
    this.wifiProgressbar = wifiProgressbar;
    this.wifiSettingsBtn = wifiSettingsBtn;
    this.wifiSsid = wifiSsid;
  }

  @NonNull
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only lends its layout
    // params.
    return ViewDataBinding.<FragmentConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_connect_to_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form also uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_connect_to_wifi, null, false, component);
  }

  public static FragmentConnectToWifiBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectToWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of fragment_connect_to_wifi rather than inflating a new
    // tree.
    return (FragmentConnectToWifiBinding)bind(component, view, R.layout.fragment_connect_to_wifi);
  }
}
