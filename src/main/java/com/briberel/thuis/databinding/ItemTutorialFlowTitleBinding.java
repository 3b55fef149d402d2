/*
 * Declares the binding type for the tutorial flow title row: it holds the bound item and offers
 * static factories that either inflate item_tutorial_flow_title or attach to a view already
 * inflated from it. Each short overload supplies DataBindingUtil's default component and delegates
 * to the overload that takes one. Every path therefore ends in inflateInternal or the library's
 * bind. A subclass must implement setItem, while getItem only returns the stored field.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemTutorialFlowTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written only through the subclass's setItem. It stays null until an item is set, and getItem
   * returns whatever was stored last.
   */
  @Bindable
  protected nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle mItem;

  protected ItemTutorialFlowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle item);

  @Nullable
  public nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTutorialFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so attaching and layout params follow the
    // usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for this layout being this type.
    return (ItemTutorialFlowTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_flow_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialFlowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTutorialFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return (ItemTutorialFlowTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tutorial_flow_title, null, false, component);
  }

  @NonNull
  public static ItemTutorialFlowTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTutorialFlowTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists; that view must come from item_tutorial_flow_title for
    // the cast to hold.
    return (ItemTutorialFlowTitleBinding)bind(component, view, R.layout.item_tutorial_flow_title);
  }
}
