/*
 * Declares the typed views and the vm variable for the fragment_intro_isra2 layout: an image named
 * animation, yes and no buttons, and title and description texts. mVm holds the Isra2ViewModel and
 * is exposed through getVm, while the abstract setVm leaves storing it and scheduling a rebind to
 * a subclass. The inflate overloads create views and binding together, and the bind overloads wrap
 * an existing tree. Overloads without a component use DataBindingUtil's default.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;

public abstract class ISRA2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView animation;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @Bindable
  protected Isra2ViewModel mVm;

  protected ISRA2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation, Button btnNo, Button btnYes, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.description = description;
    this.title = title;
  }

  /**
   * ISRA2BindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable Isra2ViewModel vm);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public Isra2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ISRA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISRA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ISRA2Binding>inflateInternal(inflater, R.layout.fragment_intro_isra2, root, attachToRoot, component);
  }

  @NonNull
  public static ISRA2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ISRA2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view is returned detached.
    return ViewDataBinding.<ISRA2Binding>inflateInternal(inflater, R.layout.fragment_intro_isra2, null, false, component);
  }

  public static ISRA2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ISRA2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_intro_isra2 tree.
    return (ISRA2Binding)bind(component, view, R.layout.fragment_intro_isra2);
  }
}
