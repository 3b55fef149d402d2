/*
 * Declares the typed binding for the network master flow screen. It holds final references to
 * seven views of the fragment_network_master_flow layout and the view model slot mVm, while a
 * concrete subclass supplies setVm and the view updates. Every static inflate or bind helper ends
 * in ViewDataBinding.inflateInternal or bind with that one layout id, and the non-deprecated
 * overloads pass DataBindingUtil's default component.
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

import nl.briberel.ire.android.customview.AttentionText;
import nl.briberel.ire.android.customview.ClearableTextInputEditText;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel;

public abstract class NetworkMasterFlowBinding extends ViewDataBinding {
  @NonNull
  public final AttentionText attentionText;

  @NonNull
  public final ClearableTextInputEditText editTextSSID;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView forgottenPassword;

  @NonNull
  public final Button saveChangesBtn;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final TextView titleSSID;

  /**
   * Stays null until setVm runs, and getVm hands it back unchanged, so callers of getVm must
   * handle a null view model.
   */
  @Bindable
  protected NetworkMasterFlowViewModel mVm;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observables the subclass may register for change tracking.
   */
  protected NetworkMasterFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttentionText attentionText, ClearableTextInputEditText editTextSSID, TextView errorText,
      TextView forgottenPassword, Button saveChangesBtn, TextView secondaryTitle,
      TextView titleSSID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionText = attentionText;
    this.editTextSSID = editTextSSID;
    this.errorText = errorText;
    this.forgottenPassword = forgottenPassword;
    this.saveChangesBtn = saveChangesBtn;
    this.secondaryTitle = secondaryTitle;
    this.titleSSID = titleSSID;
  }

  public abstract void setVm(@Nullable NetworkMasterFlowViewModel vm);

  @Nullable
  public NetworkMasterFlowViewModel getVm() {
    return mVm;
  }

  /**
   * Passing the default component makes this overload behave like the deprecated one called with
   * DataBindingUtil's default.
   */
  @NonNull
  public static NetworkMasterFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkMasterFlowBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static NetworkMasterFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkMasterFlowBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_network_master_flow, the layout id handed on
   * to bind.
   */
  @NonNull
  public static NetworkMasterFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkMasterFlowBinding)bind(component, view, R.layout.fragment_network_master_flow);
  }
}
