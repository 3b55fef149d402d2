/*
 * Holds typed references to the views of the fragment_experia_box_type_returning layout: four
 * SelectionFlowButton items and a title TextView, each assigned once in the constructor and final
 * afterwards. Every static inflate or bind entry point ends in a ViewDataBinding helper tied to
 * that one layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The subclass in
 * FragmentExperiaBoxTypeReturningBindingImpl is the one that supplies the views to the
 * constructor.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.SelectionFlowButton;

public abstract class FragmentExperiaBoxTypeReturningBinding extends ViewDataBinding {

  public final SelectionFlowButton itemExperiaBoxV10;

  public final SelectionFlowButton itemExperiaBoxV10A;

  public final SelectionFlowButton itemExperiaBoxV12;

  public final SelectionFlowButton itemExperiaBoxV9;

  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * subclass passes 0. The buttons share one type, so passing them in the wrong order would still
   * compile but bind the wrong views.
   */
  protected FragmentExperiaBoxTypeReturningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton itemExperiaBoxV10,
      SelectionFlowButton itemExperiaBoxV10A, SelectionFlowButton itemExperiaBoxV12,
      SelectionFlowButton itemExperiaBoxV9, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExperiaBoxV10 = itemExperiaBoxV10;
    this.itemExperiaBoxV10A = itemExperiaBoxV10A;
    this.itemExperiaBoxV12 = itemExperiaBoxV12;
    this.itemExperiaBoxV9 = itemExperiaBoxV9;
    this.title = title;
  }

  public static FragmentExperiaBoxTypeReturningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxTypeReturningBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentExperiaBoxTypeReturningBinding>inflateInternal(inflater, R.layout.fragment_experia_box_type_returning, root, attachToRoot, component);
  }

  public static FragmentExperiaBoxTypeReturningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxTypeReturningBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return the tree detached and without parent layout params.
    return ViewDataBinding.<FragmentExperiaBoxTypeReturningBinding>inflateInternal(inflater, R.layout.fragment_experia_box_type_returning, null, false, component);
  }

  public static FragmentExperiaBoxTypeReturningBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperiaBoxTypeReturningBinding bind(View view, Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentExperiaBoxTypeReturningBinding)bind(component, view, R.layout.fragment_experia_box_type_returning);
  }
}
