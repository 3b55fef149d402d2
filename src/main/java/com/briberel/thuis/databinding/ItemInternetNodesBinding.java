/*
 * Declares the views and bindable variables for the item_internet_nodes layout: two CardAction
 * actions, a CardView, an EpoxyRecyclerView and a title. A subclass implements setItem and
 * setCallbacks, and the getters return the protected fields those setters fill. The static inflate
 * and bind overloads go through ViewDataBinding with this layout's id, passing DataBindingUtil's
 * default component when none is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CardAction;
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNodes;

public abstract class ItemInternetNodesBinding extends ViewDataBinding {
  @NonNull
  public final CardAction cardActionAddExtender;

  @NonNull
  public final CardAction cardActionMissingExtender;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setItem runs, so getItem may return null; the same holds for mCallbacks and
   * getCallbacks.
   */
  @Bindable
  protected InternetNodes mItem;

  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored unchanged in the same-named fields.
   */
  protected ItemInternetNodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardAction cardActionAddExtender, CardAction cardActionMissingExtender, CardView cardDevice,
      EpoxyRecyclerView epoxyRecyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardActionAddExtender = cardActionAddExtender;
    this.cardActionMissingExtender = cardActionMissingExtender;
    this.cardDevice = cardDevice;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.title = title;
  }

  public abstract void setItem(@Nullable InternetNodes item);

  @Nullable
  public InternetNodes getItem() {
    return mItem;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ItemInternetNodesBinding>inflateInternal(inflater, R.layout.item_internet_nodes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetNodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<ItemInternetNodesBinding>inflateInternal(inflater, R.layout.item_internet_nodes, null, false, component);
  }

  public static ItemInternetNodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetNodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view and casts it to this type, so the view
    // must come from R.layout.item_internet_nodes.
    return (ItemInternetNodesBinding)bind(component, view, R.layout.item_internet_nodes);
  }
}
