/*
 * Declares the binding contract for the item_tutorial_flow_button layout, which exposes no view
 * fields and carries two bindable variables: a TutorialCallbacks and a TutorialFlowButton item.
 * The setters are abstract and left to a subclass, while the getters return the stored values,
 * null until set. Static inflate overloads create the layout, and bind overloads wrap a view that
 * already contains it. Those without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-typed overload, which passes R.layout.item_tutorial_flow_button
 * to ViewDataBinding.inflateInternal or bind.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks;
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton;

public abstract class ItemTutorialFlowButtonBinding extends ViewDataBinding {

  /**
   * Stored for the subclass to use; nothing in this class reads it except getTutorialCallbacks.
   */
  @Bindable
  protected TutorialCallbacks mTutorialCallbacks;

  /**
   * The flow button model the layout displays. It is set through setItem and read back through
   * getItem.
   */
  @Bindable
  protected TutorialFlowButton mItem;

  /**
   * Receives no views, unlike the other item bindings, since the layout has no view the class
   * exposes as a field.
   */
  protected ItemTutorialFlowButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; the base class only
   * declares the storage.
   */
  public abstract void setTutorialCallbacks(@Nullable TutorialCallbacks tutorialCallbacks);

  @Nullable
  public TutorialCallbacks getTutorialCallbacks() {
    return mTutorialCallbacks;
  }

  /**
   * Implementations set mItem. getItem keeps returning the previous value until this is called.
   */
  public abstract void setItem(@Nullable TutorialFlowButton item);

  @Nullable
  public TutorialFlowButton getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialFlowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_flow_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialFlowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialFlowButtonBinding>inflateInternal(inflater, R.layout.item_tutorial_flow_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialFlowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_flow_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialFlowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemTutorialFlowButtonBinding>inflateInternal(inflater, R.layout.item_tutorial_flow_button, null, false, component);
  }

  @NonNull
  public static ItemTutorialFlowButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTutorialFlowButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_tutorial_flow_button.
    return (ItemTutorialFlowButtonBinding)bind(component, view, R.layout.item_tutorial_flow_button);
  }
}
