/*
 * Declares the typed view holder for the fragment_congrats layout. It exposes the alias text, a
 * background view, the complete button, an icon, a KonfettiView and a title, and keeps the bound
 * CongratsViewModel. The static inflate and bind factories all pass that one layout resource to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. setVm, whose body
 * is in the subclass, then attaches the view model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel;

public abstract class CongratsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aliasName;

  /**
   * Typed as a plain View, so only the generic View API is available on it.
   */
  @NonNull
  public final View backgroundSquare;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ImageView experiaWifiIcon;

  /**
   * Confetti view from the konfetti library; callers drive it directly, since no binding is set on
   * it here.
   */
  @NonNull
  public final KonfettiView konfetti;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs; the subclass reads its alias on each binding pass.
   */
  @Bindable
  protected CongratsViewModel mVm;

  protected CongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aliasName, View backgroundSquare, Button btnComplete, ImageView experiaWifiIcon,
      KonfettiView konfetti, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasName = aliasName;
    this.backgroundSquare = backgroundSquare;
    this.btnComplete = btnComplete;
    this.experiaWifiIcon = experiaWifiIcon;
    this.konfetti = konfetti;
    this.title = title;
  }

  /**
   * The subclass stores the view model, sets a dirty bit, notifies observers of the vm property
   * and requests a rebind.
   */
  public abstract void setVm(@Nullable CongratsViewModel Vm);

  @Nullable
  public CongratsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the caller must add the returned root view itself; root then only
    // supplies layout parameters.
    return ViewDataBinding.<CongratsBinding>inflateInternal(inflater, R.layout.fragment_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static CongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view carries no container layout parameters.
    return ViewDataBinding.<CongratsBinding>inflateInternal(inflater, R.layout.fragment_congrats, null, false, component);
  }

  @NonNull
  public static CongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_congrats.
    return (CongratsBinding)bind(component, view, R.layout.fragment_congrats);
  }
}
