/*
 * Declares the typed view holder for the fragment_check_leds layout. It exposes an animation
 * image, yes and no buttons, and description and title texts, and keeps the bound
 * CheckLedsViewModel. Instances come from the static inflate or bind factories, which all pass
 * that one layout resource to ViewDataBinding. A view model is then attached through setVm, whose
 * body is in the subclass, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel;

public abstract class CheckLedsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animation;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setVm runs; the subclass reads it during every binding pass to fetch the
   * resource ids.
   */
  @Bindable
  protected CheckLedsViewModel mVm;

  protected CheckLedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation, Button btnNo, Button btnYes, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.description = description;
    this.title = title;
  }

  /**
   * The subclass stores the view model, marks it dirty, notifies observers of the vm property and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable CheckLedsViewModel Vm);

  @Nullable
  public CheckLedsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CheckLedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<CheckLedsBinding>inflateInternal(inflater, R.layout.fragment_check_leds, root, attachToRoot, component);
  }

  @NonNull
  public static CheckLedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<CheckLedsBinding>inflateInternal(inflater, R.layout.fragment_check_leds, null, false, component);
  }

  @NonNull
  public static CheckLedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckLedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast only holds if the view was inflated from
    // fragment_check_leds.
    return (CheckLedsBinding)bind(component, view, R.layout.fragment_check_leds);
  }
}
