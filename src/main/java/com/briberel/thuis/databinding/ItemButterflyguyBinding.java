/*
 * Abstract binding for the item_butterflyguy layout. It exposes no view fields and no variables,
 * so it only provides typed entry points for creating or attaching the binding. All inflate and
 * bind overloads route to inflateInternal or bind with R.layout.item_butterflyguy, and the short
 * forms fill in DataBindingUtil's default component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemButterflyguyBinding extends ViewDataBinding {
  /**
   * The field count is handed unchanged to ViewDataBinding; with no fields declared here, nothing
   * else needs storing.
   */
  protected ItemButterflyguyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemButterflyguyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemButterflyguyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemButterflyguyBinding>inflateInternal(inflater, R.layout.item_butterflyguy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButterflyguyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemButterflyguyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // With a null parent and false, the result is a view that has no parent.
    return ViewDataBinding.<ItemButterflyguyBinding>inflateInternal(inflater, R.layout.item_butterflyguy, null, false, component);
  }

  public static ItemButterflyguyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButterflyguyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the existing view.
    return (ItemButterflyguyBinding)bind(component, view, R.layout.item_butterflyguy);
  }
}
