/*
 * Describes the binding for the item_checkbox_tick layout: a container holding left and right text
 * views and a tick image, plus the CheckBoxTick currently assigned. All factories end in
 * ViewDataBinding.inflateInternal or bind with this layout id. They yield a concrete subclass
 * whose setModel fills the texts and the tick. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick;

public abstract class ItemCheckboxTickBinding extends ViewDataBinding {
  /**
   * Root of the layout and the only view given a click listener; the subclass routes its clicks to
   * the model's action.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textRight;

  /**
   * Its visibility follows the model's checked flag.
   */
  @NonNull
  public final ImageView tick;

  /**
   * Last value passed to setModel, possibly null; both binding passes and click handling read it
   * from here.
   */
  @Bindable
  protected CheckBoxTick mModel;

  /**
   * Views arrive already located, so all four final fields are set before the first pass.
   */
  protected ItemCheckboxTickBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView textLeft, TextView textRight, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.tick = tick;
  }

  /**
   * The implementation stores the model and requests a rebind rather than updating the views at
   * once.
   */
  public abstract void setModel(@Nullable CheckBoxTick model);

  @Nullable
  public CheckBoxTick getModel() {
    // Returns the stored model even if no pass has applied it yet.
    return mModel;
  }

  @NonNull
  public static ItemCheckboxTickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null root only lends layout parameters; the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_checkbox_tick, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCheckboxTickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxTickBinding>inflateInternal(inflater, R.layout.item_checkbox_tick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxTickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_checkbox_tick, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCheckboxTickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxTickBinding>inflateInternal(inflater, R.layout.item_checkbox_tick, null, false, component);
  }

  public static ItemCheckboxTickBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCheckboxTickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_checkbox_tick layout.
    return (ItemCheckboxTickBinding)bind(component, view, R.layout.item_checkbox_tick);
  }
}
