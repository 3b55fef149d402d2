/*
 * Provides the abstract binding for the item_network_claim_network layout. It holds eight final
 * references to the layout's views and three bound values: an SSID string, a nullable Integer
 * resource and a click listener. The getters only read the protected fields, while writes go
 * through abstract setters, so a subclass decides how each change reaches the views. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component to the matching
 * overload, and that overload hands the layout id to ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemNetworkClaimNetworkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button ownNetworkButton;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleSsid;

  /**
   * Read back by getSsid and written only through the abstract setSsid, so the subclass can mark
   * the value for its next binding pass.
   */
  @Bindable
  protected String mSsid;

  /**
   * Boxed so that it can hold null; getDeviceTypeRes returns it as stored, and any unboxing is
   * left to the subclass.
   */
  @Bindable
  protected Integer mDeviceTypeRes;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments are stored in the order given, so callers must pass them in this parameter
   * order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemNetworkClaimNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDevice, TextView description, TextView deviceName, ImageView icon,
      Button ownNetworkButton, View separator, TextView title, TextView titleSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.description = description;
    this.deviceName = deviceName;
    this.icon = icon;
    this.ownNetworkButton = ownNetworkButton;
    this.separator = separator;
    this.title = title;
    this.titleSsid = titleSsid;
  }

  public abstract void setSsid(@Nullable String ssid);

  @Nullable
  public String getSsid() {
    return mSsid;
  }

  public abstract void setDeviceTypeRes(@Nullable Integer deviceTypeRes);

  @Nullable
  public Integer getDeviceTypeRes() {
    return mDeviceTypeRes;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * As with LayoutInflater, attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemNetworkClaimNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkClaimNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkClaimNetworkBinding>inflateInternal(inflater, R.layout.item_network_claim_network, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new tree gets no parent layout
   * parameters and is not attached anywhere.
   */
  @NonNull
  public static ItemNetworkClaimNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkClaimNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkClaimNetworkBinding>inflateInternal(inflater, R.layout.item_network_claim_network, null, false, component);
  }

  public static ItemNetworkClaimNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for an already inflated view against the item_network_claim_network
   * layout id and casts the result to this type.
   */
  @Deprecated
  public static ItemNetworkClaimNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNetworkClaimNetworkBinding)bind(component, view, R.layout.item_network_claim_network);
  }
}
