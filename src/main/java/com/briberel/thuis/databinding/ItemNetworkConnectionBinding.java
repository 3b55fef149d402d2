/*
 * Provides the abstract binding for the item_network_connection layout, which holds four view
 * references and one bound SSID string. getSsid reads the protected field, and setSsid is left to
 * a subclass so that it can schedule the view update. The static inflate and bind overloads differ
 * only in whether the caller supplies a binding component. Those that don't use DataBindingUtil's
 * default component, and every path ends in ViewDataBinding with the item_network_connection
 * layout id.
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

import com.briberel.thuis.R;

public abstract class ItemNetworkConnectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final ImageView icon;

  /**
   * Named the same as the bound SSID variable but a separate thing: this field is the view, while
   * mSsid is the value shown in it.
   */
  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mSsid;

  /**
   * The four views are stored in parameter order; a subclass must cast and pass them to match.
   */
  protected ItemNetworkConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDevice, ImageView icon, TextView ssid, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.icon = icon;
    this.ssid = ssid;
    this.title = title;
  }

  public abstract void setSsid(@Nullable String ssid);

  @Nullable
  public String getSsid() {
    return mSsid;
  }

  @NonNull
  public static ItemNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkConnectionBinding>inflateInternal(inflater, R.layout.item_network_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<ItemNetworkConnectionBinding>inflateInternal(inflater, R.layout.item_network_connection, null, false, component);
  }

  public static ItemNetworkConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the inherited bind returns for view and the item_network_connection
    // layout id.
    return (ItemNetworkConnectionBinding)bind(component, view, R.layout.item_network_connection);
  }
}
