/*
 * Binding base for the FAQ image item, holding one bindable FaqImage model and static factories
 * that inflate that layout or wrap a view already inflated from it. Factories without a component
 * argument use the default binding component and forward to deprecated overloads. Those overloads
 * ask the data binding library for the concrete binding. The image view is not exposed, so the
 * subclass's setModel and its rebind are the only path to change it.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage;

public abstract class ItemFaqImageBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected FaqImage mModel;

  protected ItemFaqImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(FaqImage model);

  public FaqImage getModel() {
    return mModel;
  }

  public static ItemFaqImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFaqImageBinding>inflateInternal(inflater, R.layout.item_faq_image, root, attachToRoot, component);
  }

  public static ItemFaqImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqImageBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFaqImageBinding>inflateInternal(inflater, R.layout.item_faq_image, null, false, component);
  }

  public static ItemFaqImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqImageBinding bind(View view, Object component) {
    return (ItemFaqImageBinding)bind(component, view, R.layout.item_faq_image);
  }
}
