/*
 * Declares the binding for layout_network_details_band_info. It holds seven view fields (title and
 * content texts, a toggle text, an image and a separator) and four variables: item, callbacks,
 * ssidLabel and hidePassword. Their setters are left to a subclass, and each getter returns the
 * last stored value, or null before any set. The static inflate and bind methods resolve to that
 * layout and return the concrete subclass through ViewDataBinding, using the default binding
 * component when none is passed.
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

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData;

public abstract class LayoutNetworkDetailsBandInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass
   * resolved.
   */
  @NonNull
  public final TextView contentPassword;

  @NonNull
  public final TextView contentSSID;

  @NonNull
  public final TextView passwordVisibilityToggler;

  @NonNull
  public final ImageView qrcode;

  /**
   * Typed as plain View, so any widget kind in the layout can fill it.
   */
  @NonNull
  public final View separatorNetwork2;

  @NonNull
  public final TextView titlePassword;

  @NonNull
  public final TextView titleSSID;

  /**
   * Protected so a subclass can assign them; the getters below read them directly.
   */
  @Bindable
  protected InternetNetworkData mItem;

  @Bindable
  protected InternetCallbacks mCallbacks;

  @Bindable
  protected String mSsidLabel;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mHidePassword;

  /**
   * Argument order must match what a subclass passes; swapping two TextView arguments would still
   * compile yet bind the wrong views.
   */
  protected LayoutNetworkDetailsBandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentPassword, TextView contentSSID,
      TextView passwordVisibilityToggler, ImageView qrcode, View separatorNetwork2,
      TextView titlePassword, TextView titleSSID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPassword = contentPassword;
    this.contentSSID = contentSSID;
    this.passwordVisibilityToggler = passwordVisibilityToggler;
    this.qrcode = qrcode;
    this.separatorNetwork2 = separatorNetwork2;
    this.titlePassword = titlePassword;
    this.titleSSID = titleSSID;
  }

  /**
   * Abstract, so the concrete binding decides how storing the item triggers a rebind.
   */
  public abstract void setItem(@Nullable InternetNetworkData Item);

  @Nullable
  public InternetNetworkData getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks Callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  public abstract void setSsidLabel(@Nullable String SsidLabel);

  @Nullable
  public String getSsidLabel() {
    return mSsidLabel;
  }

  public abstract void setHidePassword(@Nullable Boolean HidePassword);

  @Nullable
  public Boolean getHidePassword() {
    return mHidePassword;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static LayoutNetworkDetailsBandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkDetailsBandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkDetailsBandInfoBinding>inflateInternal(inflater, R.layout.layout_network_details_band_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutNetworkDetailsBandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkDetailsBandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNetworkDetailsBandInfoBinding>inflateInternal(inflater, R.layout.layout_network_details_band_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutNetworkDetailsBandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkDetailsBandInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNetworkDetailsBandInfoBinding)bind(component, view, R.layout.layout_network_details_band_info);
  }
}
