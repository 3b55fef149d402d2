/*
 * Shows a tutorial image item's image resource in the animation ImageView, which sits inside a
 * ConstraintLayout container. setItem sets bit 0x1 and requests a rebind, and invalidateAll resets
 * the flags to 0x2. executeBindings takes and clears the bits under the lock. When either bit is
 * set, it passes the item's image id to the srcCompat helper in ImageViewBinding.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialImageBindingImpl extends ItemTutorialImageBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * 0x1 means the item changed and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views here: bindings[0] is the container and bindings[1] is the
        // animation ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTutorialImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView goes to the base class as the public animation field, while the container
        // is kept in this class.
        super(bindingComponent, root, 0
              ,(android.widget.ImageView) bindings[1]
            );
        this.animation.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the image helper runs even if no item is ever set.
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
        // Id 14 is the only accepted variable; other ids return false.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage Item) {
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
            // Zeroing under the lock means a setItem made during the pass leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage item = mItem;
        int imageItem = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, imageItem stays 0 and that 0 is still handed to srcCompat
                // below.
                if (item != null) {
                    // read item.image
                    imageItem = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // imageItem is passed as an int resource id rather than a drawable, and either bit in
            // the 0x3 mask triggers this write.
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.animation, imageItem);
        }
    }
}
