/*
 * Declares the binding type for a selection-flow list item. It exposes the description, icon,
 * image, parent layout and title views as final fields, and provides inflate and bind factories
 * for the item_selection_flow layout. It has no view model. The simpler overloads resolve the
 * default binding component and forward to the overloads that call the data binding library.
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

public abstract class SelectionFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView title;

  /**
   * Stores the views passed in by the subclass, which maps them from the layout's slots.
   */
  protected SelectionFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, ImageView image, ConstraintLayout parent,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.image = image;
    this.parent = parent;
    this.title = title;
  }

  @NonNull
  public static SelectionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the inflated view's layout parameters and the view
    // is not added to it.
    return ViewDataBinding.<SelectionFlowBinding>inflateInternal(inflater, R.layout.item_selection_flow, root, attachToRoot, component);
  }

  @NonNull
  public static SelectionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates as a standalone view with no parent.
    return ViewDataBinding.<SelectionFlowBinding>inflateInternal(inflater, R.layout.item_selection_flow, null, false, component);
  }

  public static SelectionFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectionFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_selection_flow, otherwise the lookup does not produce this
    // binding.
    return (SelectionFlowBinding)bind(component, view, R.layout.item_selection_flow);
  }
}
