/*
 * Binds R.layout.fragment_experia without exposing any child views, so callers reach the layout
 * only through getRoot. The inflate overloads funnel into inflateInternal with this layout id, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component, which may be null.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentExperiaBinding extends ViewDataBinding {
  /**
   * No view parameters are taken, which is why the concrete subclass passes only the component,
   * root and field count.
   */
  protected FragmentExperiaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExperiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentExperiaBinding>inflateInternal(inflater, R.layout.fragment_experia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentExperiaBinding>inflateInternal(inflater, R.layout.fragment_experia, null, false, component);
  }

  public static FragmentExperiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view was made for
    // R.layout.fragment_experia.
    return (FragmentExperiaBinding)bind(component, view, R.layout.fragment_experia);
  }
}
