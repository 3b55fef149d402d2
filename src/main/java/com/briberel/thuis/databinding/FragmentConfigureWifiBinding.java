/*
 * Abstract binding for the fragment_configure_wifi layout, holding an animation ImageView,
 * continue and more-info buttons, and description and title text views, with no view model
 * variable. The static inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap one that already exists. The short forms pass DataBindingUtil's default component
 * on to the longer forms, which hand off to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentConfigureWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animation;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Only stores the views a subclass located. _localFieldCount is the number of observable fields
   * the subclass may register.
   */
  protected FragmentConfigureWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation, Button btnContinue, Button btnMoreInfo, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnContinue = btnContinue;
    this.btnMoreInfo = btnMoreInfo;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller needs to pass only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentConfigureWifiBinding>inflateInternal(inflater, R.layout.fragment_configure_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view carries no parent layout params.
    return ViewDataBinding.<FragmentConfigureWifiBinding>inflateInternal(inflater, R.layout.fragment_configure_wifi, null, false, component);
  }

  public static FragmentConfigureWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of fragment_configure_wifi that is already inflated, instead of inflating
    // a new one.
    return (FragmentConfigureWifiBinding)bind(component, view, R.layout.fragment_configure_wifi);
  }
}
