/*
 * Binds a CardSingle to a clickable ConstraintLayout row that holds one TextView. setItem, or
 * setVariable with id 14, stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. If bit 0x1 or the
 * full-invalidate bit 0x2 was set, it writes the title string resource, the resolved text color
 * and a row click listener. Clicks reach the item's performAction through one reused
 * OnClickListenerImpl.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGenericSingleActionBindingImpl extends ItemGenericSingleActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.briberel.thuis.databinding.ItemGenericSingleActionBindingImpl.OnClickListenerImpl mItemPerformActionAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemGenericSingleActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 holds the root at index 0 and the TextView at index 1, which is how
        // the constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGenericSingleActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared once the views are captured, and the root is then tagged
        // with this binding by setRootTag.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even while mItem
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It overwrites any pending item bit rather than
                // ORing with it, which is harmless because executeBindings tests both bits through
                // the same 0x3 mask.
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
        // Only id 14 (item) is handled here; any other id returns false, so the caller can tell
        // the variable was not taken.
        boolean variableSet = true;
        // 14: item
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.CardSingle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardSingle Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and zeroes mDirtyFlags
            // in one synchronized step; a bit set after that read waits for the next pass.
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
            // The snapshot and the reset happen under one lock, so a concurrent setter's bit is
            // either seen now or kept for the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.CardSingle item = mItem;
        int itemTitle = 0;
        int itemTextColor = 0;
        com.briberel.thuis.databinding.ItemGenericSingleActionBindingImpl.OnClickListenerImpl itemPerformActionAndroidViewViewOnClickListener = null;
        int contextGetColorItemTextColor = 0;

        // Runs for an item change (0x1) or a full invalidate (0x2); with a null item the title
        // stays 0, the listener stays null and the color id is 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item perform action and android.view.View.OnClickListener value
                    itemPerformActionAndroidViewViewOnClickListener = (mItemPerformActionAndroidViewViewOnClickListener == null) ? (mItemPerformActionAndroidViewViewOnClickListener = new com.briberel.thuis.databinding.ItemGenericSingleActionBindingImpl.OnClickListenerImpl()) : mItemPerformActionAndroidViewViewOnClickListener;
                    // setValue returns the listener itself for a non-null item, so the same
                    // instance is reused across rebinds.
                    itemPerformActionAndroidViewViewOnClickListener = itemPerformActionAndroidViewViewOnClickListener.setValue(item);
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
                // resolve the color resource of item.textColor
                contextGetColorItemTextColor = getRoot().getContext().getColor(itemTextColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener, which is what a null item produces, removes the row's click
                // handling.
                this.mboundView0.setOnClickListener(itemPerformActionAndroidViewViewOnClickListener);
                // itemTitle is an int, so the setText(int) overload treats it as a string resource
                // id.
                this.text.setText(itemTitle);
                this.text.setTextColor(contextGetColorItemTextColor);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nl.briberel.ire.android.owlhome.adapter.models.CardSingle value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.owlhome.adapter.models.CardSingle value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value holds the item from the last binding pass that had a non-null item.
            this.value.performAction(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
