/*
 * Declares the typed view binding for the online-stations layout. It exposes the list, the
 * swipe-refresh container and the title, and holds two bound variables: a boxed station count and
 * the view model. Each factory method without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload inflates
 * R.layout.fragment_online_stations or binds an existing root view. Both setters are abstract, so
 * the concrete subclass decides how each value is stored and how a rebind is requested.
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

import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel;

public abstract class OnlineStationsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  /**
   * The count is boxed, so it is null until setStationsCount supplies a value, and it can be set
   * back to null.
   */
  @Bindable
  protected Integer mStationsCount;

  @Bindable
  protected OnlineStationsViewModel mVm;

  protected OnlineStationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView, SwipeRefreshLayout swipeRefresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  public abstract void setStationsCount(@Nullable Integer stationsCount);

  @Nullable
  public Integer getStationsCount() {
    return mStationsCount;
  }

  public abstract void setVm(@Nullable OnlineStationsViewModel vm);

  @Nullable
  public OnlineStationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnlineStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_stations, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached, and the layout parameters of
    // the layout's root element are ignored.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_stations, null, false, component);
  }

  public static OnlineStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineStationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_online_stations, and the library result is cast to
    // this type.
    return (OnlineStationsBinding)bind(component, view, R.layout.fragment_online_stations);
  }
}
