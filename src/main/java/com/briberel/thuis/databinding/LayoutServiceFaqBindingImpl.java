/*
 * Concrete FAQ binding for a layout whose root view is the recycler view itself, with no bound
 * variables. Construction maps one view, clears its tag and requests a single bind that only
 * resets the dirty flag.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class LayoutServiceFaqBindingImpl
extends LayoutServiceFaqBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need id lookup; the single root view is found without a map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public LayoutServiceFaqBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Maps exactly one view, the root, which the constructor casts from slot 0 into
        // faqRecyclerView.
        this(dataBindingComponent, view, LayoutServiceFaqBindingImpl.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private LayoutServiceFaqBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(dataBindingComponent, view, 0, (EpoxyRecyclerView)bindings[0]);
        this.faqRecyclerView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Nothing is bound, so a bind just clears the pending flag.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object object) {
        // Reports any id as handled while storing nothing.
        return true;
    }
}
