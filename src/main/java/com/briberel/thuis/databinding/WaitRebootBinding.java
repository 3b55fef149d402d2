/*
 * Declares the views of the fragment_wait_reboot layout: a CircularProgressView, an ImageView, a
 * plain View and two TextViews. It also holds three bindable values: a WaitRebootViewModel, an
 * extender name and an extender icon kept as a nullable Integer. Setters are abstract and left to
 * a subclass, while the getters return the stored fields. The static inflate and bind overloads
 * all route to ViewDataBinding's inflateInternal or bind for that layout.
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

import nl.briberel.ire.android.customview.CircularProgressView;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel;

public abstract class WaitRebootBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressBar;

  @NonNull
  public final ImageView device;

  @NonNull
  public final View dummyToolbar;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView title;

  @Bindable
  protected WaitRebootViewModel mVm;

  @Bindable
  protected String mExtenderName;

  /**
   * Held as an Integer, so the icon may be null.
   */
  @Bindable
  protected Integer mExtenderIcon;

  /**
   * Views are stored in the order the subclass constructor supplies them. _localFieldCount is that
   * subclass's number of observable slots.
   */
  protected WaitRebootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressBar, ImageView device, View dummyToolbar, TextView hint,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.device = device;
    this.dummyToolbar = dummyToolbar;
    this.hint = hint;
    this.title = title;
  }

  public abstract void setVm(@Nullable WaitRebootViewModel vm);

  @Nullable
  public WaitRebootViewModel getVm() {
    return mVm;
  }

  public abstract void setExtenderName(@Nullable String extenderName);

  @Nullable
  public String getExtenderName() {
    return mExtenderName;
  }

  /**
   * Takes an Integer rather than an int, so null is accepted.
   */
  public abstract void setExtenderIcon(@Nullable Integer extenderIcon);

  @Nullable
  public Integer getExtenderIcon() {
    return mExtenderIcon;
  }

  @NonNull
  public static WaitRebootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitRebootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return ViewDataBinding.<WaitRebootBinding>inflateInternal(inflater, R.layout.fragment_wait_reboot, root, attachToRoot, component);
  }

  @NonNull
  public static WaitRebootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitRebootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the root view itself.
    return ViewDataBinding.<WaitRebootBinding>inflateInternal(inflater, R.layout.fragment_wait_reboot, null, false, component);
  }

  public static WaitRebootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitRebootBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one.
    return (WaitRebootBinding)bind(component, view, R.layout.fragment_wait_reboot);
  }
}
