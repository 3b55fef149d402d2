/*
 * Gives typed access to the FAQ overview layout, whose one exposed view is a ListCardView. The
 * static factories either inflate the layout or attach to a view that is already inflated. The
 * overloads without a component fetch the default one from DataBindingUtil and forward to the
 * deprecated overloads. Those overloads call into ViewDataBinding with
 * R.layout.layout_faq_overview.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.listcard.ListCardView;

public abstract class LayoutFaqOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ListCardView listLeds;

  /**
   * The super constructor sizes its storage for field listeners from _localFieldCount, the number
   * of observable fields the subclass tracks.
   */
  protected LayoutFaqOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListCardView listLeds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLeds = listLeds;
  }

  @NonNull
  public static LayoutFaqOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFaqOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated view but does
    // not receive it as a child.
    return ViewDataBinding.<LayoutFaqOverviewBinding>inflateInternal(inflater, R.layout.layout_faq_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFaqOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_* attributes on the XML root are not turned into
    // layout params.
    return ViewDataBinding.<LayoutFaqOverviewBinding>inflateInternal(inflater, R.layout.layout_faq_overview, null, false, component);
  }

  public static LayoutFaqOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_faq_overview, because bind looks up the
    // binding for that layout id.
    return (LayoutFaqOverviewBinding)bind(component, view, R.layout.layout_faq_overview);
  }
}
