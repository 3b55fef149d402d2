/*
 * Gives typed access to the five views of the fiberglass checkleds layout: an AnimationView, a
 * title, a description and the yes and no buttons. Inflating creates a new view tree, while bind
 * attaches to a tree that is already on screen. Every overload that omits the component uses
 * DataBindingUtil's default and delegates to the deprecated form. That form passes
 * R.layout.layout_fiberglass_checkleds to ViewDataBinding.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.AnimationView;

public abstract class LayoutFiberglassCheckledsBinding extends ViewDataBinding {
  @NonNull
  public final AnimationView animation;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in alphabetical order of field name, not layout order. A subclass must pass
   * its casted views in exactly this sequence, or each field receives the wrong view.
   */
  protected LayoutFiberglassCheckledsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimationView animation, Button btnNo, Button btnYes,
      TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static LayoutFiberglassCheckledsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFiberglassCheckledsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the new view as a child or only lends it layout
    // params.
    return ViewDataBinding.<LayoutFiberglassCheckledsBinding>inflateInternal(inflater, R.layout.layout_fiberglass_checkleds, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiberglassCheckledsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFiberglassCheckledsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are dropped when the view is
    // inflated.
    return ViewDataBinding.<LayoutFiberglassCheckledsBinding>inflateInternal(inflater, R.layout.layout_fiberglass_checkleds, null, false, component);
  }

  public static LayoutFiberglassCheckledsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFiberglassCheckledsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from layout_fiberglass_checkleds. A view
    // from any other layout makes this cast fail.
    return (LayoutFiberglassCheckledsBinding)bind(component, view, R.layout.layout_fiberglass_checkleds);
  }
}
