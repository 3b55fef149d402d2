/*
 * Declares the typed binding for the item_generic_single_action layout. It exposes the layout's
 * TextView as text and keeps the bound CardSingle in mItem. Pushing that value into the views is
 * left to a subclass through setItem. The static inflate and bind overloads resolve the layout
 * resource and hand off to ViewDataBinding; the ones without a component argument fill in
 * DataBindingUtil's default component.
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

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.CardSingle;

public abstract class ItemGenericSingleActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected CardSingle mItem;

  /**
   * Stores the view that the caller looked up, and passes the local field count to ViewDataBinding
   * unchanged.
   */
  protected ItemGenericSingleActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setItem(@Nullable CardSingle item);

  @Nullable
  public CardSingle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGenericSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGenericSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGenericSingleActionBinding>inflateInternal(inflater, R.layout.item_generic_single_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenericSingleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGenericSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemGenericSingleActionBinding>inflateInternal(inflater, R.layout.item_generic_single_action, null, false, component);
  }

  @NonNull
  public static ItemGenericSingleActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGenericSingleActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds when the view came from this layout.
    return (ItemGenericSingleActionBinding)bind(component, view, R.layout.item_generic_single_action);
  }
}
