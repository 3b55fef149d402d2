/*
 * Writes a tutorial flow title item's string resource into the single TextView that makes up the
 * row. setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll resets the
 * flags to 0x2. executeBindings takes and clears the flags under the lock. If either bit is set,
 * it calls setText with the item's title id.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialFlowTitleBindingImpl extends ItemTutorialFlowTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView text;

    /**
     * 0x1 means the item changed and 0x2 a full invalidation. The constructor replaces the initial
     * all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialFlowTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTutorialFlowTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              );
        this.text = (android.widget.TextView) bindings[0];
        this.text.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is written even if setItem is never called.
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
        // Only id 14 is accepted; any other id returns false and leaves the item untouched.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle Item) {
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
            // Zeroing under the lock keeps a setItem made during the pass pending for the next
            // one.
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle item = mItem;
        int titleItem = 0;

        // Both bits lead to the same write, so the 0x3 mask makes any pending work rewrite the
        // text. With a null item the id stays 0, and that 0 is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    titleItem = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The setText(int) overload treats titleItem as a string resource id, not as text to
            // show.
            this.text.setText(titleItem);
        }
    }
}
