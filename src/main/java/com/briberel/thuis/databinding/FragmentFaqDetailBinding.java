/*
 * Typed handle on the fragment_faq_detail layout, whose only exposed view is an Epoxy
 * EpoxyRecyclerView assigned once by the constructor. Every static inflate and bind overload
 * routes to a ViewDataBinding helper using that layout id, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

public abstract class FragmentFaqDetailBinding extends ViewDataBinding {

  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * The caller supplies the recycler view already looked up from the inflated tree; this
   * constructor only stores it.
   */
  protected FragmentFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
  }

  public static FragmentFaqDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the result to root at once; false leaves attaching to the caller,
    // such as a fragment container.
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, root, attachToRoot, component);
  }

  public static FragmentFaqDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqDetailBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, R.layout.fragment_faq_detail, null, false, component);
  }

  public static FragmentFaqDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqDetailBinding bind(View view, Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (FragmentFaqDetailBinding)bind(component, view, R.layout.fragment_faq_detail);
  }
}
