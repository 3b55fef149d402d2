/*
 * Typed handle on the network edit layout: it exposes the layout's attention text, description and
 * two text inputs as final fields and holds the view model that the concrete subclass binds into
 * them. The static inflate and bind methods all pass this layout's resource id to ViewDataBinding,
 * using the default binding component unless one is given. Callers then hand the model over
 * through setVm.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.AttentionText;
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditViewModel;

public abstract class NetworkEditBinding extends ViewDataBinding {
  @NonNull
  public final AttentionText attentionText;

  @NonNull
  public final TextView description;

  @NonNull
  public final RuledTextInput editTextPassword;

  @NonNull
  public final RuledTextInput editTextSSID;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected NetworkBaseEditViewModel mVm;

  /**
   * The subclass passes in views it has already located, and this constructor only stores them.
   * The field count sets how many observables the base class can track for this binding.
   */
  protected NetworkEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttentionText attentionText, TextView description, RuledTextInput editTextPassword,
      RuledTextInput editTextSSID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionText = attentionText;
    this.description = description;
    this.editTextPassword = editTextPassword;
    this.editTextSSID = editTextSSID;
  }

  /**
   * The implementing subclass stores the model, marks it dirty and requests a rebind, so the views
   * pick up the new values.
   */
  public abstract void setVm(@Nullable NetworkBaseEditViewModel vm);

  @Nullable
  public NetworkBaseEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NetworkEditBinding>inflateInternal(inflater, R.layout.fragment_network_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated with a null root and attachToRoot false, so it is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<NetworkEditBinding>inflateInternal(inflater, R.layout.fragment_network_edit, null, false, bindingComponent);
  }

  @NonNull
  public static NetworkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (NetworkEditBinding)bind(bindingComponent, view, R.layout.fragment_network_edit);
  }
}
