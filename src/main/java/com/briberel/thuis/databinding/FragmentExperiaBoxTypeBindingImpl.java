/*
 * Builds the model-selection binding from a ConstraintLayout root. A static table gives the title
 * and three option buttons slots 1 to 4, mapBindings fills a five-entry array, and the private
 * constructor passes those slots in the superclass's parameter order. The dirty flag only records
 * a pending rebind, and executeBindings clears it without touching any view.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class FragmentExperiaBoxTypeBindingImpl extends FragmentExperiaBoxTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Root takes slot 0; the title gets 1 and the V12, V10A and V10 buttons get 2, 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.itemExperiaBoxV12, 2);
    sViewsWithIds.put(R.id.itemExperiaBoxV10A, 3);
    sViewsWithIds.put(R.id.itemExperiaBoxV10, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  public FragmentExperiaBoxTypeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: one for the root and one for each of the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentExperiaBoxTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order is reversed against the table: V10 is passed first as bindings[4], V10A as
    // bindings[3] and V12 third as bindings[2]. Since the three buttons share one type, a wrong
    // index here would not fail at run time.
    super(bindingComponent, root, 0
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[4]
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[3]
        , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is kept privately with its tag cleared; callers reach it through getRoot.
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flags to 1 keeps hasPendingBindings true until executeBindings runs.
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
    // Any id and value, including null, are reported as set but not kept.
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
      // Resetting the flag is the whole rebind; no view changes.
      mDirtyFlags = 0;
    }
  }
}
