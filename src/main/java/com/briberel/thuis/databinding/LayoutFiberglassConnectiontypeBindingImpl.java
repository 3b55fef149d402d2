/*
 * Connects the views of the fiberglass connection-type layout to the typed fields of its binding.
 * A static table maps eight view ids to array slots, and mapBindings fills those slots from the
 * inflated tree, leaving slot 0 for the root NestedScrollView. The private constructor reorders
 * the slots to match the superclass parameters. The layout has no variables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a dirty flag.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class LayoutFiberglassConnectiontypeBindingImpl extends LayoutFiberglassConnectiontypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers follow layout order, from title at 1 to footer at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.blackCupboard, 3);
        sViewsWithIds.put(R.id.whiteCupboard, 4);
        sViewsWithIds.put(R.id.whiteCupboard2, 5);
        sViewsWithIds.put(R.id.grayCupboard, 6);
        sViewsWithIds.put(R.id.noCupboard, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so a pending rebind is reported until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutFiberglassConnectiontypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root slot plus eight mapped ids. It must grow whenever the
        // table gains an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFiberglassConnectiontypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, blackCupboard at slot 3 comes first
        // and footer at slot 8 comes second, following the superclass's alphabetical parameters.
        super(bindingComponent, root, 0
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[6]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[4]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag. setRootTag then links this binding to root for later
        // lookups by bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because nothing finer than "rebind everything" exists to
                // track.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to executeBindings instead of binding here.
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observable fields were registered (local field count
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
