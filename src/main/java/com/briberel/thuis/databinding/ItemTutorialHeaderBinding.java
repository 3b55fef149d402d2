/*
 * Declares the binding type for the tutorial header row, exposing its TextView as title and
 * holding the bound header item. Static factories inflate item_tutorial_header or bind a view
 * already inflated from it. The short overloads add DataBindingUtil's default component and
 * delegate, so every path ends in inflateInternal or the library's bind. setItem is left to the
 * subclass, and getItem returns the last stored item.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemTutorialHeaderBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in. Callers reach the header
   * view through this field.
   */
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader mItem;

  protected ItemTutorialHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader item);

  @Nullable
  public nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding registered for this layout is this type.
    return (ItemTutorialHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is neither attached nor given a parent's layout params.
    return (ItemTutorialHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_header, null, false, component);
  }

  @NonNull
  public static ItemTutorialHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTutorialHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_tutorial_header; a view from another layout would fail
    // the cast.
    return (ItemTutorialHeaderBinding)bind(component, view, R.layout.item_tutorial_header);
  }
}
