/*
 * Typed handle for the congratulations layout fragment_experiabox_congrats. It holds seven view
 * references fixed at construction (a background square, two buttons, a confetti view, a modem
 * icon, a modem name and a title) and one bindable view-model variable. A subclass implements
 * setVm and pushes the model into the views; getVm only returns the last stored value, which is
 * null before any call. Callers get instances from the static inflate overloads, which inflate the
 * layout, or from bind, which wraps an existing view from it.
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

import nl.dionsegijn.konfetti.KonfettiView;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel;

public abstract class ExperiaBoxCongratsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSquare;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnTV;

  @NonNull
  public final KonfettiView konfetti;

  @NonNull
  public final ImageView modemIcon;

  @NonNull
  public final TextView modemName;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the subclass's setVm can store the model and its binding code can read it.
   */
  @Bindable
  protected ExperiaBoxCongratsViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass may register with ViewDataBinding;
   * the views come from the subclass's lookup.
   */
  protected ExperiaBoxCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundSquare, Button btnComplete, Button btnTV, KonfettiView konfetti,
      ImageView modemIcon, TextView modemName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSquare = backgroundSquare;
    this.btnComplete = btnComplete;
    this.btnTV = btnTV;
    this.konfetti = konfetti;
    this.modemIcon = modemIcon;
    this.modemName = modemName;
    this.title = title;
  }

  public abstract void setVm(@Nullable ExperiaBoxCongratsViewModel vm);

  @Nullable
  public ExperiaBoxCongratsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExperiaBoxCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperiaBoxCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_experiabox_congrats and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ExperiaBoxCongratsBinding>inflateInternal(inflater, R.layout.fragment_experiabox_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static ExperiaBoxCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperiaBoxCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ExperiaBoxCongratsBinding>inflateInternal(inflater, R.layout.fragment_experiabox_congrats, null, false, component);
  }

  public static ExperiaBoxCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperiaBoxCongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_experiabox_congrats.
    return (ExperiaBoxCongratsBinding)bind(component, view, R.layout.fragment_experiabox_congrats);
  }
}
