/*
 * Fills a card, with a title, a subtitle and a nested Epoxy list, from a CardSection item. A
 * caller sets the item through setVariable or setItem, which marks bit 0x1 and schedules a rebind.
 * invalidateAll marks bit 0x2. executeBindings treats either bit as a reason to redo the whole
 * card. It reads the item's title, subtitle, models, separator and dividerFrom, then pushes them
 * into the list and both texts and shows or hides each text by whether it is empty.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardSectionBindingImpl extends ItemCardSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. Every bound view is found through its binding tag, which all four
        // views have because each one carries an expression.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card root (0), title (1), subtitle (2) and list (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card itself is a base field here, so no private root is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // All four views lose their inflation tags because each one was found through a tag.
        this.cardDevice.setTag(null);
        this.epoxyRecyclerView.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit (0x2) and leaves the item bit (0x1) clear.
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
        // Only BR.item is handled, and any other id returns false.
        if (com.briberel.thuis.BR.item == variableId) {
            // A value that is not a CardSection, or null, fails this cast with a
            // ClassCastException. A null value is simply stored.
            setItem((nl.briberel.ire.android.owlhome.adapter.models.CardSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardSection Item) {
        // The item is stored before the flag is set, so the scheduled pass reads the new value.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit. For example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed.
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
        synchronized(this) {
            // A snapshot is taken and cleared atomically, so a setItem that arrives afterwards
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so that the whole pass uses the same item.
        nl.briberel.ire.android.owlhome.adapter.models.CardSection item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> itemEpoxyModels = null;
        int itemSeparator = 0;
        int itemDividerFrom = 0;
        boolean itemTitleNotEmpty = false;
        boolean itemSubtitleNotEmpty = false;

        // Either bit triggers a full read: 0x1 for a new item, 0x2 for invalidateAll, or both
        // (0x3).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the texts and models stay null and the separator and
                // dividerFrom stay 0. Both empty checks then give false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.epoxyModels
                    itemEpoxyModels = item.getEpoxyModels();
                    // read item.separator
                    itemSeparator = item.getSeparator();
                    // read item.dividerFrom
                    itemDividerFrom = item.getDividerFrom();
                }
                // read !item.title.isEmpty()
                itemTitleNotEmpty = itemTitle != null && !itemTitle.isEmpty();
                // read !item.subtitle.isEmpty()
                itemSubtitleNotEmpty = itemSubtitle != null && !itemSubtitle.isEmpty();
        }
        // The mask is the same as above, so the views are only touched when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The list receives the item's models, separator and dividerFrom. A null item passes
            // null models and zeros.
            nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.withModels(this.epoxyRecyclerView, itemEpoxyModels, null, itemSeparator, itemDividerFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            // Uses the empty check computed above. For example, a subtitle of "" gives false and
            // is passed to setVisibleOrGone.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.subtitle, itemSubtitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.title, itemTitleNotEmpty);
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
