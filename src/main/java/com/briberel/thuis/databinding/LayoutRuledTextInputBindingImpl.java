/*
 * Builds a binding over the several top-level views one layout places directly into its parent,
 * passing the first of them as the root the base class expects. mapBindings scans the whole View
 * array into six slots, the private constructor casts them into the base class's fields in its
 * parameter order, and setRootTag tags each top-level view. No variables are bound, so the dirty
 * flag only marks a pending rebind.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

/**
 * layout_ruled_text_input has a merge root, so the binding is built over the views it adds to its
 * parent. Slot 0 is the first of them, the background view, found by its layout tag; the others
 * are found by id.
 */
public class LayoutRuledTextInputBindingImpl extends LayoutRuledTextInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots run title 1, textInputEditText 2, icon 3, separator 4, rulesText 5; together with slot 0
   * that gives the 6 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.textInputEditText, 2);
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.separator, 4);
    sViewsWithIds.put(R.id.rulesText, 5);
  }

  /**
   * Starts all-ones but is set to 0x1 by invalidateAll at the end of the constructor, since field
   * initializers run right after the super call.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutRuledTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutRuledTextInputBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // The base class takes a single View, so root[0] is passed; the arguments run backgroundView,
    // icon, rulesText, separator, textInputEditText, title, hence slot 3 before slots 5, 4, 2 and
    // 1.
    super(bindingComponent, root[0], 0
        , (android.view.View) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.backgroundView.setTag(null);
    // The array overload tags every top-level view, not only root[0], so each of them leads back
    // to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as set and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is registered, so there is no field to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
