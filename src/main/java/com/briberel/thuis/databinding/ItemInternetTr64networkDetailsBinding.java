/*
 * Declares the view references and bindable variables for the item_internet_tr64network_details
 * layout. It includes two nested LayoutNetworkDetailsBandInfoBinding instances for the 2.4 and 5
 * band sections, two CardAction actions, a description and a title. setItem and setCallbacks are
 * left to a subclass, and the getters return mItem and mCallbacks as last stored. The static
 * inflate and bind overloads resolve the binding through ViewDataBinding with this layout's id,
 * using the default component when none is passed.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails;

public abstract class ItemInternetTr64networkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardAction cardActionChangeNetwork;

  @NonNull
  public final CardAction cardActionMergeNetwork;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView description;

  /**
   * Holds a nested binding rather than a view, so the 2.4 band section's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutNetworkDetailsBandInfoBinding networkDetails2dot4Layout;

  /**
   * A second instance of the same band-info binding type, used for the 5 band section.
   */
  @NonNull
  public final LayoutNetworkDetailsBandInfoBinding networkDetails5Layout;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem runs, so getItem may return null.
   */
  @Bindable
  protected InternetTR64NetworkDetails mItem;

  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * A subclass must pass the views in exactly this order; each one is stored unchanged in the
   * same-named field.
   */
  protected ItemInternetTr64networkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardAction cardActionChangeNetwork,
      CardAction cardActionMergeNetwork, CardView cardDevice, TextView description,
      LayoutNetworkDetailsBandInfoBinding networkDetails2dot4Layout,
      LayoutNetworkDetailsBandInfoBinding networkDetails5Layout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardActionChangeNetwork = cardActionChangeNetwork;
    this.cardActionMergeNetwork = cardActionMergeNetwork;
    this.cardDevice = cardDevice;
    this.description = description;
    this.networkDetails2dot4Layout = networkDetails2dot4Layout;
    this.networkDetails5Layout = networkDetails5Layout;
    this.title = title;
  }

  public abstract void setItem(@Nullable InternetTR64NetworkDetails item);

  @Nullable
  public InternetTR64NetworkDetails getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetTr64networkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload and the four-argument one inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetTr64networkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInternetTr64networkDetailsBinding>inflateInternal(inflater, R.layout.item_internet_tr64network_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetTr64networkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetTr64networkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view to
    // a container.
    return ViewDataBinding.<ItemInternetTr64networkDetailsBinding>inflateInternal(inflater, R.layout.item_internet_tr64network_details, null, false, component);
  }

  public static ItemInternetTr64networkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetTr64networkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an already inflated view, so the view must come from
    // R.layout.item_internet_tr64network_details.
    return (ItemInternetTr64networkDetailsBinding)bind(component, view, R.layout.item_internet_tr64network_details);
  }
}
