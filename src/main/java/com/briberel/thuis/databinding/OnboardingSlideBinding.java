/*
 * Declares the typed view binding for one onboarding slide layout. It exposes two image views and
 * two text views and holds the Slide being shown. Each factory method without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload inflates
 * R.layout.layout_onboarding_slide or binds an existing root view. setSlide is abstract, so the
 * concrete subclass controls how a new slide is stored and how a rebind is requested.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.slider.Slide;

public abstract class OnboardingSlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clouds;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected Slide mSlide;

  protected OnboardingSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clouds, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clouds = clouds;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static OnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_onboarding_slide, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached, and the layout parameters of
    // the layout's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_onboarding_slide, null, false, component);
  }

  public static OnboardingSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_onboarding_slide, and the library result is cast to this
    // type.
    return (OnboardingSlideBinding)bind(component, view, R.layout.layout_onboarding_slide);
  }
}
