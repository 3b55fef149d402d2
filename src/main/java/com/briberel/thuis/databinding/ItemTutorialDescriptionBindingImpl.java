/*
 * Concrete binding for item_tutorial_description that copies a TutorialDescription into the root
 * TextView. setItem stores the item and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit
 * 0x2 for a full rebind. Either bit makes executeBindings read the item's description resource and
 * bullet flag. It then writes the text and passes the flag to
 * TextViewBinding.applyBulletFormatting, in that order. A null item gives resource 0 and the flag
 * false.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialDescriptionBindingImpl extends ItemTutorialDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTutorialDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 1 view: bindings[0] is the layout root, which is the description TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTutorialDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the marker tag mapBindings used to find this view.
        this.description.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, which is enough because the 0x3 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setItem or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one passed to notifyPropertyChanged in setItem; other ids return
        // false because this layout has no other variable.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so an item
            // set during a pass triggers another pass.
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
            // The flags are read and cleared atomically, so bits set while the text is being
            // written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDescription = 0;
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription item = mItem;
        boolean itemApplyBulletFormatting = false;

        // 0x3L: item changed or full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: resource 0 and no bullet formatting.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.applyBulletFormatting
                    itemApplyBulletFormatting = item.getApplyBulletFormatting();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set before the formatting call, so applyBulletFormatting receives the
            // view with its new text already in place.
            this.description.setText(itemDescription);
            nl.briberel.ire.android.extensions.TextViewBinding.applyBulletFormatting(this.description, itemApplyBulletFormatting);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
