/*
 * Declares typed handles for the views of the call-mechanic content layout (a button, two text
 * views and an image) and the static factories that create or attach such a binding. The inflate
 * overloads without a component pass the default DataBindingComponent to the ones that take one.
 * Those hand R.layout.content_call_mechanic to the base class's inflateInternal, and bind does the
 * same for a view that already exists. No variables are declared, so a binding of this type only
 * maps views.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ContentCallMechanicBinding extends ViewDataBinding {
  @NonNull
  public final Button callMechanicBtn;

  @NonNull
  public final TextView callMechanicDescription;

  @NonNull
  public final TextView callMechanicTitle;

  @NonNull
  public final ImageView image;

  protected ContentCallMechanicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callMechanicBtn, TextView callMechanicDescription, TextView callMechanicTitle,
      ImageView image) {
    // The view fields are filled once here by the concrete subclass and are final, so they stay
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.callMechanicBtn = callMechanicBtn;
    this.callMechanicDescription = callMechanicDescription;
    this.callMechanicTitle = callMechanicTitle;
    this.image = image;
  }

  @NonNull
  public static ContentCallMechanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCallMechanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentCallMechanicBinding>inflateInternal(inflater, R.layout.content_call_mechanic, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCallMechanicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCallMechanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached and
    // without parent layout params.
    return ViewDataBinding.<ContentCallMechanicBinding>inflateInternal(inflater, R.layout.content_call_mechanic, null, false, component);
  }

  @NonNull
  public static ContentCallMechanicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCallMechanicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this abstract
    // type.
    return (ContentCallMechanicBinding)bind(component, view, R.layout.content_call_mechanic);
  }
}
