/*
 * Declares the typed view holder for the fragment_stations layout, exposing its tab layout and
 * view pager, and it declares no bindable variable. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. When none is passed,
 * DataBindingUtil's default component is substituted. The concrete subclass supplies the two view
 * references.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.briberel.thuis.R;

public abstract class StationsBinding extends ViewDataBinding {
  /**
   * Nothing here links the tabs to the pager, so pairing them is left to the code that uses this
   * binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected StationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static StationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stations, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StationsBinding>inflateInternal(inflater, R.layout.fragment_stations, root, attachToRoot, component);
  }

  @NonNull
  public static StationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_stations, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root comes back detached.
    return ViewDataBinding.<StationsBinding>inflateInternal(inflater, R.layout.fragment_stations, null, false, component);
  }

  public static StationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_stations.
    return (StationsBinding)bind(component, view, R.layout.fragment_stations);
  }
}
