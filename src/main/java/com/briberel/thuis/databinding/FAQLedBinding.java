/*
 * Abstract binding for the fragment_faq_led layout, holding the two SelectionFlowButton choices,
 * the title view and the bindable FaqLEDViewModel that subclasses store through setVm. The static
 * inflate and bind overloads all resolve to that one layout. The short forms pass
 * DataBindingUtil's default component on to the longer forms, which hand the work to
 * ViewDataBinding.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.SelectionFlowButton;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel;

public abstract class FAQLedBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton ledOff;

  @NonNull
  public final SelectionFlowButton ledRed;

  @NonNull
  public final TextView title;

  @Bindable
  protected FaqLEDViewModel mVm;

  /**
   * _localFieldCount is how many observable fields a subclass may register. The views arrive
   * already located, so this constructor only stores them.
   */
  protected FAQLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectionFlowButton ledOff, SelectionFlowButton ledRed, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ledOff = ledOff;
    this.ledRed = ledRed;
    this.title = title;
  }

  public abstract void setVm(@Nullable FaqLEDViewModel vm);

  @Nullable
  public FaqLEDViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FAQLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FAQLedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FAQLedBinding>inflateInternal(inflater, R.layout.fragment_faq_led, root, attachToRoot, component);
  }

  @NonNull
  public static FAQLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FAQLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no parent layout params.
    return ViewDataBinding.<FAQLedBinding>inflateInternal(inflater, R.layout.fragment_faq_led, null, false, component);
  }

  public static FAQLedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FAQLedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of fragment_faq_led that is already inflated, instead of inflating a new
    // one.
    return (FAQLedBinding)bind(component, view, R.layout.fragment_faq_led);
  }
}
