/*
 * Typed handle on the network information layout: it exposes the tab strip and view pager as final
 * fields and holds the view model that the concrete subclass binds into them. The static inflate
 * and bind methods pass this layout's resource id to ViewDataBinding, using the default binding
 * component unless one is given. Callers hand the model over afterwards through setVm.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel;

public abstract class NetworkInformationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected NetworkInformationViewModel mVm;

  /**
   * The subclass passes in views it has already located. The field count sets how many observables
   * the base class can track for this binding.
   */
  protected NetworkInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementing subclass also marks the model dirty and requests a rebind here.
   */
  public abstract void setVm(@Nullable NetworkInformationViewModel vm);

  @Nullable
  public NetworkInformationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NetworkInformationBinding>inflateInternal(inflater, R.layout.fragment_network_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NetworkInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NetworkInformationBinding>inflateInternal(inflater, R.layout.fragment_network_information, null, false, bindingComponent);
  }

  @NonNull
  public static NetworkInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (NetworkInformationBinding)bind(bindingComponent, view, R.layout.fragment_network_information);
  }
}
