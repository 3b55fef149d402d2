/*
 * Provides the abstract binding for the item_network_disconnected layout: six view references and
 * one bound BaseNetworkCallbacks handler. getCallbacks only reads the protected field, and
 * setCallbacks is left abstract for a subclass to wire up. The static inflate and bind overloads
 * differ only in whether the caller gives a binding component. Those that don't use
 * DataBindingUtil's default component, and every path hands the item_network_disconnected layout
 * id to ViewDataBinding.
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

import nl.briberel.ire.android.customview.CardAction;
import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks;

public abstract class ItemNetworkDisconnectedBinding extends ViewDataBinding {
  @NonNull
  public final CardAction action;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView description;

  /**
   * A ConstraintLayout guideline is a layout helper that takes part in positioning but draws
   * nothing; it is exposed like the other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The only bound variable in this layout; it may be null, and getCallbacks returns it as stored.
   */
  @Bindable
  protected BaseNetworkCallbacks mCallbacks;

  /**
   * The six views are stored in parameter order; a subclass must cast and pass them to match.
   */
  protected ItemNetworkDisconnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardAction action, CardView cardView, TextView description,
      Guideline guideline, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.cardView = cardView;
    this.description = description;
    this.guideline = guideline;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setCallbacks(@Nullable BaseNetworkCallbacks callbacks);

  @Nullable
  public BaseNetworkCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemNetworkDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkDisconnectedBinding>inflateInternal(inflater, R.layout.item_network_disconnected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkDisconnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemNetworkDisconnectedBinding>inflateInternal(inflater, R.layout.item_network_disconnected, null, false, component);
  }

  public static ItemNetworkDisconnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkDisconnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the inherited bind returns for view and the item_network_disconnected
    // layout id.
    return (ItemNetworkDisconnectedBinding)bind(component, view, R.layout.item_network_disconnected);
  }
}
