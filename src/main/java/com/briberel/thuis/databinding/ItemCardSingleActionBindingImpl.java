/*
 * Turns a CardSingle into the card's click action, the title text and that text's color. setItem
 * stores the item, raises dirty bit 0x1 and requests a rebind. The later executeBindings pass
 * takes and clears mDirtyFlags under the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it
 * reads the item and writes all three view properties. One OnClickListenerImpl is created lazily
 * on the first non-null item and then reused, with setValue pointing it at whichever item was
 * bound last.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardSingleActionBindingImpl extends ItemCardSingleActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views with ids but no expressions, so
        // mapBindings gets no extra lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private com.briberel.thuis.databinding.ItemCardSingleActionBindingImpl.OnClickListenerImpl mItemPerformActionAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardSingleActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views: index 0 is the card, index 1 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardSingleActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings relied on to find these views.
        this.card.setTag(null);
        this.text.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit 0x2 rather than OR-ing it, since that bit covers every other
     * bit. Run from the constructor, it also replaces the all-ones initial value of mDirtyFlags,
     * so the first pass binds everything once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones start value, means a pass is still due.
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
        // Only BR.item belongs to this layout; any other id returns false. A value that is not a
        // CardSingle fails the cast with ClassCastException.
        if (com.briberel.thuis.BR.item == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.CardSingle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after the first pass the flags are 0; setItem makes them 0x1, and the next pass
     * finds 0x1 & 0x3 nonzero and rebinds all three properties.
     */
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardSingle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both the setter and this pass take the same lock to copy and clear the flags. A setItem
        // during the pass therefore raises a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.CardSingle item = mItem;
        int itemTitle = 0;
        int itemTextColor = 0;
        int colorDynamic = 0;
        com.briberel.thuis.databinding.ItemCardSingleActionBindingImpl.OnClickListenerImpl itemPerformActionAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null item the listener stays null, so the card's click listener is
                // cleared.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item::performAction
                    itemPerformActionAndroidViewViewOnClickListener = (((mItemPerformActionAndroidViewViewOnClickListener == null) ? (mItemPerformActionAndroidViewViewOnClickListener = new com.briberel.thuis.databinding.ItemCardSingleActionBindingImpl.OnClickListenerImpl()) : mItemPerformActionAndroidViewViewOnClickListener).setValue(item));
                }
                // resolve the text color resource
                colorDynamic = getRoot().getContext().getColor(itemTextColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.card.setOnClickListener(itemPerformActionAndroidViewViewOnClickListener);
            // itemTitle is an int, so setText treats it as a string resource id; the color was
            // likewise resolved from a resource id through the root's context.
            this.text.setText(itemTitle);
            this.text.setTextColor(colorDynamic);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nl.briberel.ire.android.owlhome.adapter.models.CardSingle value;
        /**
         * Returns null for a null value so that no listener is installed; otherwise returns this
         * same instance for reuse.
         */
        public OnClickListenerImpl setValue(nl.briberel.ire.android.owlhome.adapter.models.CardSingle value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the item stored by the latest binding
            // pass.
            this.value.performAction(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
