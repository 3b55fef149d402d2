/*
 * Shows a FaqBody's text resource in the layout's single root TextView. setModel stores the model,
 * sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the lock and, when either is set, reads the text resource id
 * from the model and passes it to setText.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqBodyTextBindingImpl extends ItemFaqBodyTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed because the root view is the only bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemFaqBodyTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaqBodyTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next executeBindings pass to read the model again even if it has
                // not changed.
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
        // 18 matches the id notified by setModel; other ids leave state unchanged and return
        // false.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody model = mModel;
        int modelTextRes = 0;

        // 0x3 covers both bits, so the text is reloaded after a new model or a full invalidation;
        // for example flags 0x2 gives 0x2 & 0x3 = 2, which passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model no getter runs and the id passed on stays 0.
                if (model != null) {
                    // read model.textRes
                    modelTextRes = model.getTextRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setText(modelTextRes);
        }
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
