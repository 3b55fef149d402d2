/*
 * Gives typed access to a choice screen with three SelectionFlowButton options (broken, fiber,
 * relocation) and a title TextView. A concrete subclass supplies the views through the protected
 * constructor. The inflate overloads end in inflateInternal with
 * R.layout.fragment_experia_box_situation_selection, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component use DataBindingUtil's default component,
 * which may be null.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.SelectionFlowButton;

public abstract class FragmentExperiaBoxSituationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton itemBroken;

  @NonNull
  public final SelectionFlowButton itemFiber;

  @NonNull
  public final SelectionFlowButton itemRelocation;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is broken, fiber, relocation, title; the subclass must pass its mapped slots
   * in this order, not in the order the views appear in the layout.
   */
  protected FragmentExperiaBoxSituationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton itemBroken, SelectionFlowButton itemFiber,
      SelectionFlowButton itemRelocation, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBroken = itemBroken;
    this.itemFiber = itemFiber;
    this.itemRelocation = itemRelocation;
    this.title = title;
  }

  @NonNull
  public static FragmentExperiaBoxSituationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the current default component so this overload and the deprecated one produce the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxSituationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentExperiaBoxSituationSelectionBinding>inflateInternal(inflater, R.layout.fragment_experia_box_situation_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperiaBoxSituationSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxSituationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters
    // until the caller adds it.
    return ViewDataBinding.<FragmentExperiaBoxSituationSelectionBinding>inflateInternal(inflater, R.layout.fragment_experia_box_situation_selection, null, false, component);
  }

  public static FragmentExperiaBoxSituationSelectionBinding bind(@NonNull View view) {
    // Uses the default component and the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxSituationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this view was made for
    // R.layout.fragment_experia_box_situation_selection.
    return (FragmentExperiaBoxSituationSelectionBinding)bind(component, view, R.layout.fragment_experia_box_situation_selection);
  }
}
