/*
 * Shows a CheckBoxTick as two texts with a tick marking the checked state, and turns a tap on the
 * container into a call of the model's action. setModel raises dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and rewrites the texts
 * and tick when bit 0x1 or the full-refresh bit 0x2 is set. Clicks go through one callback object
 * built in the constructor with id 1, which calls _internalCallbackOnClick and reads the model
 * only at click time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckboxTickBindingImpl extends ItemCheckboxTickBinding  implements com.briberel.thuis.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCheckboxTickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four tagged views in layout order: container, left text, right
        // text, tick.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxTickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find the views.
        this.container.setTag(null);
        this.textLeft.setTag(null);
        this.textRight.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // mCallback1 is final and assigned just before this call, so the first full pass can
        // install it on the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright; from the constructor it replaces the all-ones start
                // value, so the first pass also sets the click listener.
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
        // Only BR.model is accepted; other ids return false, and a value that is not a
        // CheckBoxTick fails the cast.
        if (com.briberel.thuis.BR.model == variableId) {
            setModel((nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after the first pass the flags are 0; setModel makes them 0x1. The next pass
     * rewrites the texts and tick but skips the listener, whose test needs bit 0x2.
     */
    public void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick Model) {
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
        // Copying and clearing under the setter's lock keeps a setModel made during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick model = mModel;
        java.lang.String modelTextLeft = null;
        java.lang.String modelTextRight = null;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both texts null and modelChecked false.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.textLeft
                    modelTextLeft = model.getTextLeft();
                    // read model.textRight
                    modelTextRight = model.getTextRight();
                }
        }
        // The listener never changes, so it is set only on a full refresh. A new model needs no
        // new listener because the callback reads mModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeft, modelTextLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRight, modelTextRight);
            // The checked flag is handed to setVisibleOrInvisible for the tick, after both texts
            // are written.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrInvisible(this.tick, modelChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick model = mModel;
        // model.action
        kotlin.jvm.functions.Function0<kotlin.Unit> modelAction = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.action != null
        boolean modelActionJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, the only callback, uses id 1. mModel is read
        // once into a local so the null check and the call see one consistent value.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // A model whose action is null makes the tap do nothing.
            modelAction = model.getAction();

            modelActionJavaLangObjectNull = (modelAction) != (null);
            if (modelActionJavaLangObjectNull) {

                // Runs the action with no arguments; its Unit result is discarded.
                modelAction.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
