/*
 * Declares the binding type for the disc explanation layout: three views, the included two-disc
 * binding, and a nullable view model. Inflate and bind overloads without a component use the
 * default component from DataBindingUtil and delegate to the component-taking versions. Those pass
 * the explanation layout resource to ViewDataBinding and cast the result.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel;

public abstract class DiscExplanationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView description;

  /**
   * This is a nested binding rather than a View, so callers set its variables or call
   * executePendingBindings on it directly.
   */
  @NonNull
  public final LayoutCongratsTwoDiscsBinding layout;

  @NonNull
  public final TextView title;

  /**
   * Subclasses read this when binding, and setVm assigns it.
   */
  @Bindable
  protected DiscExplanationViewModel mVm;

  protected DiscExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView description, LayoutCongratsTwoDiscsBinding layout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.description = description;
    this.layout = layout;
    this.title = title;
  }

  @Nullable
  public DiscExplanationViewModel getVm() {
    return mVm;
  }

  /**
   * The concrete subclass marks the vm bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable DiscExplanationViewModel vm);

  @NonNull
  public static DiscExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to inflateInternal unchanged, and null is accepted.
    return ViewDataBinding.<DiscExplanationBinding>inflateInternal(inflater, com.briberel.thuis.R.layout.fragment_disc_explanation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscExplanationBinding>inflateInternal(inflater, com.briberel.thuis.R.layout.fragment_disc_explanation, null, false, component);
  }

  public static DiscExplanationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from any other layout fails the cast.
    return (DiscExplanationBinding)bind(component, view, com.briberel.thuis.R.layout.fragment_disc_explanation);
  }
}
