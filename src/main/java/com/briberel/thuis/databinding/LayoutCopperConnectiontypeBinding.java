/*
 * Holds direct references to the views of layout_copper_connectiontype: title, subtitle and footer
 * text views and six SelectionFlowButton items. It declares no bindable variables and no setters,
 * so any text, state or listeners must be applied through these view fields. The inflate and bind
 * factories get an instance through ViewDataBinding with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutCopperConnectiontypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView footer;

  /**
   * Each item field is a distinct SelectionFlowButton from the layout, fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final SelectionFlowButton itemIsraOne;

  @NonNull
  public final SelectionFlowButton itemIsraOneWithBox;

  @NonNull
  public final SelectionFlowButton itemIsraTwo;

  @NonNull
  public final SelectionFlowButton itemLasdop;

  @NonNull
  public final SelectionFlowButton itemLasdopWithBox;

  @NonNull
  public final SelectionFlowButton itemSocket;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow alphabetical field order. Because all six buttons share one type, passing
   * two of them in swapped positions compiles and wires the wrong views.
   */
  protected LayoutCopperConnectiontypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footer, SelectionFlowButton itemIsraOne,
      SelectionFlowButton itemIsraOneWithBox, SelectionFlowButton itemIsraTwo,
      SelectionFlowButton itemLasdop, SelectionFlowButton itemLasdopWithBox,
      SelectionFlowButton itemSocket, TextView subtitle, TextView title) {
    // The local field count only sizes the base class's observer tracking; this class registers
    // nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.itemIsraOne = itemIsraOne;
    this.itemIsraOneWithBox = itemIsraOneWithBox;
    this.itemIsraTwo = itemIsraTwo;
    this.itemLasdop = itemLasdop;
    this.itemLasdopWithBox = itemLasdopWithBox;
    this.itemSocket = itemSocket;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static LayoutCopperConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCopperConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<LayoutCopperConnectiontypeBinding>inflateInternal(inflater, R.layout.layout_copper_connectiontype, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCopperConnectiontypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCopperConnectiontypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<LayoutCopperConnectiontypeBinding>inflateInternal(inflater, R.layout.layout_copper_connectiontype, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutCopperConnectiontypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCopperConnectiontypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of layout_copper_connectiontype.
    return (LayoutCopperConnectiontypeBinding)bind(component, view, R.layout.layout_copper_connectiontype);
  }
}
