/*
 * Declares the binding type for the disc-search layout. It holds final references to the seven
 * views the layout exposes and to the bindable view model, and offers static inflate and bind
 * factories. The shorter overloads look up the default binding component and forward it to the
 * deprecated overloads, which hand the fixed layout resource to the data binding library. A
 * concrete subclass supplies setVm and the logic that updates the views.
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
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel;

public abstract class SearchDiscBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressBar;

  @NonNull
  public final ImageView device;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ConstraintLayout searchDeviceConstraintLayout;

  @NonNull
  public final TextView searchDeviceNetworkName;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wifiLogo;

  @Bindable
  protected SearchDiscViewModel mVm;

  /**
   * _localFieldCount tells the parent how many observable listener slots to reserve. All view
   * arguments are stored unchanged in the public final fields.
   */
  protected SearchDiscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressBar, ImageView device, TextView hint,
      ConstraintLayout searchDeviceConstraintLayout, TextView searchDeviceNetworkName,
      TextView title, ImageView wifiLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.device = device;
    this.hint = hint;
    this.searchDeviceConstraintLayout = searchDeviceConstraintLayout;
    this.searchDeviceNetworkName = searchDeviceNetworkName;
    this.title = title;
    this.wifiLogo = wifiLogo;
  }

  public abstract void setVm(@Nullable SearchDiscViewModel vm);

  @Nullable
  public SearchDiscViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which here is the one set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root. A null root inflates
    // the view without a parent.
    return ViewDataBinding.<SearchDiscBinding>inflateInternal(inflater, R.layout.fragment_search_disc, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDiscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<SearchDiscBinding>inflateInternal(inflater, R.layout.fragment_search_disc, null, false, component);
  }

  public static SearchDiscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDiscBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_search_disc. The cast depends on the library returning
    // this layout's implementation for that resource.
    return (SearchDiscBinding)bind(component, view, R.layout.fragment_search_disc);
  }
}
