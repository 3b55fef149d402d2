/*
 * Declares the typed view fields and the vm variable for the fragment_get_ssid layout, which holds
 * an AnimationView, continue and more-info buttons, and title and description texts. The view
 * model is kept in mVm and read through getVm. Writing it is left to the abstract setVm, so a
 * subclass can mark the binding dirty and schedule a rebind. The inflate and bind overloads create
 * or attach the binding, and those without a component forward with DataBindingUtil's default
 * component.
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

import nl.briberel.ire.android.customview.AnimationView;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel;

public abstract class GetSsidBinding extends ViewDataBinding {
  @NonNull
  public final AnimationView animation;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @Bindable
  protected GetSsidViewModel mVm;

  protected GetSsidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationView animation, Button btnContinue, Button btnMoreInfo, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnContinue = btnContinue;
    this.btnMoreInfo = btnMoreInfo;
    this.description = description;
    this.title = title;
  }

  /**
   * GetSsidBindingImpl stores vm in mVm, sets its dirty bit and requests a rebind, so the views
   * pick up the new model's values.
   */
  public abstract void setVm(@Nullable GetSsidViewModel vm);

  /**
   * Returns null until setVm has been called with a model.
   */
  @Nullable
  public GetSsidViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GetSsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetSsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root view is returned unattached and the caller adds it.
    return ViewDataBinding.<GetSsidBinding>inflateInternal(inflater, R.layout.fragment_get_ssid, root, attachToRoot, component);
  }

  @NonNull
  public static GetSsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetSsidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<GetSsidBinding>inflateInternal(inflater, R.layout.fragment_get_ssid, null, false, component);
  }

  public static GetSsidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetSsidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_get_ssid tree.
    return (GetSsidBinding)bind(component, view, R.layout.fragment_get_ssid);
  }
}
