/*
 * Gives typed access to a model-selection screen with three SelectionFlowButton options (V10,
 * V10A, V12) and a title TextView. A concrete subclass passes the views through the protected
 * constructor. The inflate overloads end in inflateInternal with
 * R.layout.fragment_experia_box_type, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component use DataBindingUtil's default component, which may be null.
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

public abstract class FragmentExperiaBoxTypeBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton itemExperiaBoxV10;

  @NonNull
  public final SelectionFlowButton itemExperiaBoxV10A;

  @NonNull
  public final SelectionFlowButton itemExperiaBoxV12;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in the order V10, V10A, V12, title; swapping two arguments in a subclass would
   * silently point fields at the wrong buttons, since all three share one type.
   */
  protected FragmentExperiaBoxTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton itemExperiaBoxV10,
      SelectionFlowButton itemExperiaBoxV10A, SelectionFlowButton itemExperiaBoxV12,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExperiaBoxV10 = itemExperiaBoxV10;
    this.itemExperiaBoxV10A = itemExperiaBoxV10A;
    this.itemExperiaBoxV12 = itemExperiaBoxV12;
    this.title = title;
  }

  @NonNull
  public static FragmentExperiaBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, giving the same binding as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<FragmentExperiaBoxTypeBinding>inflateInternal(inflater, R.layout.fragment_experia_box_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperiaBoxTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperiaBoxTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentExperiaBoxTypeBinding>inflateInternal(inflater, R.layout.fragment_experia_box_type, null, false, component);
  }

  public static FragmentExperiaBoxTypeBinding bind(@NonNull View view) {
    // Uses the default component with the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view was made for R.layout.fragment_experia_box_type.
    return (FragmentExperiaBoxTypeBinding)bind(component, view, R.layout.fragment_experia_box_type);
  }
}
