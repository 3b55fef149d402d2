/*
 * Declares the binding type for fragment_auto_connect. It holds a connect Button, a ProgressBar
 * and a title TextView, plus a NetworkAutoConnectViewModel in mVm. setVm is left to the subclass,
 * and getVm returns mVm. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already shows the layout.
 * Both default the component to DataBindingUtil.getDefaultComponent().
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.briberel.thuis.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AutoconnectV12Binding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass in each binding pass and on each click. While it is null, the views are
   * bound as if not loading and clicks do nothing.
   */
  @Bindable
  protected NetworkAutoConnectViewModel mVm;

  /**
   * AutoconnectV12BindingImpl passes 1 as _localFieldCount: one observed slot, used for the
   * loading flag.
   */
  protected AutoconnectV12Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConnect, ProgressBar progress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.progress = progress;
    this.title = title;
  }

  public abstract void setVm(@Nullable NetworkAutoConnectViewModel vm);

  @Nullable
  public NetworkAutoConnectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AutoconnectV12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoconnectV12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root right away.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<AutoconnectV12Binding>inflateInternal(inflater, R.layout.fragment_auto_connect, root, attachToRoot, component);
  }

  @NonNull
  public static AutoconnectV12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoconnectV12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<AutoconnectV12Binding>inflateInternal(inflater, R.layout.fragment_auto_connect, null, false, component);
  }

  public static AutoconnectV12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoconnectV12Binding bind(@NonNull View view, @Nullable Object component) {
    return (AutoconnectV12Binding)bind(component, view, R.layout.fragment_auto_connect);
  }
}
