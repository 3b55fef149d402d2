/*
 * Connects the views of the copper connection-type layout to typed fields. A static table maps
 * nine view ids to slots in an array that mapBindings fills from the inflated tree. The private
 * constructor then passes those slots to the superclass in that superclass's parameter order. The
 * layout declares no variables, so the dirty-flag cycle only records that a rebind is pending and
 * clears the flag when bindings run.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class LayoutCopperConnectiontypeBindingImpl extends LayoutCopperConnectiontypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root
        // NestedScrollView, so the mapped slots run from 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.itemLasdop, 3);
        sViewsWithIds.put(R.id.itemLasdopWithBox, 4);
        sViewsWithIds.put(R.id.itemIsraOne, 5);
        sViewsWithIds.put(R.id.itemIsraOneWithBox, 6);
        sViewsWithIds.put(R.id.itemIsraTwo, 7);
        sViewsWithIds.put(R.id.itemSocket, 8);
        sViewsWithIds.put(R.id.footer, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits are set at construction, so hasPendingBindings reports true even before
     * invalidateAll narrows the value to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCopperConnectiontypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: one slot for the root plus the nine mapped ids. Adding an id
        // to the table without raising this count leaves its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCopperConnectiontypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example, footer
        // at slot 9 comes first and title at slot 1 comes last. Reordering either side binds the
        // wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[5]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[6]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[7]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[3]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[4]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's plain tag. setRootTag then attaches this binding to root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observed fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists that could
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
