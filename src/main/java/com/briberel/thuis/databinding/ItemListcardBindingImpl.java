/*
 * Concrete binding for item_listcard that pushes a FaqListItem's title and its list of Epoxy
 * models into the card's TextView and EpoxyRecyclerView. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. Any bit in 0x3 makes executeBindings read both values from the item and
 * apply them together, and a null item gives a title of 0 and a null model list. The mask is
 * copied and cleared under this object's monitor before the item is read, so a change made during
 * a pass schedules another pass.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListcardBindingImpl extends ItemListcardBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemListcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 maps the card root to slot 0, the title to slot 1 and the list to slot 2,
        // which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the list, the card and the title are cleared before setRootTag attaches this
        // binding to the root.
        this.epoxyRecyclerView.setTag(null);
        // The base class has no field for the card root, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still matches the 0x3 mask, so a full invalidation makes the
                // next pass read the item again.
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
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (com.briberel.thuis.BR.item == variableId) {
            setItem((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem that arrives during binding set a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqListItem item = mItem;
        int itemTitle = 0;
        // These defaults are used when item is null: a title of 0 and a null model list are passed
        // on unchanged.
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> itemModels = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.models
                    itemModels = item.getModels();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Besides the models, this call passes null, a divider drawable resource and 0. The
            // list is refreshed before the title text is set.
            nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.withModels(this.epoxyRecyclerView, itemModels, null, com.briberel.thuis.R.drawable.divider_kpn, 0);
            // itemTitle goes to the int overload of setText, which takes a string resource id.
            this.title.setText(itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
