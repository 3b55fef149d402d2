/*
 * Pushes a CardSuggestion and its dismiss settings into the improve-network card. Each of the four
 * setters stores its value, sets its own bit in mDirtyFlags (item 0x1, dismissible 0x2, dismiss
 * listener 0x4, to-work listener 0x8) and requests a rebind; invalidateAll sets 0x10.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * inputs changed. Each block tests its input bit together with 0x10, so a full invalidate redraws
 * all of them.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class ItemImproveNetworkBindingImpl extends ItemImproveNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_info is looked up by id, at index 6; mapBindings fills indexes 0 to 5 with the
        // views that are bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_info, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemImproveNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 5 hold the bound views and index 6 holds the icon mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemImproveNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.cardActionToWork.setTag(null);
        this.cardDevice.setTag(null);
        this.description.setTag(null);
        this.dismiss.setTag(null);
        // Index 1 is a plain View with no public field; it is made visible exactly when the
        // dismiss icon is hidden.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 makes every block in executeBindings run on the first pass.
                mDirtyFlags = 0x10L;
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
        // Ids 14, 8, 7 and 31 go to their setters; any other id returns false.
        boolean variableSet = true;
        // 14: item, 8: dismissible, 7: dismissClickListener, 31: toWorkClickListener
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion) variable);
        }
        else if (8 == variableId) {
            setDismissible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setDismissClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setToWorkClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setDismissible(@Nullable java.lang.Boolean Dismissible) {
        this.mDismissible = Dismissible;
        synchronized(this) {
            // Only the 0x2 bit is set, so changing dismissible on its own leaves the texts and
            // listeners untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDismissClickListener(@Nullable android.view.View.OnClickListener DismissClickListener) {
        this.mDismissClickListener = DismissClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setToWorkClickListener(@Nullable android.view.View.OnClickListener ToWorkClickListener) {
        this.mToWorkClickListener = ToWorkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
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
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion item = mItem;
        java.lang.Boolean dismissible = mDismissible;
        boolean dismissibleUnboxed = false;
        boolean notDismissible = false;
        java.lang.String itemBtnText = null;
        android.view.View.OnClickListener dismissClickListener = this.mDismissClickListener;
        java.lang.String itemSubtitle = null;
        android.view.View.OnClickListener toWorkClickListener = this.mToWorkClickListener;
        java.lang.String itemTitle = null;

        // Item fields are read only for 0x1 or 0x10; a null item leaves all three strings null,
        // which clears the texts.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.btnText
                    itemBtnText = item.getBtnText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // read dismissible
                dismissibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dismissible);
                // read !dismissible
                notDismissible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!dismissibleUnboxed));
        }
        // 0x18 means the to-work listener bit or a full invalidate; a null listener removes the
        // button's click handling.
        if ((dirtyFlags & 0x18L) != 0) {

                this.cardActionToWork.setOnClickListener(toWorkClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardActionToWork, itemBtnText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemSubtitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // 0x14 means the dismiss listener bit or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

                this.dismiss.setOnClickListener(dismissClickListener);
        }
        // Both views are passed to setVisibleOrGone with opposite booleans whenever dismissible
        // changes or on a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {

                nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.dismiss, dismissibleUnboxed);
                nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.mboundView1, notDismissible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dismissible
        flag 2 (0x4L): dismissClickListener
        flag 3 (0x8L): toWorkClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
