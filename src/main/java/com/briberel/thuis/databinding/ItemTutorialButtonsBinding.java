/*
 * Binds the item_tutorial_buttons layout, exposing its primary and secondary Button views and
 * holding three bindable variables: a TutorialCallbacks and two TutorialButton models. The setters
 * are abstract; the subclass stores the value, marks it dirty and schedules a rebind that writes
 * button text and routes clicks to the callbacks. The getters return whatever was last set, so
 * they are null until a setter runs. The static inflate and bind overloads either build the layout
 * or wrap an existing view, defaulting the component to DataBindingUtil.getDefaultComponent()
 * before delegating to the Object-typed overload.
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

public abstract class ItemTutorialButtonsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  /**
   * Read when a button is clicked, not during binding, so replacing it changes where the next
   * click goes without updating any view.
   */
  @Bindable
  protected TutorialCallbacks mTutorialCallbacks;

  /**
   * Supplies both the text resource shown on btnPrimary and the action sent when it is clicked.
   */
  @Bindable
  protected TutorialButton mPrimaryButton;

  @Bindable
  protected TutorialButton mSecondaryButton;

  /**
   * Only the two buttons are passed as fields. The root ConstraintLayout is held by the subclass
   * and the variables start out null.
   */
  protected ItemTutorialButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPrimary, Button btnSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
  }

  /**
   * Implementations store the value and request a rebind. A null value disables the click action
   * for both buttons.
   */
  public abstract void setTutorialCallbacks(@Nullable TutorialCallbacks tutorialCallbacks);

  @Nullable
  public TutorialCallbacks getTutorialCallbacks() {
    return mTutorialCallbacks;
  }

  /**
   * Setting this updates only btnPrimary's text on the next binding pass, and the new action
   * applies from the next click.
   */
  public abstract void setPrimaryButton(@Nullable TutorialButton item);

  @Nullable
  public TutorialButton getPrimaryButton() {
    return mPrimaryButton;
  }

  public abstract void setSecondaryButton(@Nullable TutorialButton item);

  @Nullable
  public TutorialButton getSecondaryButton() {
    return mSecondaryButton;
  }

  @NonNull
  public static ItemTutorialButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_buttons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialButtonsBinding>inflateInternal(inflater, R.layout.item_tutorial_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_buttons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemTutorialButtonsBinding>inflateInternal(inflater, R.layout.item_tutorial_buttons, null, false, component);
  }

  @NonNull
  public static ItemTutorialButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTutorialButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from item_tutorial_buttons.
    return (ItemTutorialButtonsBinding)bind(component, view, R.layout.item_tutorial_buttons);
  }
}
