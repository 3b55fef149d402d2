/*
 * Holds the views of a download card layout (a button, the card, two text views and an image) and
 * one bindable callbacks object, and offers static factories that inflate that layout or attach to
 * a view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin, passing the library's default binding component. The twin then asks the data
 * binding library to build the concrete binding for this layout id. A subclass implements the
 * setter that stores the callbacks and schedules a rebind, and the getter returns whatever was
 * last stored, including null.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks;

public abstract class ItemDownloadMijnKpnBinding extends ViewDataBinding {
  /**
   * Written only through setCallbacks; being bindable lets property-change observers be notified
   * when it is replaced.
   */
  @Bindable
  protected BaseNetworkCallbacks mCallbacks;

  public final Button btnYes;

  public final CardView cardView;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  /**
   * Receives views the subclass has already located in the inflated layout, so each field is final
   * and set exactly once here.
   */
  protected ItemDownloadMijnKpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, CardView cardView, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.cardView = cardView;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setCallbacks(BaseNetworkCallbacks callbacks);

  public BaseNetworkCallbacks getCallbacks() {
    return mCallbacks;
  }

  public static ItemDownloadMijnKpnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadMijnKpnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemDownloadMijnKpnBinding>inflateInternal(inflater, R.layout.item_download_mijn_kpn, root, attachToRoot, component);
  }

  public static ItemDownloadMijnKpnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadMijnKpnBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemDownloadMijnKpnBinding>inflateInternal(inflater, R.layout.item_download_mijn_kpn, null, false, component);
  }

  public static ItemDownloadMijnKpnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadMijnKpnBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast relies on
    // that layout id mapping to this type.
    return (ItemDownloadMijnKpnBinding)bind(component, view, R.layout.item_download_mijn_kpn);
  }
}
