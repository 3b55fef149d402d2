/*
 * Binding base for the FAQ body-text item: it holds one bindable FaqBody model and offers static
 * factories that inflate that layout or bind an existing view of it. Overloads without a component
 * pass the library's default component to their deprecated twins. Those twins hand the layout id
 * and parent to the data binding library, which builds the concrete binding. No view fields are
 * exposed, so callers change the view only through setModel.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody;

public abstract class ItemFaqBodyTextBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back unchanged by getModel.
   */
  @Bindable
  protected FaqBody mModel;

  protected ItemFaqBodyTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(FaqBody model);

  public FaqBody getModel() {
    return mModel;
  }

  public static ItemFaqBodyTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBodyTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater rules: root supplies layout parameters and becomes the
    // parent only when it is true.
    return ViewDataBinding.<ItemFaqBodyTextBinding>inflateInternal(inflater, R.layout.item_faq_body_text, root, attachToRoot, component);
  }

  public static ItemFaqBodyTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBodyTextBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFaqBodyTextBinding>inflateInternal(inflater, R.layout.item_faq_body_text, null, false, component);
  }

  public static ItemFaqBodyTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBodyTextBinding bind(View view, Object component) {
    return (ItemFaqBodyTextBinding)bind(component, view, R.layout.item_faq_body_text);
  }
}
