/*
 * Abstract binding for the item_card_action layout. It exposes its icon, rectangle and text views
 * as final fields and has no bindable variables. The inflate and bind overloads all lead to
 * inflateInternal or bind with that layout id, and the short forms take DataBindingUtil's default
 * component. A concrete subclass finds the views and hands them to the constructor.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemCardActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View rectangle;

  @NonNull
  public final TextView text;

  /**
   * The observer-slot count passes straight through to ViewDataBinding; the three views are stored
   * as given.
   */
  protected ItemCardActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView icon, View rectangle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rectangle = rectangle;
    this.text = text;
  }

  @NonNull
  public static ItemCardActionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardActionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
    return ViewDataBinding.<ItemCardActionBinding>inflateInternal(inflater, R.layout.item_card_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardActionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // A null parent with false leaves the inflated view detached.
    return ViewDataBinding.<ItemCardActionBinding>inflateInternal(inflater, R.layout.item_card_action, null, false, component);
  }

  public static ItemCardActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the supplied view.
    return (ItemCardActionBinding)bind(component, view, R.layout.item_card_action);
  }
}
