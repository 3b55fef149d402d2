/*
 * Binds the Experia layout, whose root is a FrameLayout, while exposing no views to callers.
 * mapBindings fills a single root slot, which is kept in a private field and untagged; the dirty
 * flag only records whether a rebind is pending. Neither executeBindings nor setVariable changes
 * any view.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentExperiaBindingImpl extends FragmentExperiaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids to map, only the root at slot 0 is found.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final FrameLayout rootFrameLayout;

  public FragmentExperiaBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A one-entry array holds only the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentExperiaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root FrameLayout is stored privately rather than passed to the superclass, so callers
    // see it only as the view getRoot returns.
    this.rootFrameLayout = (FrameLayout) bindings[0];
    this.rootFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flags to 1 schedules a rebind and keeps hasPendingBindings true until
      // executeBindings clears them.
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
    // Accepts any id and value, including null, and keeps none of them.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The whole rebind is resetting the flag; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
