/*
 * Exposes the views of the fragment_give_location_permissions layout: a continue button,
 * description and title texts, an image and an appcompat Toolbar. The constructor assigns each
 * view once to a final field. The static inflate and bind overloads all resolve to ViewDataBinding
 * helpers bound to that one layout resource; those without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class FragmentGiveLocationPermissionsBinding extends ViewDataBinding {

  public final Button btnContinue;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * description and title are both TextView, so the caller's argument order alone decides which
   * view each field holds.
   */
  protected FragmentGiveLocationPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, TextView description, ImageView image, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.description = description;
    this.image = image;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static FragmentGiveLocationPermissionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiveLocationPermissionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true attaches the inflated tree to root; false uses root for layout params
    // only.
    return ViewDataBinding.<FragmentGiveLocationPermissionsBinding>inflateInternal(inflater, R.layout.fragment_give_location_permissions, root, attachToRoot, component);
  }

  public static FragmentGiveLocationPermissionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiveLocationPermissionsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and false, so the tree is detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentGiveLocationPermissionsBinding>inflateInternal(inflater, R.layout.fragment_give_location_permissions, null, false, component);
  }

  public static FragmentGiveLocationPermissionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiveLocationPermissionsBinding bind(View view, Object component) {
    // The view is expected to be the root of this layout; the result is cast from the base
    // ViewDataBinding type.
    return (FragmentGiveLocationPermissionsBinding)bind(component, view, R.layout.fragment_give_location_permissions);
  }
}
