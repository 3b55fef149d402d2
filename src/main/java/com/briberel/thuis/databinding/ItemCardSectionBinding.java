/*
 * Abstract binding for item_card_section. It exposes a CardView, a nested EpoxyRecyclerView, and
 * subtitle and title text views, plus one bindable variable, a CardSection item. The concrete
 * class implements setItem and is expected to store the item in mItem and rebind; getItem only
 * returns that field. All static inflate and bind overloads target this layout id, and the short
 * forms take DataBindingUtil's default component.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.CardSection;

public abstract class ItemCardSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDevice;

  /**
   * A nested recycler view inside the section card; filling it is left to code outside this class.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setItem; null until an item is set.
   */
  @Bindable
  protected CardSection mItem;

  /**
   * The views arrive already located by the subclass; the observer-slot count goes to
   * ViewDataBinding.
   */
  protected ItemCardSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CardView cardDevice, EpoxyRecyclerView epoxyRecyclerView,
                                   TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDevice = cardDevice;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations must store Item in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable CardSection Item);

  @Nullable
  public CardSection getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardSectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardSectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemCardSectionBinding>inflateInternal(inflater, R.layout.item_card_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardSectionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // With a null parent and false, the view is inflated detached.
    return ViewDataBinding.<ItemCardSectionBinding>inflateInternal(inflater, R.layout.item_card_section, null, false, component);
  }

  public static ItemCardSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for the existing view.
    return (ItemCardSectionBinding)bind(component, view, R.layout.item_card_section);
  }
}
