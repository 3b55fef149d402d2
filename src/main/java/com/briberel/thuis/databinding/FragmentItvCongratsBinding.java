/*
 * Typed access to the fragment_itv_congrats layout: an image, a title, complete and install-other
 * buttons, a Space, and a KonfettiView from the Konfetti library. The constructor stores each view
 * once in a final field. The static inflate and bind methods all route to ViewDataBinding helpers
 * keyed to that layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. FragmentItvCongratsBindingImpl is the subclass that
 * pulls these views from the inflated tree.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class FragmentItvCongratsBinding extends ViewDataBinding {

  public final Space bottomSpace;

  public final Button btnComplete;

  public final Button btnInstallOther;

  public final ImageView image;

  public final KonfettiView konfetti;

  public final TextView title;

  /**
   * btnComplete and btnInstallOther share a type, so their argument order alone decides which
   * field gets which button.
   */
  protected FragmentItvCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, Button btnComplete, Button btnInstallOther, ImageView image,
      KonfettiView konfetti, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.btnComplete = btnComplete;
    this.btnInstallOther = btnInstallOther;
    this.image = image;
    this.konfetti = konfetti;
    this.title = title;
  }

  public static FragmentItvCongratsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItvCongratsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout params and the tree stays detached.
    return ViewDataBinding.<FragmentItvCongratsBinding>inflateInternal(inflater, R.layout.fragment_itv_congrats, root, attachToRoot, component);
  }

  public static FragmentItvCongratsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItvCongratsBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent and false, returning a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentItvCongratsBinding>inflateInternal(inflater, R.layout.fragment_itv_congrats, null, false, component);
  }

  public static FragmentItvCongratsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItvCongratsBinding bind(View view, Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (FragmentItvCongratsBinding)bind(component, view, R.layout.fragment_itv_congrats);
  }
}
