/*
 * Describes the binding for the item_card_single_action layout: it holds the card and text views
 * taken from the inflated layout and the CardSingle currently assigned. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, so callers get a concrete
 * subclass that implements setItem and copies the item into the views. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() instead.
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

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.CardSingle;

public abstract class ItemCardSingleActionBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass installs the item's click listener on it.
   */
  @NonNull
  public final CardView card;

  /**
   * Receives both the item's title and its text color.
   */
  @NonNull
  public final TextView text;

  /**
   * Most recent value given to setItem, possibly null; every binding pass reads the item from
   * here.
   */
  @Bindable
  protected CardSingle mItem;

  /**
   * The views arrive already located, so both final fields are set before any binding pass can
   * read them.
   */
  protected ItemCardSingleActionBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.text = text;
  }

  /**
   * The implementation stores the item and requests a rebind instead of updating the views right
   * away.
   */
  public abstract void setItem(@Nullable CardSingle item);

  /**
   * Returns the stored item even when no binding pass has applied it yet.
   */
  @Nullable
  public CardSingle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardSingleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null root only lends layout parameters; the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_card_single_action, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCardSingleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardSingleActionBinding>inflateInternal(inflater, R.layout.item_card_single_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardSingleActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_card_single_action, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCardSingleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCardSingleActionBinding>inflateInternal(inflater, R.layout.item_card_single_action, null, false, component);
  }

  public static ItemCardSingleActionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCardSingleActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_card_single_action layout.
    return (ItemCardSingleActionBinding)bind(component, view, R.layout.item_card_single_action);
  }
}
