/*
 * The root TextView shows a FaqLink's text and, when tapped, calls the model's navigate with the
 * clicked view. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings clears the bits under the lock and, when either is set, rebuilds the
 * text and the click listener from the current model. One OnClickListenerImpl instance is kept and
 * pointed at each new model, so no listener is allocated per bind.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqLinkBindingImpl extends ItemFaqLinkBinding  {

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
    private final android.widget.TextView mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mNavigateAndroidViewViewOnClickListener;

    public ItemFaqLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaqLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // 18 is the same id notified by setModel; any other id returns false without side effects.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink Model) {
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
        nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink model = mModel;
        int modelTextRes = 0;
        // Stays null for a null model, so the setOnClickListener call below removes any earlier
        // listener.
        android.view.View.OnClickListener modelNavigateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Text id and listener come from the same model read; the cached listener is
                // repointed at this model, so a click after a model swap reaches the new model.
                if (model != null) {
                    // read model.textRes
                    modelTextRes = model.getTextRes();
                    // read (model)::navigate
                    modelNavigateAndroidViewViewOnClickListener = (((mNavigateAndroidViewViewOnClickListener == null) ? (mNavigateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNavigateAndroidViewViewOnClickListener).setValue(model));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Listener and text are both reapplied on bit 0x1 or 0x2; for example invalidateAll
            // after the first bind gives flags 0x2 and repeats both calls.
            this.mboundView0.setOnClickListener(modelNavigateAndroidViewViewOnClickListener);
            this.mboundView0.setText(modelTextRes);
        }
    }

    /**
     * Adapts View.OnClickListener to the model's navigate method, holding one model reference that
     * setValue replaces.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqLink value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view holds this listener only after a non-null setValue, and a later null
            // setValue detaches it in the same binding pass.
            value.navigate(arg0);
        }
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
