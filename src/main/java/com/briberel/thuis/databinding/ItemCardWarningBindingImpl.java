/*
 * Shows a CardWarning on a card: title, description, an optional hint and a click action. setModel
 * stores the model, raises dirty bit 0x1 and requests a rebind. The deferred executeBindings pass
 * takes and clears mDirtyFlags under the lock. If bit 0x1 or the full-refresh bit 0x2 is set, it
 * reads the three strings and the action from the model and writes them to the views. One
 * OnClickListenerImpl is created lazily and reused, repointed at the current model on every pass.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardWarningBindingImpl extends ItemCardWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs nothing beyond the four
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private com.briberel.thuis.databinding.ItemCardWarningBindingImpl.OnClickListenerImpl mModelPerformActionAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the layout's tagged views: card 0, title 1, description 2, hint 3.
        // That is why they reach the superclass parameters out of numeric order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the views.
        this.card.setTag(null);
        this.description.setTag(null);
        this.hint.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh assigns bit 0x2 outright. Called from the constructor, it also
                // replaces the all-ones start value, so the first pass binds everything once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false, and a value that is not a CardWarning
        // fails the cast.
        if (com.briberel.thuis.BR.model == variableId) {
            setModel((nl.briberel.ire.android.owlhome.adapter.models.CardWarning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags 0 after a pass, setModel gives 0x1; the next pass sees 0x1 & 0x3 nonzero
     * and rewrites every view.
     */
    public void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CardWarning Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.model);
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
            // The setter and this pass share one lock, so a setModel during the pass raises a new
            // bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.CardWarning model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        java.lang.String modelHint = null;
        boolean modelHintNotEmpty = false;
        com.briberel.thuis.databinding.ItemCardWarningBindingImpl.OnClickListenerImpl modelPerformActionAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the strings and the listener stay null, which clears the
                // card's click listener, and modelHintNotEmpty stays false.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.hint
                    modelHint = model.getHint();
                    // read model::performAction
                    modelPerformActionAndroidViewViewOnClickListener = (((mModelPerformActionAndroidViewViewOnClickListener == null) ? (mModelPerformActionAndroidViewViewOnClickListener = new com.briberel.thuis.databinding.ItemCardWarningBindingImpl.OnClickListenerImpl()) : mModelPerformActionAndroidViewViewOnClickListener).setValue(model));
                }
                // read !model.hint.isEmpty()
                modelHintNotEmpty = modelHint != null && !modelHint.isEmpty();
        }
        // Example for the hint: null or "" gives modelHintNotEmpty false, "Tap to retry" gives
        // true. That flag is handed to setVisibleOrGone for the hint view right after its text is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.card.setOnClickListener(modelPerformActionAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, modelHint);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.hint, modelHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private nl.briberel.ire.android.owlhome.adapter.models.CardWarning value;
        public OnClickListenerImpl setValue(nl.briberel.ire.android.owlhome.adapter.models.CardWarning value) {
            this.value = value;
            // Returns null for a null model so no listener is installed; otherwise returns this
            // shared instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model stored by the latest pass.
            this.value.performAction(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
