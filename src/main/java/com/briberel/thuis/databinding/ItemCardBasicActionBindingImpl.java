/*
 * Concrete binding that draws a CardBasic into a card row. It sets the title and text color on the
 * text view, shows optional left and right icons, and puts a click handler on the inner
 * ConstraintLayout that calls the item's performAction. setItem or invalidateAll sets a dirty bit
 * and requests a rebind. Because both bits fall in one mask, executeBindings reads every item
 * value and writes all views together. One OnClickListenerImpl is kept per binding and re-pointed
 * at each new item.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardBasicActionBindingImpl extends ItemCardBasicActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private com.briberel.thuis.databinding.ItemCardBasicActionBindingImpl.OnClickListenerImpl mItemPerformActionAndroidViewViewOnClickListener;

    public ItemCardBasicActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 inner ConstraintLayout, 2 info icon, 3 text, 4 arrow icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBasicActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observer slots, so nothing inside a CardBasic is watched. Changes within an
        // item appear only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.card.setTag(null);
        this.iconArrow.setTag(null);
        this.iconInfo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the item bit 0x1 it forms the mask
                // 0x3.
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
        // 14 is the id that setItem reports through notifyPropertyChanged. Any other id returns
        // false and leaves mItem unchanged.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.CardBasic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardBasic Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTextColor = 0;
        nl.briberel.ire.android.owlhome.adapter.models.CardBasic item = mItem;
        int colorDynamic = 0;
        java.lang.Integer itemIconRight = null;
        java.lang.Integer itemIconLeft = null;
        boolean itemIconLeftNotNull = false;
        boolean itemIconRightNotNull = false;
        com.briberel.thuis.databinding.ItemCardBasicActionBindingImpl.OnClickListenerImpl itemPerformActionAndroidViewViewOnClickListener = null;
        int itemTitle = 0;

        // Mask 0x3 matches either bit, so every pending pass re-reads all item values. The text
        // color is treated as a color resource id and resolved through the root view's Context.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the icons stay null, so both icons are hidden. The listener
                // also stays null, so setOnClickListener clears any earlier handler.
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item::performAction
                    itemPerformActionAndroidViewViewOnClickListener = (((mItemPerformActionAndroidViewViewOnClickListener == null) ? (mItemPerformActionAndroidViewViewOnClickListener = new com.briberel.thuis.databinding.ItemCardBasicActionBindingImpl.OnClickListenerImpl()) : mItemPerformActionAndroidViewViewOnClickListener).setValue(item));
                    // read item.iconRight
                    itemIconRight = item.getIconRight();
                    // read item.iconLeft
                    itemIconLeft = item.getIconLeft();
                }

                // resolve the text color resource
                colorDynamic = getRoot().getContext().getColor(itemTextColor);
                // read item.iconRight != null
                itemIconRightNotNull = (itemIconRight) != (null);
                // read item.iconLeft != null
                itemIconLeftNotNull = (itemIconLeft) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each icon is visible only when its id is non-null. Example: iconLeft null and
            // iconRight set means the info icon is gone and the arrow shows the right-hand
            // drawable.
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.iconArrow, itemIconRight);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.iconArrow, itemIconRightNotNull);
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.iconInfo, itemIconLeft);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.iconInfo, itemIconLeftNotNull);
            this.mboundView1.setOnClickListener(itemPerformActionAndroidViewViewOnClickListener);
            // title is an int, so setText treats it as a string resource id.
            this.text.setText(itemTitle);
            this.text.setTextColor(colorDynamic);
        }
    }
    /**
     * Click listener tied to a single CardBasic; onClick passes the clicked view on to that item's
     * performAction.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nl.briberel.ire.android.owlhome.adapter.models.CardBasic value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.owlhome.adapter.models.CardBasic value) {
            this.value = value;
            // Returning null for a null item means the caller installs no listener instead of one
            // that holds no item.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Acts on whichever item was stored at the most recent bind.
            this.value.performAction(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
