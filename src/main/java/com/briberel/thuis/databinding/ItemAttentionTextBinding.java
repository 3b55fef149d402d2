/*
 * Abstract binding for the item_attention_text layout. It exposes the icon, rectangle and text
 * views as final fields and declares no bindable variables. Every inflate and bind overload ends
 * in inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component. A concrete subclass locates the views and passes them to
 * the constructor.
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

public abstract class ItemAttentionTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View rectangle;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observer slots the subclass
   * will use.
   */
  protected ItemAttentionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView icon, View rectangle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rectangle = rectangle;
    this.text = text;
  }

  @NonNull
  public static ItemAttentionTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttentionTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionTextBinding>inflateInternal(inflater, R.layout.item_attention_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttentionTextBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // Because no parent is given, the view is inflated detached.
    return ViewDataBinding.<ItemAttentionTextBinding>inflateInternal(inflater, R.layout.item_attention_text, null, false, component);
  }

  public static ItemAttentionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding lookup which binding class to build for the given view.
    return (ItemAttentionTextBinding)bind(component, view, R.layout.item_attention_text);
  }
}
