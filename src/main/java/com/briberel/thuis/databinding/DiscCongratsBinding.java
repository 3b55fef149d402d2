/*
 * Holds the views of the disc congratulations screen: two buttons, a title, a confetti view,
 * layout helpers, and two included bindings for the single-disc and two-disc variants. It also has
 * two bindable slots, a DiscCongratulationsMode and a DiscCongratsViewModel. Subclasses implement
 * setMode and setVm to store these and schedule a rebind, and the getters return the stored
 * fields, which are null until set. Instances come from the inflate and bind factories, which
 * resolve R.layout.fragment_disc_congrats with the default component or a given one.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode;

public abstract class DiscCongratsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnInstallOther;

  @NonNull
  public final KonfettiView konfetti;

  /**
   * Included layouts are exposed as their own bindings, so their views are reached through these
   * fields.
   */
  @NonNull
  public final LayoutCongratsSingleDiscBinding layoutCongratsSingleDisc;

  @NonNull
  public final LayoutCongratsTwoDiscsBinding layoutCongratsTwoDiscs;

  @NonNull
  public final TextView title;

  /**
   * Separate from mVm; each slot has its own abstract setter and getter.
   */
  @Bindable
  protected DiscCongratulationsMode mMode;

  @Bindable
  protected DiscCongratsViewModel mVm;

  protected DiscCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Space bottomSpace, Button btnComplete, Button btnInstallOther,
      KonfettiView konfetti, LayoutCongratsSingleDiscBinding layoutCongratsSingleDisc,
      LayoutCongratsTwoDiscsBinding layoutCongratsTwoDiscs, TextView title) {
    // The confetti view, both buttons and both included bindings arrive from the subclass's view
    // mapping and are final from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomSpace = bottomSpace;
    this.btnComplete = btnComplete;
    this.btnInstallOther = btnInstallOther;
    this.konfetti = konfetti;
    this.layoutCongratsSingleDisc = layoutCongratsSingleDisc;
    this.layoutCongratsTwoDiscs = layoutCongratsTwoDiscs;
    this.title = title;
  }

  public abstract void setMode(@Nullable DiscCongratulationsMode mode);

  @Nullable
  public DiscCongratulationsMode getMode() {
    return mMode;
  }

  public abstract void setVm(@Nullable DiscCongratsViewModel vm);

  @Nullable
  public DiscCongratsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiscCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscCongratsBinding>inflateInternal(inflater, R.layout.fragment_disc_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static DiscCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscCongratsBinding>inflateInternal(inflater, R.layout.fragment_disc_congrats, null, false, component);
  }

  @NonNull
  public static DiscCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscCongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this abstract type; the concrete class is chosen from the
    // layout id.
    return (DiscCongratsBinding)bind(component, view, R.layout.fragment_disc_congrats);
  }
}
