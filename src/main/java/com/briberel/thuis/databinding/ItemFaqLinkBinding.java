/*
 * Binding base for the FAQ link item, holding one bindable FaqLink model and static factories that
 * inflate that layout or bind a view already inflated from it. Overloads without a component
 * argument supply the default binding component and delegate to deprecated twins. Those twins ask
 * the data binding library for the concrete binding of this layout. Text and click behaviour are
 * applied by the subclass after setModel.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink;

public abstract class ItemFaqLinkBinding extends ViewDataBinding {
  /**
   * Replaced only through the subclass's setModel; getModel returns the last value, possibly null.
   */
  @Bindable
  protected FaqLink mModel;

  protected ItemFaqLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(FaqLink model);

  public FaqLink getModel() {
    return mModel;
  }

  public static ItemFaqLinkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqLinkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true, per
    // LayoutInflater.
    return ViewDataBinding.<ItemFaqLinkBinding>inflateInternal(inflater, R.layout.item_faq_link, root, attachToRoot, component);
  }

  public static ItemFaqLinkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqLinkBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFaqLinkBinding>inflateInternal(inflater, R.layout.item_faq_link, null, false, component);
  }

  public static ItemFaqLinkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqLinkBinding bind(View view, Object component) {
    return (ItemFaqLinkBinding)bind(component, view, R.layout.item_faq_link);
  }
}
