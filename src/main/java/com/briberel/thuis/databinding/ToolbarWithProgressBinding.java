/*
 * Declares the bound views of the toolbar_with_progress layout, a ProgressBar and a
 * ProgressableToolbar, plus a bindable navigation icon whose setter is left abstract. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind for that layout,
 * and return the result typed as this class.
 */
package com.briberel.thuis.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiawifi.progress.ProgressableToolbar;

public abstract class ToolbarWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar onboardingProgress;

  @NonNull
  public final ProgressableToolbar progressableToolbar;

  @Bindable
  protected Drawable mNavigationIcon;

  /**
   * _localFieldCount is the subclass's number of observable slots; the two views are stored as
   * supplied.
   */
  protected ToolbarWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar onboardingProgress, ProgressableToolbar progressableToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingProgress = onboardingProgress;
    this.progressableToolbar = progressableToolbar;
  }

  public abstract void setNavigationIcon(@Nullable Drawable navigationIcon);

  @Nullable
  public Drawable getNavigationIcon() {
    return mNavigationIcon;
  }

  @NonNull
  public static ToolbarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithProgressBinding>inflateInternal(inflater, R.layout.toolbar_with_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ToolbarWithProgressBinding>inflateInternal(inflater, R.layout.toolbar_with_progress, null, false, component);
  }

  public static ToolbarWithProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ToolbarWithProgressBinding)bind(component, view, R.layout.toolbar_with_progress);
  }
}
