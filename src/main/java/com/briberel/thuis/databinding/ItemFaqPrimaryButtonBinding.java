/*
 * Binding base for the FAQ primary-button item, holding one bindable FaqPrimaryButton model and
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument supplies the library's default binding component and calls
 * its deprecated twin. That twin hands the layout id, parent and component to the data binding
 * library, which creates the concrete binding. No view fields are exposed, so a subclass applies
 * the model to the views after setModel.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton;

public abstract class ItemFaqPrimaryButtonBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setModel; getModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected FaqPrimaryButton mModel;

  /**
   * Declares no views; the local field count is passed straight to the base class.
   */
  protected ItemFaqPrimaryButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(FaqPrimaryButton model);

  public FaqPrimaryButton getModel() {
    return mModel;
  }

  public static ItemFaqPrimaryButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqPrimaryButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true,
    // following LayoutInflater.
    return ViewDataBinding.<ItemFaqPrimaryButtonBinding>inflateInternal(inflater, R.layout.item_faq_primary_button, root, attachToRoot, component);
  }

  public static ItemFaqPrimaryButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqPrimaryButtonBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached for the caller
    // to place.
    return ViewDataBinding.<ItemFaqPrimaryButtonBinding>inflateInternal(inflater, R.layout.item_faq_primary_button, null, false, component);
  }

  public static ItemFaqPrimaryButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqPrimaryButtonBinding bind(View view, Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast relies on that
    // layout id mapping to this type.
    return (ItemFaqPrimaryButtonBinding)bind(component, view, R.layout.item_faq_primary_button);
  }
}
