/*
 * Declares the binding type for the tutorial hint row, exposing its TextView as hint and holding
 * the bound hint item. Static factories inflate item_tutorial_hint or bind an already inflated
 * view. Each short overload adds DataBindingUtil's default component and delegates, so every path
 * ends in inflateInternal or the library's bind. The subclass supplies setItem, and getItem
 * returns the last stored item.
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

public abstract class ItemTutorialHintBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in. Callers reach the hint
   * view through this field.
   */
  @NonNull
  public final TextView hint;

  /**
   * Written by the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint mItem;

  protected ItemTutorialHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  public abstract void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint item);

  @Nullable
  public nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding registered for this layout is this type.
    return (ItemTutorialHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached and no parent layout params are applied.
    return (ItemTutorialHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_hint, null, false, component);
  }

  @NonNull
  public static ItemTutorialHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTutorialHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_tutorial_hint, or the cast fails.
    return (ItemTutorialHintBinding)bind(component, view, R.layout.item_tutorial_hint);
  }
}
