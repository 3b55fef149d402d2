/*
 * Exposes the views of the item_selection_flow_wide layout as final fields: a constraint layout,
 * an image, and title and description text views. It is the same as the squared variant except for
 * the layout resource. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-typed overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_selection_flow_wide. No bindable
 * variables exist, so callers set text and images on the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemSelectionFlowWideBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * The constructor is only reachable from a subclass, which passes the views it found in the
   * inflated layout. Each field is assigned exactly once here.
   */
  protected ItemSelectionFlowWideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemSelectionFlowWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag has its LayoutInflater meaning: true adds the inflated view to root,
    // false only uses root, if given, for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_selection_flow_wide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectionFlowWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionFlowWideBinding>inflateInternal(inflater, R.layout.item_selection_flow_wide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionFlowWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_selection_flow_wide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectionFlowWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ItemSelectionFlowWideBinding>inflateInternal(inflater, R.layout.item_selection_flow_wide, null, false, component);
  }

  @NonNull
  public static ItemSelectionFlowWideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectionFlowWideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view that came from item_selection_flow_wide. A view from
    // another layout yields a different binding type.
    return (ItemSelectionFlowWideBinding)bind(component, view, R.layout.item_selection_flow_wide);
  }
}
