/*
 * Declares the binding type for the "done with first" layout: five view references, a nullable
 * view model, and static entry points that inflate or bind that layout. Every inflate and bind
 * overload without a component argument fills in the default component from DataBindingUtil and
 * then delegates to the overload that takes one. Those overloads hand the layout resource to
 * ViewDataBinding, which returns the concrete implementation.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel;

public abstract class DiscDoneWithFirstBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  /**
   * Subclasses read this in executeBindings, and setVm assigns it.
   */
  @Bindable
  protected DiscDoneWithFirstViewModel mVm;

  protected DiscDoneWithFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundView, Button btnContinue, TextView description, Guideline guideline,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.btnContinue = btnContinue;
    this.description = description;
    this.guideline = guideline;
    this.title = title;
  }

  @Nullable
  public DiscDoneWithFirstViewModel getVm() {
    return mVm;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable DiscDoneWithFirstViewModel vm);

  @NonNull
  public static DiscDoneWithFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscDoneWithFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscDoneWithFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<DiscDoneWithFirstBinding>inflateInternal(inflater, com.briberel.thuis.R.layout.fragment_disc_done_with_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscDoneWithFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DiscDoneWithFirstBinding>inflateInternal(inflater, com.briberel.thuis.R.layout.fragment_disc_done_with_first, null, false, component);
  }

  public static DiscDoneWithFirstBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscDoneWithFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that was inflated from a different layout makes the cast fail.
    return (DiscDoneWithFirstBinding)bind(component, view, com.briberel.thuis.R.layout.fragment_disc_done_with_first);
  }
}
