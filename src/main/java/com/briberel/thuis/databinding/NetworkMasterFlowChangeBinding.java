/*
 * Declares the typed binding for the password change step of the network master flow: final
 * references to seven views of fragment_network_master_flow_change plus two bindable variables,
 * the view model mVm and the PasswordChangeCallbacks mCallbacks. The setters are abstract, so a
 * concrete subclass stores each variable and schedules the view updates, while the getters only
 * return what is stored. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that single layout id, and the non-deprecated ones
 * pass DataBindingUtil's default component.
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
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.PasswordChangeCallbacks;

public abstract class NetworkMasterFlowChangeBinding extends ViewDataBinding {
  @NonNull
  public final AttentionText attentionText;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final RuledTextInput editTextNew;

  @NonNull
  public final TextView editToggle;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs, and getVm returns null until then.
   */
  @Bindable
  protected NetworkMasterFlowChangeViewModel mVm;

  /**
   * A second bindable variable, null until setCallbacks runs; it can be set or replaced
   * independently of mVm.
   */
  @Bindable
  protected PasswordChangeCallbacks mCallbacks;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  protected NetworkMasterFlowChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttentionText attentionText, Button btnNextStep, RuledTextInput editTextNew,
      TextView editToggle, TextView secondaryTitle, Button skipBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionText = attentionText;
    this.btnNextStep = btnNextStep;
    this.editTextNew = editTextNew;
    this.editToggle = editToggle;
    this.secondaryTitle = secondaryTitle;
    this.skipBtn = skipBtn;
    this.title = title;
  }

  public abstract void setVm(@Nullable NetworkMasterFlowChangeViewModel vm);

  @Nullable
  public NetworkMasterFlowChangeViewModel getVm() {
    return mVm;
  }

  public abstract void setCallbacks(@Nullable PasswordChangeCallbacks callbacks);

  @Nullable
  public PasswordChangeCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static NetworkMasterFlowChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkMasterFlowChangeBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * itself.
   */
  @NonNull
  public static NetworkMasterFlowChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkMasterFlowChangeBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_change, null, false, component);
  }

  /**
   * The view should be the root of fragment_network_master_flow_change, the layout id passed on to
   * bind.
   */
  @NonNull
  public static NetworkMasterFlowChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkMasterFlowChangeBinding)bind(component, view, R.layout.fragment_network_master_flow_change);
  }
}
