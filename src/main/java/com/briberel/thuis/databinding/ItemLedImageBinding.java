/*
 * Typed view holder for the item_led_image layout. It exposes the layout's single ImageView and a
 * bindable LedImage model, and offers static factories that either inflate the layout or wrap a
 * view that is already inflated. Each inflate overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, so all
 * inflation ends in inflateInternal with R.layout.item_led_image. The subclass supplies setModel,
 * which must store into mModel and schedule a rebind; getModel only reads that field back.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.LedImage;

public abstract class ItemLedImageBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes this view in and it is final, so it refers to the same
   * ImageView for the whole life of the binding.
   */
  @NonNull
  public final ImageView image;

  /**
   * Holds the last model given to setModel. It is null until one is set, and null is an accepted
   * value.
   */
  @Bindable
  protected LedImage mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * this package passes 0.
   */
  protected ItemLedImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setModel(@Nullable LedImage model);

  @Nullable
  public LedImage getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, so with attachToRoot true the inflated layout
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_led_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id is fixed here, so the result always comes from
    // item_led_image.
    return ViewDataBinding.<ItemLedImageBinding>inflateInternal(inflater, R.layout.item_led_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null root and false, so the view is created detached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_led_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLedImageBinding>inflateInternal(inflater, R.layout.item_led_image, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to come from
   * item_led_image.
   */
  public static ItemLedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLedImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, and the cast assumes the view belongs to
    // item_led_image.
    return (ItemLedImageBinding)bind(component, view, R.layout.item_led_image);
  }
}
