/*
 * Declares the typed view holder for the fragment_tr64_devices layout: an AttentionText, an Epoxy
 * list, a swipe-refresh layout and a title, plus a bindable TR64DevicesListViewModel slot. Each
 * inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is given, it falls back to DataBindingUtil's default component. A concrete
 * subclass obtained through those calls assigns the views and implements setVm, while getVm
 * returns the stored model.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.AttentionText;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel;

public abstract class TR64DevicesBinding extends ViewDataBinding {
  @NonNull
  public final AttentionText attentionText;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * Exposed with its own type, so callers can use SwipeRefreshLayout methods without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  /**
   * Backing field for getVm, written by the subclass's setVm.
   */
  @Bindable
  protected TR64DevicesListViewModel mVm;

  protected TR64DevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttentionText attentionText, EpoxyRecyclerView epoxyRecyclerView,
      SwipeRefreshLayout swipeRefresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionText = attentionText;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  public abstract void setVm(@Nullable TR64DevicesListViewModel vm);

  @Nullable
  public TR64DevicesListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TR64DevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tr64_devices, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TR64DevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TR64DevicesBinding>inflateInternal(inflater, R.layout.fragment_tr64_devices, root, attachToRoot, component);
  }

  @NonNull
  public static TR64DevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tr64_devices, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TR64DevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Performs a detached inflate with a null parent and no attaching, so the caller must add the
    // root itself.
    return ViewDataBinding.<TR64DevicesBinding>inflateInternal(inflater, R.layout.fragment_tr64_devices, null, false, component);
  }

  public static TR64DevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TR64DevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_tr64_devices.
    return (TR64DevicesBinding)bind(component, view, R.layout.fragment_tr64_devices);
  }
}
