/*
 * Gives typed access to the fiberglass connection-type layout: a title, subtitle and footer text,
 * plus five SelectionFlowButton choices (black, white, a second white, gray and none). The static
 * inflate methods build the view tree from R.layout.layout_fiberglass_connectiontype, and the bind
 * methods wrap a tree built elsewhere. The short overloads add DataBindingUtil's default component
 * and defer to the deprecated ones, which hold the single call into ViewDataBinding for each path.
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

public abstract class LayoutFiberglassConnectiontypeBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton blackCupboard;

  @NonNull
  public final TextView footer;

  @NonNull
  public final SelectionFlowButton grayCupboard;

  @NonNull
  public final SelectionFlowButton noCupboard;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final SelectionFlowButton whiteCupboard;

  /**
   * A separate button field from whiteCupboard, bound to its own view id, so the two can be
   * handled independently.
   */
  @NonNull
  public final SelectionFlowButton whiteCupboard2;

  /**
   * The views arrive in alphabetical order of field name: blackCupboard, footer, grayCupboard,
   * noCupboard, subtitle, title, whiteCupboard, whiteCupboard2. The implementing subclass casts
   * its slots into this order. Swapping two arguments of the same type still compiles but binds
   * the wrong view.
   */
  protected LayoutFiberglassConnectiontypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton blackCupboard, TextView footer,
      SelectionFlowButton grayCupboard, SelectionFlowButton noCupboard, TextView subtitle,
      TextView title, SelectionFlowButton whiteCupboard, SelectionFlowButton whiteCupboard2) {
    // The super constructor takes _localFieldCount as the number of observable fields whose
    // listeners it keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackCupboard = blackCupboard;
    this.footer = footer;
    this.grayCupboard = grayCupboard;
    this.noCupboard = noCupboard;
    this.subtitle = subtitle;
    this.title = title;
    this.whiteCupboard = whiteCupboard;
    this.whiteCupboard2 = whiteCupboard2;
  }

  @NonNull
  public static LayoutFiberglassConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the same path as the explicit
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFiberglassConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutFiberglassConnectiontypeBinding>inflateInternal(inflater, R.layout.layout_fiberglass_connectiontype, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiberglassConnectiontypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFiberglassConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout_* attributes have no parent to apply
    // to.
    return ViewDataBinding.<LayoutFiberglassConnectiontypeBinding>inflateInternal(inflater, R.layout.layout_fiberglass_connectiontype, null, false, component);
  }

  public static LayoutFiberglassConnectiontypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFiberglassConnectiontypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_fiberglass_connectiontype, because
    // bind resolves the binding by that layout id.
    return (LayoutFiberglassConnectiontypeBinding)bind(component, view, R.layout.layout_fiberglass_connectiontype);
  }
}
