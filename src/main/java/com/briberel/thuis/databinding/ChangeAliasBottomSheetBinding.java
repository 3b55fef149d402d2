/*
 * Declares the typed view holder for the change_alias_bottom_sheet layout. It exposes the alias
 * text input and the drag handle image as fields, and keeps the DeviceAliasBottom model currently
 * bound to them. Callers get an instance through the static inflate or bind factories, which all
 * pass that one layout resource to ViewDataBinding, and then hand it a model through setModel. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottom;

public abstract class ChangeAliasBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RuledTextInput aliasEditText;

  @NonNull
  public final ImageView handle;

  /**
   * Read by getModel and by the subclass when it copies values into the input; stays null until
   * setModel runs.
   */
  @Bindable
  protected DeviceAliasBottom mModel;

  protected ChangeAliasBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RuledTextInput aliasEditText, ImageView handle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasEditText = aliasEditText;
    this.handle = handle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change only
   * on the next binding pass.
   */
  public abstract void setModel(@Nullable DeviceAliasBottom Model);

  @Nullable
  public DeviceAliasBottom getModel() {
    return mModel;
  }

  @NonNull
  public static ChangeAliasBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAliasBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ChangeAliasBottomSheetBinding>inflateInternal(inflater, R.layout.change_alias_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAliasBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAliasBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ChangeAliasBottomSheetBinding>inflateInternal(inflater, R.layout.change_alias_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ChangeAliasBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAliasBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast only succeeds if the view was built from
    // change_alias_bottom_sheet.
    return (ChangeAliasBottomSheetBinding)bind(component, view, R.layout.change_alias_bottom_sheet);
  }
}
