/*
 * Binds a FaqSecondaryButton model to a single root Button, setting the button's text from the
 * model's text resource and forwarding its clicks to the model's navigate method. Setting the
 * model, through setModel or through setVariable with id 18, raises a dirty bit and requests a
 * rebind. executeBindings then snapshots and clears the flags and updates the button when bit 0x1
 * or 0x2 is set. A cached OnClickListenerImpl is created once and then re-aimed at each new
 * non-null model instead of being replaced.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqSecondaryButtonBindingImpl extends ItemFaqSecondaryButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // variables
    private OnClickListenerImpl mModelNavigateAndroidViewViewOnClickListener;

    public ItemFaqSecondaryButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells mapBindings to collect one view, and that view is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaqSecondaryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[0] is the root Button. Clearing its tag removes the marker that mapBindings
        // relied on to locate it.
        this.mboundView0 = (android.widget.Button) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this overwrites the all-ones
        // initial flags with 0x2 and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 outright, dropping any pending 0x1, because 0x2 alone already
                // makes executeBindings refresh everything.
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
        // Only id 18 is accepted. setVariable returns false for other ids so the caller can tell
        // the variable does not belong to this layout.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton Model) {
        mModel = Model;
        synchronized(this) {
            // After this OR the flags hold at least 0x1. For example, 0x2 from the constructor
            // becomes 0x3, and the next bind clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, given the local field count of 0 passed to super,
        // so nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setModel from being
            // missed; its new bit simply leads to a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton model = mModel;
        OnClickListenerImpl modelNavigateAndroidViewViewOnClickListener = null;
        int modelTextRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the listener null and the text resource 0, so the button is
                // left with no click listener.
                if (model != null) {
                    // read model.textRes
                    modelTextRes = model.getTextRes();
                    // read model::navigate
                    modelNavigateAndroidViewViewOnClickListener = (((mModelNavigateAndroidViewViewOnClickListener == null) ? (mModelNavigateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelNavigateAndroidViewViewOnClickListener).setValue(model));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(modelNavigateAndroidViewViewOnClickListener);
            this.mboundView0.setText(modelTextRes);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model the click is delegated to, updated by setValue on each rebind with a
         * non-null model.
         */
        private nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton value) {
            this.value = value;
            // A null model yields null, so setOnClickListener clears the listener instead of
            // installing one with no target.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged to the model's navigate method.
            this.value.navigate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
