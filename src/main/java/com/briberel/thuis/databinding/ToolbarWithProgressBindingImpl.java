/*
 * Maps the ProgressableToolbar root and the ProgressBar found by id. It then pushes
 * mNavigationIcon to the toolbar when the icon is set or everything is invalidated. No observable
 * fields are registered, so onFieldChange never reports a change. Rebinds come only from
 * setNavigationIcon and invalidateAll.
 */
package com.briberel.thuis.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiawifi.progress.ProgressableToolbar;

public class ToolbarWithProgressBindingImpl extends ToolbarWithProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The progress bar has no binding expression, so it is found by id into slot 1; slot 0 is the
    // root toolbar.
    sViewsWithIds.put(R.id.onboarding_progress, 1);
  }

  // dirty flag
  private long mDirtyFlags;

  public ToolbarWithProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ToolbarWithProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots; bindings[1] is the ProgressBar and bindings[0] is the root.
    super(bindingComponent, root, 0, (ProgressBar) bindings[1], (ProgressableToolbar) bindings[0]);
    // All bits stay set only until invalidateAll narrows them to 0x2 just below.
    this.mDirtyFlags = -1L;
    this.progressableToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the full-rebind bit, and it is included in mask 0x3 in executeBindings.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 20 is accepted; any other id returns false.
    if (20 == variableId) {
      setNavigationIcon((android.graphics.drawable.Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNavigationIcon(@Nullable Drawable navigationIcon) {
    this.mNavigationIcon = navigationIcon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable navigationIcon = mNavigationIcon;

    // Matches a new icon (0x1) or a full rebind (0x2). A null icon is passed to the toolbar as is.
    if ((dirtyFlags & 0x3L) != 0) {

      this.progressableToolbar.setNavigationIcon(navigationIcon);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): navigationIcon
      flag 1 (0x2L): null
    flag mapping end*/
}
