/*
 * Abstract binding for item_card_basic_action. It exposes a card, an arrow icon, an info icon and
 * a text view, plus one bindable variable, a CardBasic item. The concrete class implements
 * setItem, storing the item in mItem and requesting a rebind; getItem only returns that field. The
 * static inflate and bind overloads all use that layout id, and the short forms take
 * DataBindingUtil's default component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.CardBasic;

public abstract class ItemCardBasicActionBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconInfo;

  @NonNull
  public final TextView text;

  /**
   * Set only through the subclass's setItem; it stays null until an item is supplied.
   */
  @Bindable
  protected CardBasic mItem;

  /**
   * The four views arrive already located by the subclass, and the slot count goes to
   * ViewDataBinding.
   */
  protected ItemCardBasicActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CardView card, ImageView iconArrow, ImageView iconInfo,
                                       TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.iconArrow = iconArrow;
    this.iconInfo = iconInfo;
    this.text = text;
  }

  /**
   * Implementations must store Item in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable CardBasic Item);

  @Nullable
  public CardBasic getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardBasicActionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBasicActionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    // attachToRoot controls whether the new view joins root; root may be null.
    return ViewDataBinding.<ItemCardBasicActionBinding>inflateInternal(inflater, R.layout.item_card_basic_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBasicActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBasicActionBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemCardBasicActionBinding>inflateInternal(inflater, R.layout.item_card_basic_action, null, false, component);
  }

  public static ItemCardBasicActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBasicActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the given view.
    return (ItemCardBasicActionBinding)bind(component, view, R.layout.item_card_basic_action);
  }
}
