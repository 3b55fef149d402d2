/*
 * Declares the views and view-model slot of the reset screen, with static factories that create or
 * attach a binding for its layout. The concrete subclass supplies setVm and the binding logic.
 * Every inflate and bind overload ends at the fragment_network_master_flow_reset layout; the short
 * forms just supply the default binding component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel;

public abstract class NetworkMasterFlowResetBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * getVm reads this field, and setVm in the subclass writes it and schedules a refresh.
   */
  @Bindable
  protected NetworkMasterFlowResetViewModel mVm;

  /**
   * The local field count says how many observables the subclass can watch. The three views arrive
   * already found in the inflated layout.
   */
  protected NetworkMasterFlowResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueBtn, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.description = description;
    this.title = title;
  }

  public abstract void setVm(@Nullable NetworkMasterFlowResetViewModel vm);

  @Nullable
  public NetworkMasterFlowResetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkMasterFlowResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<NetworkMasterFlowResetBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_reset, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkMasterFlowResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<NetworkMasterFlowResetBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_reset, null, false, component);
  }

  public static NetworkMasterFlowResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkMasterFlowResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (NetworkMasterFlowResetBinding)bind(component, view, R.layout.fragment_network_master_flow_reset);
  }
}
