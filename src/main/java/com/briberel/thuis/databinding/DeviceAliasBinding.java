/*
 * Exposes the views of the device-alias screen (a background square, a RuledTextInput for the
 * alias, an icon and a title) plus a bindable DeviceAliasViewModel slot. Subclasses implement
 * setVm to store the model and schedule a rebind. getVm only returns the stored field, which stays
 * null until setVm runs. Callers obtain instances through inflate or bind, each of which resolves
 * R.layout.fragment_device_alias with either the default component or a given one.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel;

public abstract class DeviceAliasBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSquare;

  @NonNull
  public final RuledTextInput experiaWifiAliasEditText;

  @NonNull
  public final ImageView experiaWifiIcon;

  @NonNull
  public final TextView title;

  @Bindable
  protected DeviceAliasViewModel mVm;

  protected DeviceAliasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundSquare, RuledTextInput experiaWifiAliasEditText, ImageView experiaWifiIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSquare = backgroundSquare;
    this.experiaWifiAliasEditText = experiaWifiAliasEditText;
    this.experiaWifiIcon = experiaWifiIcon;
    this.title = title;
  }

  /**
   * The implementation also raises a dirty bit and notifies listeners, so the field should be
   * changed only through this setter.
   */
  public abstract void setVm(@Nullable DeviceAliasViewModel vm);

  @Nullable
  public DeviceAliasViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DeviceAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DeviceAliasBinding>inflateInternal(inflater, R.layout.fragment_device_alias, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceAliasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceAliasBinding>inflateInternal(inflater, R.layout.fragment_device_alias, null, false, component);
  }

  @NonNull
  public static DeviceAliasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceAliasBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceAliasBinding)bind(component, view, R.layout.fragment_device_alias);
  }
}
