/*
 * Declares the binding for layout_congrats_single_disc, exposing backgroundView, discTitle and
 * deviceIcon and carrying two bindable variables, a DiscCongratsViewModel vm and a nullable
 * Boolean visible. The setters are abstract, so a subclass decides how each value is pushed into
 * the views, while the getters return the last value stored. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;

public abstract class LayoutCongratsSingleDiscBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView discTitle;

  @NonNull
  public final ImageView deviceIcon;

  @Bindable
  protected DiscCongratsViewModel mVm;

  /**
   * A boxed Boolean, so it may hold null as well as true or false.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * Takes deviceIcon before discTitle, which differs from the field order, so a subclass must pass
   * the views in this parameter order.
   */
  protected LayoutCongratsSingleDiscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, ImageView deviceIcon, TextView discTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.deviceIcon = deviceIcon;
    this.discTitle = discTitle;
  }

  public abstract void setVm(@Nullable DiscCongratsViewModel vm);

  @Nullable
  public DiscCongratsViewModel getVm() {
    return mVm;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutCongratsSingleDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCongratsSingleDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutCongratsSingleDiscBinding>inflateInternal(inflater, R.layout.layout_congrats_single_disc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCongratsSingleDiscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCongratsSingleDiscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<LayoutCongratsSingleDiscBinding>inflateInternal(inflater, R.layout.layout_congrats_single_disc, null, false, component);
  }

  public static LayoutCongratsSingleDiscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCongratsSingleDiscBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout and casts it to this type.
    return (LayoutCongratsSingleDiscBinding)bind(component, view, R.layout.layout_congrats_single_disc);
  }
}
