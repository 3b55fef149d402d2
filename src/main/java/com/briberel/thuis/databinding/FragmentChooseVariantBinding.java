/*
 * Abstract binding for the fragment_choose_variant layout, exposing three SelectionFlowButton
 * options and a title TextView with no view model variable. The static inflate overloads create a
 * new view tree from that layout, while the bind overloads wrap one that already exists. The short
 * forms of each pass DataBindingUtil's default component on to the longer forms.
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

public abstract class FragmentChooseVariantBinding extends ViewDataBinding {
  @NonNull
  public final SelectionFlowButton itemExperiaDisc;

  @NonNull
  public final SelectionFlowButton itemExperiaWifi;

  @NonNull
  public final SelectionFlowButton itemOldWifiExtender;

  @NonNull
  public final TextView title;

  /**
   * Only stores the views handed in by a subclass. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable fields that may be registered.
   */
  protected FragmentChooseVariantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionFlowButton itemExperiaDisc, SelectionFlowButton itemExperiaWifi,
      SelectionFlowButton itemOldWifiExtender, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExperiaDisc = itemExperiaDisc;
    this.itemExperiaWifi = itemExperiaWifi;
    this.itemOldWifiExtender = itemOldWifiExtender;
    this.title = title;
  }

  @NonNull
  public static FragmentChooseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentChooseVariantBinding>inflateInternal(inflater, R.layout.fragment_choose_variant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<FragmentChooseVariantBinding>inflateInternal(inflater, R.layout.fragment_choose_variant, null, false, component);
  }

  public static FragmentChooseVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree of fragment_choose_variant that is already inflated, rather than inflating
    // a new one.
    return (FragmentChooseVariantBinding)bind(component, view, R.layout.fragment_choose_variant);
  }
}
