/*
 * Exposes the views of the fragment_location_permissions_denied layout: a continue button,
 * description and title texts, an image and an appcompat Toolbar, each held in a final field set
 * by the constructor. Every static inflate and bind method funnels into a ViewDataBinding helper
 * keyed to that layout resource, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FragmentLocationPermissionsDeniedBinding extends ViewDataBinding {

  public final Button btnContinue;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  public final Toolbar toolbar;

  /**
   * The two TextView parameters can be swapped without a compile error, so the caller's order must
   * match the field meaning.
   */
  protected FragmentLocationPermissionsDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, TextView description, ImageView image, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.description = description;
    this.image = image;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static FragmentLocationPermissionsDeniedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationPermissionsDeniedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // true attaches the tree to root immediately; false uses root only for layout params.
    return ViewDataBinding.<FragmentLocationPermissionsDeniedBinding>inflateInternal(inflater, R.layout.fragment_location_permissions_denied, root, attachToRoot, component);
  }

  public static FragmentLocationPermissionsDeniedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationPermissionsDeniedBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<FragmentLocationPermissionsDeniedBinding>inflateInternal(inflater, R.layout.fragment_location_permissions_denied, null, false, component);
  }

  public static FragmentLocationPermissionsDeniedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationPermissionsDeniedBinding bind(View view, Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this layout's binding.
    return (FragmentLocationPermissionsDeniedBinding)bind(component, view, R.layout.fragment_location_permissions_denied);
  }
}
