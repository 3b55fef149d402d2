/*
 * Declares the typed view holder for the fragment_intro_socket layout: an animation image, yes and
 * no buttons, a title and a description, plus a bindable SocketViewModel slot. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When the
 * caller gives no component, DataBindingUtil's default component is used. The concrete subclass
 * fills the view fields and implements setVm, and getVm returns whatever it last stored.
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

import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;

public abstract class SocketBinding extends ViewDataBinding {
  /**
   * The subclass sets this image's source from the view model's image resource, while the other
   * views are exposed for callers to use directly.
   */
  @NonNull
  public final ImageView animation;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Read by getVm and written only through the subclass's setVm.
   */
  @Bindable
  protected SocketViewModel mVm;

  protected SocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animation, Button btnNo, Button btnYes, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.description = description;
    this.title = title;
  }

  public abstract void setVm(@Nullable SocketViewModel vm);

  @Nullable
  public SocketViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout and component handling as the four-argument overload, with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_intro_socket, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocketBinding>inflateInternal(inflater, R.layout.fragment_intro_socket, root, attachToRoot, component);
  }

  @NonNull
  public static SocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_intro_socket, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<SocketBinding>inflateInternal(inflater, R.layout.fragment_intro_socket, null, false, component);
  }

  public static SocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SocketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_intro_socket.
    return (SocketBinding)bind(component, view, R.layout.fragment_intro_socket);
  }
}
