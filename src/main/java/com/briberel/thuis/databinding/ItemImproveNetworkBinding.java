/*
 * Declares the typed binding for the item_improve_network card and exposes its button, card,
 * description, dismiss icon, info icon and title. It holds four bindable inputs: a CardSuggestion,
 * a nullable Boolean dismissible flag and two click listeners. The setters are abstract, so a
 * subclass marks each input dirty and rebinds; the getters only return the stored fields. The
 * static inflate and bind overloads resolve R.layout.item_improve_network and delegate to
 * ViewDataBinding, filling in DataBindingUtil's default component when none is passed.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion;

public abstract class ItemImproveNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button cardActionToWork;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView iconInfo;

  @NonNull
  public final TextView title;

  @Bindable
  protected CardSuggestion mItem;

  /**
   * Boxed, so it can be null as well as true or false; the subclass shown treats null as false.
   */
  @Bindable
  protected Boolean mDismissible;

  @Bindable
  protected OnClickListener mDismissClickListener;

  @Bindable
  protected OnClickListener mToWorkClickListener;

  /**
   * Each view argument is stored in the matching public field, and the local field count goes to
   * ViewDataBinding.
   */
  protected ItemImproveNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cardActionToWork, CardView cardDevice, TextView description, ImageView dismiss,
      ImageView iconInfo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardActionToWork = cardActionToWork;
    this.cardDevice = cardDevice;
    this.description = description;
    this.dismiss = dismiss;
    this.iconInfo = iconInfo;
    this.title = title;
  }

  public abstract void setItem(@Nullable CardSuggestion item);

  @Nullable
  public CardSuggestion getItem() {
    return mItem;
  }

  public abstract void setDismissible(@Nullable Boolean dismissible);

  @Nullable
  public Boolean getDismissible() {
    return mDismissible;
  }

  public abstract void setDismissClickListener(@Nullable OnClickListener dismissClickListener);

  @Nullable
  public OnClickListener getDismissClickListener() {
    return mDismissClickListener;
  }

  public abstract void setToWorkClickListener(@Nullable OnClickListener toWorkClickListener);

  @Nullable
  public OnClickListener getToWorkClickListener() {
    return mToWorkClickListener;
  }

  @NonNull
  public static ItemImproveNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemImproveNetworkBinding>inflateInternal(inflater, R.layout.item_improve_network, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated card is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemImproveNetworkBinding>inflateInternal(inflater, R.layout.item_improve_network, null, false, component);
  }

  @NonNull
  public static ItemImproveNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from item_improve_network.
    return (ItemImproveNetworkBinding)bind(component, view, R.layout.item_improve_network);
  }
}
