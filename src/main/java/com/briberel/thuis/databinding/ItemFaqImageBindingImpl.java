/*
 * Puts a FaqImage's drawable resource into the layout's single root ImageView. Bit 0x1 marks a new
 * model from setModel and bit 0x2 a full invalidation; both paths request a rebind.
 * executeBindings copies and clears the bits under the lock. When either bit is set, it reads the
 * image resource id from the model and applies it through the srcCompat helper of
 * ImageViewBinding.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqImageBindingImpl extends ItemFaqImageBinding  {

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
    private final android.widget.ImageView mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x2, so the
     * binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemFaqImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaqImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh is not lost when a model arrives before
            // the next pass.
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
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqImage model = mModel;
        int modelImageRes = 0;

        // Runs on bit 0x1 or 0x2; with a null model no getter is called and the id passed on stays
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.imageRes
                    modelImageRes = model.getImageRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.mboundView0, modelImageRes);
        }
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
