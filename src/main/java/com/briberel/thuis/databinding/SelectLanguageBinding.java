/*
 * Declares the binding type for the language-selection layout. It exposes the list view and
 * subtitle text as final fields, holds a bindable view model, and offers inflate and bind
 * factories. The non-deprecated overloads fetch the default binding component and delegate to the
 * overloads that pass the fixed layout resource to the data binding library.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.settings.SelectLanguageViewModel;

public abstract class SelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  /**
   * getVm reads this field and the subclass's setVm writes it.
   */
  @Bindable
  protected SelectLanguageViewModel mVm;

  /**
   * Keeps both views exactly as the subclass maps them from the inflated layout.
   */
  protected SelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
  }

  public abstract void setVm(@Nullable SelectLanguageViewModel vm);

  @Nullable
  public SelectLanguageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before it is
    // returned.
    return ViewDataBinding.<SelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, null, false, component);
  }

  public static SelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_select_language, otherwise the lookup does not produce
    // this binding.
    return (SelectLanguageBinding)bind(component, view, R.layout.fragment_select_language);
  }
}
