/*
 * Abstract binding for the fragment_search_device layout. It exposes the circular progress view,
 * the device and wifi images, the hint, title and network-name text views and the constraint
 * layout as final fields, and holds a bindable SearchDeviceViewModel. Each static inflate and bind
 * overload ends in inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. setVm is abstract, so the
 * subclass decides how a new view model reaches the views.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CircularProgressView;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel;

public abstract class SearchDeviceBinding extends ViewDataBinding {
  @Bindable
  protected SearchDeviceViewModel mVm;

  public final CircularProgressView circularProgressBar;

  public final ImageView device;

  public final TextView hint;

  public final ConstraintLayout searchDeviceConstraintLayout;

  public final TextView searchDeviceNetworkName;

  public final TextView title;

  public final ImageView wifiLogo;

  /**
   * Only stores the views passed in; the subclass constructor picks them out of the mapped
   * bindings.
   */
  protected SearchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressBar, ImageView device, TextView hint,
      ConstraintLayout searchDeviceConstraintLayout, TextView searchDeviceNetworkName,
      TextView title, ImageView wifiLogo) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.device = device;
    this.hint = hint;
    this.searchDeviceConstraintLayout = searchDeviceConstraintLayout;
    this.searchDeviceNetworkName = searchDeviceNetworkName;
    this.title = title;
    this.wifiLogo = wifiLogo;
  }

  public abstract void setVm(@Nullable SearchDeviceViewModel vm);

  @Nullable
  public SearchDeviceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the view is not added to
    // it.
    return ViewDataBinding.<SearchDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_device, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view.
    return ViewDataBinding.<SearchDeviceBinding>inflateInternal(inflater, R.layout.fragment_search_device, null, false, component);
  }

  public static SearchDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_search_device and casts the result to this type.
    return (SearchDeviceBinding)bind(component, view, R.layout.fragment_search_device);
  }
}
