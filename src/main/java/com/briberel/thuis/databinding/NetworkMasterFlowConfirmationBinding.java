/*
 * Declares the confirmation screen's binding: five views taken from the layout and a bindable view
 * model whose setter a subclass must supply. Each inflate and bind factory resolves to
 * R.layout.fragment_network_master_flow_confirmation. The overloads without a component pass
 * DataBindingUtil's default component, so binding adapters come from the same source either way.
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
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;

public abstract class NetworkMasterFlowConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AttentionText attentionText;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final RuledTextInput editTextConfirmation;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView title;

  @Bindable
  protected NetworkMasterFlowConfirmationViewModel mVm;

  /**
   * Stores the views the subclass pulled from the mapped layout; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected NetworkMasterFlowConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttentionText attentionText, Button btnNextStep,
      RuledTextInput editTextConfirmation, Button skipBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionText = attentionText;
    this.btnNextStep = btnNextStep;
    this.editTextConfirmation = editTextConfirmation;
    this.skipBtn = skipBtn;
    this.title = title;
  }

  public abstract void setVm(@Nullable NetworkMasterFlowConfirmationViewModel vm);

  @Nullable
  public NetworkMasterFlowConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkMasterFlowConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<NetworkMasterFlowConfirmationBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkMasterFlowConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<NetworkMasterFlowConfirmationBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_confirmation, null, false, component);
  }

  public static NetworkMasterFlowConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkMasterFlowConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding bound to view for this layout; the view must come from
    // fragment_network_master_flow_confirmation.
    return (NetworkMasterFlowConfirmationBinding)bind(component, view, R.layout.fragment_network_master_flow_confirmation);
  }
}
