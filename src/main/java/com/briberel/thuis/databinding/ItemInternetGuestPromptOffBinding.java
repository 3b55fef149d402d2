/*
 * Exposes the card and the setGuestOff text view of item_internet_guest_prompt_off, together with
 * the InternetCallbacks a subclass binds to them. Each static factory ends in inflateInternal or
 * bind with that layout id, and uses DataBindingUtil's default component when the caller passes
 * none. The subclass supplies setCallbacks, which must be called after inflation for taps to reach
 * the callbacks.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;

/**
 * Binding for the list item that turns guest Wi-Fi off.
 */
public abstract class ItemInternetGuestPromptOffBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView setGuestOff;

  /**
   * Holds whatever setCallbacks last stored; getCallbacks returns it, and it is null before the
   * first call.
   */
  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * The views arrive already located; their order here matches the casts the subclass applies to
   * its bindings array.
   */
  protected ItemInternetGuestPromptOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDevice, TextView setGuestOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.setGuestOff = setGuestOff;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetGuestPromptOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetGuestPromptOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated card to root; in either case the
    // binding for the new view is returned.
    return ViewDataBinding.<ItemInternetGuestPromptOffBinding>inflateInternal(inflater, R.layout.item_internet_guest_prompt_off, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetGuestPromptOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetGuestPromptOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemInternetGuestPromptOffBinding>inflateInternal(inflater, R.layout.item_internet_guest_prompt_off, null, false, component);
  }

  public static ItemInternetGuestPromptOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetGuestPromptOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_internet_guest_prompt_off.
    return (ItemInternetGuestPromptOffBinding)bind(component, view, R.layout.item_internet_guest_prompt_off);
  }
}
