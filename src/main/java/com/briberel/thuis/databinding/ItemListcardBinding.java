/*
 * Typed view holder for the item_listcard layout. It exposes the layout's EpoxyRecyclerView and
 * title TextView and a bindable FaqListItem. The inflate overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with R.layout.item_listcard, while bind wraps a view that is already inflated.
 * The subclass supplies setItem, which stores into mItem and schedules a rebind, and getItem only
 * returns that field.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem;

public abstract class ItemListcardBinding extends ViewDataBinding {
  /**
   * The subclass fills this list from the item's models during each binding pass.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * The subclass sets this text from the item's title, which it treats as a string resource id.
   */
  @NonNull
  public final TextView title;

  /**
   * Holds the current item. It is null until setItem is called, and a null item makes the subclass
   * bind default values.
   */
  @Bindable
  protected FaqListItem mItem;

  /**
   * Both views are final and assigned once here, before any binding pass can use them.
   */
  protected ItemListcardBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.title = title;
  }

  public abstract void setItem(@Nullable FaqListItem item);

  @Nullable
  public FaqListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged; the default component fills in the last
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_listcard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id is fixed, so the result always comes from
    // item_listcard.
    return ViewDataBinding.<ItemListcardBinding>inflateInternal(inflater, R.layout.item_listcard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListcardBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate uses a null root and attachToRoot false, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_listcard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListcardBinding>inflateInternal(inflater, R.layout.item_listcard, null, false, component);
  }

  public static ItemListcardBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to come from
    // item_listcard.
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
  public static ItemListcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast assumes the view belongs to
    // item_listcard.
    return (ItemListcardBinding)bind(component, view, R.layout.item_listcard);
  }
}
