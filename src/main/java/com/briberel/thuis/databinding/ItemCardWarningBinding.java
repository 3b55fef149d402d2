/*
 * Describes the binding for the item_card_warning layout: the card, its title, description and
 * hint text views, and the CardWarning currently assigned. All static factories end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Callers therefore receive a
 * concrete subclass whose setModel copies the model into these views. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import nl.briberel.ire.android.owlhome.adapter.models.CardWarning;

public abstract class ItemCardWarningBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass puts the model's click action here.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView description;

  /**
   * Its visibility follows whether the model has a non-empty hint.
   */
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView title;

  /**
   * Last value given to setModel, possibly null; each binding pass reads the model from here.
   */
  @Bindable
  protected CardWarning mModel;

  /**
   * The views arrive already located, so all four final fields are set before any pass reads them.
   */
  protected ItemCardWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, TextView description, TextView hint, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.description = description;
    this.hint = hint;
    this.title = title;
  }

  /**
   * The implementation stores the model and requests a rebind instead of updating the views
   * immediately.
   */
  public abstract void setModel(@Nullable CardWarning model);

  @Nullable
  public CardWarning getModel() {
    // Returns the stored model even if no pass has applied it yet.
    return mModel;
  }

  @NonNull
  public static ItemCardWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false a non-null root only lends layout parameters; the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_card_warning, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCardWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardWarningBinding>inflateInternal(inflater, R.layout.item_card_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_card_warning, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCardWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCardWarningBinding>inflateInternal(inflater, R.layout.item_card_warning, null, false, component);
  }

  public static ItemCardWarningBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCardWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_card_warning layout.
    return (ItemCardWarningBinding)bind(component, view, R.layout.item_card_warning);
  }
}
