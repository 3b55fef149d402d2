/*
 * Typed handle for the alias-entry layout: it holds the alias input, a background view and a
 * title, plus one bindable view-model variable whose setter a subclass implements. Instances come
 * from the static inflate or bind factories, all of which target fragment_disc_set_alias. getVm
 * returns null until setVm has run.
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

import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;

public abstract class DiscSetAliasBinding extends ViewDataBinding {
  @NonNull
  public final RuledTextInput aliasEditText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView title;

  @Bindable
  protected DiscSetAliasViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
   * three views come from the subclass's view lookup.
   */
  protected DiscSetAliasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RuledTextInput aliasEditText, View backgroundView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasEditText = aliasEditText;
    this.backgroundView = backgroundView;
    this.title = title;
  }

  public abstract void setVm(@Nullable DiscSetAliasViewModel vm);

  @Nullable
  public DiscSetAliasViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiscSetAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscSetAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_disc_set_alias and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<DiscSetAliasBinding>inflateInternal(inflater, R.layout.fragment_disc_set_alias, root, attachToRoot, component);
  }

  @NonNull
  public static DiscSetAliasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscSetAliasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<DiscSetAliasBinding>inflateInternal(inflater, R.layout.fragment_disc_set_alias, null, false, component);
  }

  public static DiscSetAliasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscSetAliasBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from fragment_disc_set_alias.
    return (DiscSetAliasBinding)bind(component, view, R.layout.fragment_disc_set_alias);
  }
}
