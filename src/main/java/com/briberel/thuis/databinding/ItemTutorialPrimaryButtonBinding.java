/*
 * Declares the binding for the item_tutorial_primary_button layout. It exposes the inflated Button
 * as btnPrimary and holds two bindable variables, a TutorialCallbacks and a TutorialButton. Their
 * setters are abstract, so a concrete subclass decides how each value reaches the view, while the
 * getters only return the stored field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton;
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks;

public abstract class ItemTutorialPrimaryButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrimary;

  /**
   * Stored by the subclass setter and returned as is by getTutorialCallbacks, so it may be null
   * until a value is set.
   */
  @Bindable
  protected TutorialCallbacks mTutorialCallbacks;

  @Bindable
  protected TutorialButton mPrimaryButton;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding may
   * watch; btnPrimary is final, so the view is fixed for the binding's lifetime.
   */
  protected ItemTutorialPrimaryButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrimary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
  }

  public abstract void setTutorialCallbacks(@Nullable TutorialCallbacks tutorialCallbacks);

  @Nullable
  public TutorialCallbacks getTutorialCallbacks() {
    return mTutorialCallbacks;
  }

  public abstract void setPrimaryButton(@Nullable TutorialButton primaryButton);

  @Nullable
  public TutorialButton getPrimaryButton() {
    return mPrimaryButton;
  }

  @NonNull
  public static ItemTutorialPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, or only measures against it when attachToRoot is false, and
    // returns the binding for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTutorialPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialPrimaryButtonBinding>inflateInternal(inflater, R.layout.item_tutorial_primary_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTutorialPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ItemTutorialPrimaryButtonBinding>inflateInternal(inflater, R.layout.item_tutorial_primary_button, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_tutorial_primary_button layout, because the cast
   * below assumes a binding of this type.
   */
  public static ItemTutorialPrimaryButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialPrimaryButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTutorialPrimaryButtonBinding)bind(component, view, R.layout.item_tutorial_primary_button);
  }
}
