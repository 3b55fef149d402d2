/*
 * Builds the situation-selection binding from a ConstraintLayout root. A static table gives the
 * title and three option buttons slots 1 to 4, mapBindings fills a five-entry array, and the
 * private constructor reorders those slots into the superclass's parameter order. The dirty flag
 * only tracks a pending rebind, which executeBindings clears without updating any view.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class FragmentExperiaBoxSituationSelectionBindingImpl extends FragmentExperiaBoxSituationSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the four ids get slots 1 to 4; a view with an id outside this table
    // is not captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.itemRelocation, 2);
    sViewsWithIds.put(R.id.itemBroken, 3);
    sViewsWithIds.put(R.id.itemFiber, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  public FragmentExperiaBoxSituationSelectionBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is one root slot plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentExperiaBoxSituationSelectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots are reordered to match the superclass: itemBroken comes first and is bindings[3],
    // because R.id.itemBroken maps to 3; itemRelocation, mapped to 2, is passed third.
    super(bindingComponent, root, 0
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[3]
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[4]
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept privately and untagged; callers reach it through getRoot.
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a rebind as pending, and 1 is the only bit used.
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
    boolean variableSet = true;
    // Reports success for every id and value, yet nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A rebind only resets the flag, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
