/*
 * Declares the typed view binding for the onboarding slider screen. It exposes a ViewPager2, a
 * PagerIndicator, the root ConstraintLayout and three text views. It has no bound variables, so
 * callers reach the views only through its final fields. Each factory method without a component
 * passes DataBindingUtil's default component to the overload that takes one. That overload
 * inflates R.layout.fragment_onboarding_slider or binds an existing root view.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.PagerIndicator;

public abstract class OnboardingSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final PagerIndicator pageIndicator;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView previous;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view is assigned once here into a final field, so it stays the same for the life of the
   * binding.
   */
  protected OnboardingSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, PagerIndicator pageIndicator, ConstraintLayout parent, TextView previous,
      TextView skip, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.pageIndicator = pageIndicator;
    this.parent = parent;
    this.previous = previous;
    this.skip = skip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OnboardingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_slider, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, and the layout parameters of the
    // layout's root element are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_slider, null, false, component);
  }

  public static OnboardingSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_onboarding_slider, and the library result is
    // cast to this type.
    return (OnboardingSliderBinding)bind(component, view, R.layout.fragment_onboarding_slider);
  }
}
