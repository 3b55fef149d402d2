/*
 * Holds the button, card and two text views of item_internet_guest_prompt_on, plus the
 * InternetCallbacks value a subclass binds to the button. The overloads that take no component
 * pass DataBindingUtil's default component on to their deprecated counterparts. Those counterparts
 * call ViewDataBinding with this layout id. Construction fixes the view references; afterwards
 * only the callbacks value changes, through the abstract setCallbacks.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;

public abstract class ItemInternetGuestPromptOnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final CardView cardDevice;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Null until setCallbacks stores a value; read back by getCallbacks.
   */
  @Bindable
  protected InternetCallbacks mCallbacks;

  /**
   * Parameters follow field-name order, not slot order: the subclass passes slot 1 (the button)
   * before slot 0 (the card).
   */
  protected ItemInternetGuestPromptOnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrimary, CardView cardDevice, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.cardDevice = cardDevice;
    this.description = description;
    this.title = title;
  }

  public abstract void setCallbacks(@Nullable InternetCallbacks callbacks);

  @Nullable
  public InternetCallbacks getCallbacks() {
    return mCallbacks;
  }

  @NonNull
  public static ItemInternetGuestPromptOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetGuestPromptOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new card to root; the binding is returned in both cases.
    return ViewDataBinding.<ItemInternetGuestPromptOnBinding>inflateInternal(inflater, R.layout.item_internet_guest_prompt_on, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetGuestPromptOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetGuestPromptOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent to supply layout parameters.
    return ViewDataBinding.<ItemInternetGuestPromptOnBinding>inflateInternal(inflater, R.layout.item_internet_guest_prompt_on, null, false, component);
  }

  public static ItemInternetGuestPromptOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetGuestPromptOnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_internet_guest_prompt_on; the result is cast to this type.
    return (ItemInternetGuestPromptOnBinding)bind(component, view, R.layout.item_internet_guest_prompt_on);
  }
}
