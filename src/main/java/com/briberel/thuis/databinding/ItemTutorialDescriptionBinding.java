/*
 * Binds the item_tutorial_description layout, whose only exposed view is the description TextView,
 * to a bindable TutorialDescription held in mItem. setItem is abstract; its implementation stores
 * the item and schedules a rebind that pushes the item's data into the text view. getItem returns
 * the last value set, null before the first setItem. The static inflate overloads build the layout
 * and the bind overloads wrap an existing view. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated Object-typed overload
 * carrying the layout id.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription;

public abstract class ItemTutorialDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final TextView description;

  /**
   * The single source for the text view's content and its bullet formatting flag; null leaves both
   * at their defaults on the next pass.
   */
  @Bindable
  protected TutorialDescription mItem;

  /**
   * Only one view is passed because the layout's root is itself the description TextView.
   */
  protected ItemTutorialDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the view changes after the
   * pending bindings run, not during this call.
   */
  public abstract void setItem(@Nullable TutorialDescription item);

  @Nullable
  public TutorialDescription getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false or a null root returns it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_description, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialDescriptionBinding>inflateInternal(inflater, R.layout.item_tutorial_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_description, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent and without parent layout parameters.
    return ViewDataBinding.<ItemTutorialDescriptionBinding>inflateInternal(inflater, R.layout.item_tutorial_description, null, false, component);
  }

  @NonNull
  public static ItemTutorialDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTutorialDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_tutorial_description.
    return (ItemTutorialDescriptionBinding)bind(component, view, R.layout.item_tutorial_description);
  }
}
