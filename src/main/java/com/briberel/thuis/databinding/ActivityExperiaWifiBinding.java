/*
 * Holds typed references to the activity_experia_wifi layout: the onboarding FrameLayout, the
 * included toolbar-with-progress binding, and a bindable navigation icon. Static inflate and bind
 * methods create instances. The overloads without a component pass the default binding component
 * to the Deprecated ones, which look up the binding by layout id. A subclass implements
 * setNavigationIcon so the icon reaches the toolbar.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briberel.thuis.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityExperiaWifiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout onboardingContainer;

  @NonNull
  public final ToolbarWithProgressBinding toolbarWithProgress;

  /**
   * Only a subclass's setNavigationIcon writes this field; getNavigationIcon just reads it back.
   */
  @Bindable
  protected Drawable mNavigationIcon;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass watches.
   */
  protected ActivityExperiaWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout onboardingContainer, ToolbarWithProgressBinding toolbarWithProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingContainer = onboardingContainer;
    this.toolbarWithProgress = toolbarWithProgress;
  }

  public abstract void setNavigationIcon(@Nullable Drawable navigationIcon);

  @Nullable
  public Drawable getNavigationIcon() {
    return mNavigationIcon;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself. This is the standard LayoutInflater rule.
   */
  @NonNull
  public static ActivityExperiaWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperiaWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperiaWifiBinding>inflateInternal(inflater, R.layout.activity_experia_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperiaWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperiaWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the root view comes back detached and without layout
    // parameters from a container.
    return ViewDataBinding.<ActivityExperiaWifiBinding>inflateInternal(inflater, R.layout.activity_experia_wifi, null, false, component);
  }

  public static ActivityExperiaWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperiaWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for the view, so the view must
    // be the root of activity_experia_wifi for the cast to fit.
    return (ActivityExperiaWifiBinding)bind(component, view, R.layout.activity_experia_wifi);
  }
}
