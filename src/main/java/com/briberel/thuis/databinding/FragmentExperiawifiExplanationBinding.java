/*
 * Gives typed access to the views of the fragment_experiawifi_explanation layout: a background
 * image, a continue button, description and title texts, and a ConstraintLayout Guideline. The
 * constructor stores each view once in a final field. Every static inflate or bind method ends in
 * a ViewDataBinding helper keyed to that single layout resource, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentExperiawifiExplanationBinding extends ViewDataBinding {

  public final ImageView backgroundView;

  public final Button btnContinue;

  public final TextView description;

  public final Guideline guideline;

  public final TextView title;

  /**
   * Parameter order must match what the caller passes. description and title are both TextView, so
   * swapping them would compile but expose the wrong view under each name.
   */
  protected FragmentExperiawifiExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundView, Button btnContinue, TextView description,
      Guideline guideline, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.btnContinue = btnContinue;
    this.description = description;
    this.guideline = guideline;
    this.title = title;
  }

  public static FragmentExperiawifiExplanationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, keeping the layout id in
    // one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiawifiExplanationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only to compute layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentExperiawifiExplanationBinding>inflateInternal(inflater, R.layout.fragment_experiawifi_explanation, root, attachToRoot, component);
  }

  public static FragmentExperiawifiExplanationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiawifiExplanationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false yields a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentExperiawifiExplanationBinding>inflateInternal(inflater, R.layout.fragment_experiawifi_explanation, null, false, component);
  }

  public static FragmentExperiawifiExplanationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiawifiExplanationBinding bind(View view, Object component) {
    // The view must come from this layout; the cast narrows the base class result to this binding
    // type.
    return (FragmentExperiawifiExplanationBinding)bind(component, view, R.layout.fragment_experiawifi_explanation);
  }
}
