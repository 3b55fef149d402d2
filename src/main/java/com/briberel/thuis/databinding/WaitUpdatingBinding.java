/*
 * Ties the fragment_wait_updating layout to a typed object that holds ten non-null view references
 * and two bindable variables, the view model and a BuildConfig. A subclass constructor fills the
 * view fields once, and they never change after that. Callers get an instance through the static
 * inflate or bind methods. Each of these ends in the library's inflateInternal or bind with
 * R.layout.fragment_wait_updating, using the default binding component when none is given. The two
 * getters return whatever was last stored, and the subclass decides how setVm and setBuildConfig
 * react.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.BuildConfig;
import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CircularProgressView;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;

public abstract class WaitUpdatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView alarmDescription;

  @NonNull
  public final ImageView alarmIcon;

  @NonNull
  public final SwitchCompat alarmSwitch;

  @NonNull
  public final TextView alarmTitle;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CircularProgressView circularProgressBar;

  @NonNull
  public final TextView hint;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  /**
   * Stored for the layout's expressions and written by the subclass's setBuildConfig; null until
   * one is set.
   */
  @Bindable
  protected BuildConfig mBuildConfig;

  /**
   * The view model the subclass reads during binding; null until setVm is called.
   */
  @Bindable
  protected WaitUpdatingViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the view
   * arguments come from the subclass's mapping of the inflated tree.
   */
  protected WaitUpdatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmDescription, ImageView alarmIcon, SwitchCompat alarmSwitch,
      TextView alarmTitle, Button buttonContinue, CircularProgressView circularProgressBar,
      TextView hint, View separator, TextView timeTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmDescription = alarmDescription;
    this.alarmIcon = alarmIcon;
    this.alarmSwitch = alarmSwitch;
    this.alarmTitle = alarmTitle;
    this.buttonContinue = buttonContinue;
    this.circularProgressBar = circularProgressBar;
    this.hint = hint;
    this.separator = separator;
    this.timeTitle = timeTitle;
    this.title = title;
  }

  /**
   * Abstract so the subclass can choose whether storing a new value also schedules a rebind.
   */
  public abstract void setBuildConfig(@Nullable BuildConfig buildConfig);

  @Nullable
  public BuildConfig getBuildConfig() {
    return mBuildConfig;
  }

  /**
   * The subclass implementation both stores the model and marks the binding dirty so the views are
   * refreshed.
   */
  public abstract void setVm(@Nullable WaitUpdatingViewModel vm);

  @Nullable
  public WaitUpdatingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WaitUpdatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and only becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wait_updating, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WaitUpdatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the concrete binding comes from
    // inflateInternal for this layout id.
    return ViewDataBinding.<WaitUpdatingBinding>inflateInternal(inflater, R.layout.fragment_wait_updating, root, attachToRoot, component);
  }

  @NonNull
  public static WaitUpdatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no parent layout params and the view is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wait_updating, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WaitUpdatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<WaitUpdatingBinding>inflateInternal(inflater, R.layout.fragment_wait_updating, null, false, component);
  }

  public static WaitUpdatingBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WaitUpdatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wait_updating.
    return (WaitUpdatingBinding)bind(component, view, R.layout.fragment_wait_updating);
  }
}
