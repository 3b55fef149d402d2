/*
 * Gives typed access to a yes/no screen with two SelectionFlowButton answers and a title TextView.
 * A concrete subclass supplies the three views through the protected constructor. The inflate
 * overloads end in inflateInternal with R.layout.fragment_experia_box_customer_type, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component, which may be null.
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

/**
 * Each public view field is final and is assigned once in the constructor.
 */
public abstract class FragmentExperiaBoxCustomerTypeBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton itemAnswerNo;

  @NonNull
  public final SelectionFlowButton itemAnswerYes;

  @NonNull
  public final TextView title;

  /**
   * Arguments are taken in the order no, yes, then title; a subclass passing its slots in a
   * different order would set the wrong view on each field.
   */
  protected FragmentExperiaBoxCustomerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton itemAnswerNo, SelectionFlowButton itemAnswerYes,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAnswerNo = itemAnswerNo;
    this.itemAnswerYes = itemAnswerYes;
    this.title = title;
  }

  @NonNull
  public static FragmentExperiaBoxCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result matches the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<FragmentExperiaBoxCustomerTypeBinding>inflateInternal(inflater, R.layout.fragment_experia_box_customer_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperiaBoxCustomerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxCustomerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentExperiaBoxCustomerTypeBinding>inflateInternal(inflater, R.layout.fragment_experia_box_customer_type, null, false, component);
  }

  public static FragmentExperiaBoxCustomerTypeBinding bind(@NonNull View view) {
    // Uses the default component with the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxCustomerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found or made for this view to belong to
    // R.layout.fragment_experia_box_customer_type.
    return (FragmentExperiaBoxCustomerTypeBinding)bind(component, view, R.layout.fragment_experia_box_customer_type);
  }
}
