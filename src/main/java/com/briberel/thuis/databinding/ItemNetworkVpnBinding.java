/*
 * Binds the item_network_vpn layout to a single nullable Integer, descriptionRes, and exposes five
 * of its views as public final fields. Static inflate and bind factories pass that layout id to
 * ViewDataBinding, using the default component when none is given. The abstract setter is left to
 * a subclass, and getDescriptionRes returns the stored value.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemNetworkVpnBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Boxed, so it can be null. Null until setDescriptionRes is called.
   */
  @Bindable
  protected Integer mDescriptionRes;

  /**
   * Views are stored in parameter order. The two TextView parameters, description and title, can
   * be swapped without a compile error.
   */
  protected ItemNetworkVpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView description, Guideline guideline, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.description = description;
    this.guideline = guideline;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implementations are expected to store the argument in mDescriptionRes so the getter reflects
   * it.
   */
  public abstract void setDescriptionRes(@Nullable Integer descriptionRes);

  @Nullable
  public Integer getDescriptionRes() {
    return mDescriptionRes;
  }

  @NonNull
  public static ItemNetworkVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ItemNetworkVpnBinding>inflateInternal(inflater, R.layout.item_network_vpn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ItemNetworkVpnBinding>inflateInternal(inflater, R.layout.item_network_vpn, null, false, component);
  }

  @NonNull
  public static ItemNetworkVpnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkVpnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_network_vpn layout.
    return (ItemNetworkVpnBinding)bind(component, view, R.layout.item_network_vpn);
  }
}
