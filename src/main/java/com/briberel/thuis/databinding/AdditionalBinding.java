/*
 * Declares the binding type for fragment_additional. It has two public Buttons for the yes and no
 * answers and an AdditionalViewModel held in mVm. Subclasses supply setVm, and getVm just returns
 * mVm. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_additional. They use DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel;

public abstract class AdditionalBinding extends ViewDataBinding {
  @NonNull
  public final Button additionalNoBtn;

  @NonNull
  public final Button additionalYesBtn;

  /**
   * Written only through the subclass's setVm; it is null until one is set.
   */
  @Bindable
  protected AdditionalViewModel mVm;

  /**
   * The buttons arrive in the order no, then yes. AdditionalBindingImpl matches this by passing
   * bindings[2] before bindings[1].
   */
  protected AdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button additionalNoBtn, Button additionalYesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNoBtn = additionalNoBtn;
    this.additionalYesBtn = additionalYesBtn;
  }

  public abstract void setVm(@Nullable AdditionalViewModel Vm);

  @Nullable
  public AdditionalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalBinding>inflateInternal(inflater, R.layout.fragment_additional, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AdditionalBinding>inflateInternal(inflater, R.layout.fragment_additional, null, false, component);
  }

  @NonNull
  public static AdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_additional for this cast to hold.
    return (AdditionalBinding)bind(component, view, R.layout.fragment_additional);
  }
}
