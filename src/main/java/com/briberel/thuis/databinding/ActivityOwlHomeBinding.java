/*
 * Gives typed access to the activity_owl_home layout: the BottomNavigationView and the home
 * Toolbar, both fixed at construction and marked non-null. No bindable variables are declared. The
 * inflate and bind methods create instances: the short overloads pass the default binding
 * component on, and the Deprecated overloads take a component and look the binding up by layout
 * id.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.briberel.thuis.R;

public abstract class ActivityOwlHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final Toolbar homeToolbar;

  /**
   * _localFieldCount is how many observable fields the concrete subclass watches. This class only
   * stores the two views.
   */
  protected ActivityOwlHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigationView, Toolbar homeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.homeToolbar = homeToolbar;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ActivityOwlHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwlHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwlHomeBinding>inflateInternal(inflater, R.layout.activity_owl_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwlHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwlHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityOwlHomeBinding>inflateInternal(inflater, R.layout.activity_owl_home, null, false, component);
  }

  public static ActivityOwlHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwlHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, so the view passed in must be the root
    // of activity_owl_home for the cast to fit.
    return (ActivityOwlHomeBinding)bind(component, view, R.layout.activity_owl_home);
  }
}
