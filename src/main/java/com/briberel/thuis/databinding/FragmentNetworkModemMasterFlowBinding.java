/*
 * Gives typed access to the five views of the fragment_network_modem_master_flow layout: a
 * continue button, description and title texts, an image and a toolbar. The static inflate
 * overloads build the view tree and the binding together, while the bind overloads attach a
 * binding to a view tree that already exists. The overloads without a component argument only add
 * DataBindingUtil's default component and forward. No variables are declared, so the binding holds
 * nothing but view references.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentNetworkModemMasterFlowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes in the views it located, and each is kept in a final field, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentNetworkModemMasterFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, TextView description, ImageView image,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.description = description;
    this.image = image;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNetworkModemMasterFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkModemMasterFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to supply layout parameters and the caller
    // adds the returned root view itself.
    return ViewDataBinding.<FragmentNetworkModemMasterFlowBinding>inflateInternal(inflater, R.layout.fragment_network_modem_master_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkModemMasterFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkModemMasterFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentNetworkModemMasterFlowBinding>inflateInternal(inflater, R.layout.fragment_network_modem_master_flow, null, false, component);
  }

  public static FragmentNetworkModemMasterFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkModemMasterFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this same layout, since the
    // lookup is keyed by the layout id.
    return (FragmentNetworkModemMasterFlowBinding)bind(component, view, R.layout.fragment_network_modem_master_flow);
  }
}
