/*
 * Declares the loading-block binding: one progress bar view and two nullable Boolean variables,
 * loading and showProgressBar, whose setters are left to a subclass. The static inflate and bind
 * methods resolve to R.layout.layout_loading_block and return the concrete binding through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class LayoutLoadingBlockBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until a setter stores a value; the getters below read these fields directly.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShowProgressBar;

  /**
   * The subclass passes the progress bar already resolved from the inflated tree; the local field
   * count goes straight to ViewDataBinding.
   */
  protected LayoutLoadingBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowProgressBar(@Nullable Boolean ShowProgressBar);

  @Nullable
  public Boolean getShowProgressBar() {
    return mShowProgressBar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static LayoutLoadingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBlockBinding>inflateInternal(inflater, R.layout.layout_loading_block, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutLoadingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBlockBinding>inflateInternal(inflater, R.layout.layout_loading_block, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutLoadingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingBlockBinding)bind(component, view, R.layout.layout_loading_block);
  }
}
