/*
 * Writes a tutorial hint item's string resource into the hint TextView that forms the row. setItem
 * sets bit 0x1 and requests a rebind, and invalidateAll resets the flags to 0x2. executeBindings
 * takes and clears the flags under the lock, then calls setText with the item's hint id when
 * either bit is set.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialHintBindingImpl extends ItemTutorialHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 means the item changed and 0x2 a full invalidation. The initial all-ones value is
     * replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTutorialHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the TextView, which becomes the base class's public hint field.
        super(bindingComponent, root, 0
              ,(android.widget.TextView) bindings[0]
            );
        this.hint.setTag(null);
        setRootTag(root);
        // Ensures a first pass writes the text even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled; other ids return false.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setItem made during the pass pending for the next
            // pass.
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHint item = mItem;
        int hintItem = 0;

        // With a null item, hintItem stays 0 and that 0 is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.hint
                    hintItem = item.getHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // hintItem is used as a string resource id by the setText(int) overload.
            this.hint.setText(hintItem);
        }
    }
}
