/*
 * Shows the description of a selection-flow item only while it has text. A full invalidation sets
 * bit 0x2, and the resulting rebind installs a text watcher on the description. From then on every
 * text change sets bit 0x1 and requests a rebind. executeBindings reads the current text under
 * either bit and switches the description between visible and gone.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.ViewBinding;

public class SelectionFlowBindingImpl extends SelectionFlowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The image, title and icon are found by id at slots 2 to 4, while the tagged parent and
    // description take slots 0 and 1.
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.icon, 4);
  }

  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener descriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Fires on each description text change once the watcher is installed. It does not read the
    // text; executeBindings does that.
    @Override
    public void onChange() {
      // description text changed: mark it dirty and rebind
      synchronized (SelectionFlowBindingImpl.this) {
        SelectionFlowBindingImpl.this.mDirtyFlags |= 0x1L;
      }
      SelectionFlowBindingImpl.this.requestRebind();
    }
  };

  /** dirtyFlagSet
   * flag mapping
   *   flag 0 (0x1L): description text
   *   flag 1 (0x2L): invalidate all
   * flag end *
  */
  private long mDirtyFlags = -1L;

  private SelectionFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // 0 local fields, because the description is watched through a text watcher, not through
    // registered observables.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[3]);
    this.description.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  public SelectionFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots cover every view in the item layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 re-installs the watcher and, through the 0x3 mask, also recomputes visibility.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are read and cleared together, so a text change during this pass triggers a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean descriptionNotEmpty = false;

    // Either bit re-reads the text. For example, text "abc" has length 3, so the description is
    // shown, while null or "" gives 0 and it is hidden.
    if ((dirtyFlags & 0x3L) != 0) {
        // read description.text.length() > 0
        java.lang.CharSequence descriptionText = this.description.getText();
        if ((descriptionText != null ? descriptionText.length() : 0) > 0) {
            descriptionNotEmpty = true;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // setVisibleOrGone receives descriptionNotEmpty, which is false when the text is null or
      // empty.
      ViewBinding.setVisibleOrGone(this.description, descriptionNotEmpty);
    }
    // The watcher is installed only on full invalidation, and it reports text changes back through
    // descriptionandroidTextAttrChanged.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionandroidTextAttrChanged);
    }
  }
}
