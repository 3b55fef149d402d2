/*
 * Declares the binding type for the tutorial image row, exposing its ImageView as animation and
 * holding the bound image item. Static factories inflate item_tutorial_image or bind an already
 * inflated view. The short overloads add DataBindingUtil's default component and delegate, so
 * every path ends in inflateInternal or the library's bind. setItem is implemented by the
 * subclass, and getItem returns the last stored item.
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

public abstract class ItemTutorialImageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in. Callers reach the image view
   * through this field.
   */
  @NonNull
  public final ImageView animation;

  /**
   * Written by the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage mItem;

  protected ItemTutorialImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }

  public abstract void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage item);

  @Nullable
  public nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding registered for this layout is this type.
    return (ItemTutorialImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a parent's layout params.
    return (ItemTutorialImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_image, null, false, component);
  }

  @NonNull
  public static ItemTutorialImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTutorialImageBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_tutorial_image; any other layout fails the cast.
    return (ItemTutorialImageBinding)bind(component, view, R.layout.item_tutorial_image);
  }
}
