/*
 * Gives typed access to the views of the item_selection_flow_squared layout: a constraint layout,
 * an image and two text views held as title and description. The static inflate overloads create
 * the layout, and the bind overloads wrap a view that already holds it. Each overload without a
 * component gets DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes it as Object, which calls ViewDataBinding.inflateInternal or bind with the layout id.
 * No bindable variables are declared, so the binding only exposes views and never pushes data into
 * them.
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

public abstract class ItemSelectionFlowSquaredBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * A subclass calls this after mapping the inflated hierarchy and hands over the matching views.
   * The fields are final, so these references stay fixed for the life of the binding.
   */
  protected ItemSelectionFlowSquaredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemSelectionFlowSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. With a null root nothing is
    // attached and no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_selection_flow_squared, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectionFlowSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionFlowSquaredBinding>inflateInternal(inflater, R.layout.item_selection_flow_squared, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionFlowSquaredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_selection_flow_squared, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectionFlowSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view is detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ItemSelectionFlowSquaredBinding>inflateInternal(inflater, R.layout.item_selection_flow_squared, null, false, component);
  }

  @NonNull
  public static ItemSelectionFlowSquaredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectionFlowSquaredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_selection_flow_squared. The layout
    // id passed here decides which binding the library builds.
    return (ItemSelectionFlowSquaredBinding)bind(component, view, R.layout.item_selection_flow_squared);
  }
}
