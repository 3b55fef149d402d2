/*
 * Binds a FaqPrimaryButton model to a layout whose only view is a root Button, putting the model's
 * text resource on the button and sending its clicks to the model's navigate method. setModel or
 * setVariable marks a dirty bit and requests a rebind. The base class later runs executeBindings,
 * which takes and clears mDirtyFlags under a lock and then pushes the model's values to the
 * button. One OnClickListenerImpl is created on first need and re-pointed at each non-null model,
 * so the same listener object is reused across models.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqPrimaryButtonBindingImpl extends ItemFaqPrimaryButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // variables
    private OnClickListenerImpl mModelNavigateAndroidViewViewOnClickListener;

    public ItemFaqPrimaryButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root looking for one bound view and returns the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaqPrimaryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root itself, cast to Button. setTag(null) clears the marker tag that
        // mapBindings used to find it.
        this.mboundView0 = (android.widget.Button) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It lies inside the 0x3 mask that executeBindings
                // tests, so the next pass updates the button even if no model has been set.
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
        // 18 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton Model) {
        mModel = Model;
        synchronized(this) {
            // This ORs in 0x1 rather than assigning, so a pending 0x2 from invalidateAll survives
            // and both bits are cleared together by the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because the super call passes a local field count of 0 and so
        // no observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setModel that arrives during
            // the bind therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton model = mModel;
        OnClickListenerImpl modelNavigateAndroidViewViewOnClickListener = null;
        int modelTextRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null and modelTextRes stays 0, so the
                // button's click listener is removed on this pass.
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
         * The listener reads this field on every click, so a tap always reaches the model most
         * recently passed to setValue.
         */
        private nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton value) {
            this.value = value;
            // A null model returns null instead of this, so the button gets no listener rather
            // than one holding a null value.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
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
