/*
 * Typed view holder for the item_listcard_leds layout, which has no binding variables and exposes
 * only its EpoxyRecyclerView. Callers inflate the layout or wrap an existing view through the
 * static factories. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.item_listcard_leds. Nothing in the binding fills the list, so callers must supply its
 * content directly on epoxyRecyclerView.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

public abstract class ItemListcardLedsBinding extends ViewDataBinding {
  /**
   * The subclass fixes this reference at construction, taking it from the views mapped by id.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * There is no model field, so after the base class receives the root and field count the
   * constructor only stores the list view.
   */
  protected ItemListcardLedsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
  }

  @NonNull
  public static ItemListcardLedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_listcard_leds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListcardLedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id is fixed, so the result always comes from
    // item_listcard_leds.
    return ViewDataBinding.<ItemListcardLedsBinding>inflateInternal(inflater, R.layout.item_listcard_leds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListcardLedsBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate uses a null root and attachToRoot false, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_listcard_leds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListcardLedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListcardLedsBinding>inflateInternal(inflater, R.layout.item_listcard_leds, null, false, component);
  }

  public static ItemListcardLedsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to come from
    // item_listcard_leds.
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
  public static ItemListcardLedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_listcard_leds.
    return (ItemListcardLedsBinding)bind(component, view, R.layout.item_listcard_leds);
  }
}
