/*
 * Concrete binding for item_led_image that keeps a two-bit dirty mask: setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read the model's image and pass it
 * to ImageViewBinding.srcCompat for the image view; a null model passes 0 instead. The constructor
 * maps the single root view, clears its tag and calls invalidateAll, so the first binding pass
 * always runs. The mask is read and written only under this object's monitor, and executeBindings
 * takes a copy and clears it before it reads the model.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLedImageBindingImpl extends ItemLedImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLedImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes mapBindings collect only the root ImageView into bindings[0]; there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLedImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x1 bit, but 0x2 on its own still matches the 0x3
                // mask in executeBindings, so the model is read again anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a new object reports
            // pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and leaves the state unchanged,
        // and a value of the wrong type fails at the cast.
        if (com.briberel.thuis.BR.model == variableId) {
            setModel((nl.briberel.ire.android.owlhome.adapter.models.LedImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.LedImage Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an invalidation that has not run yet is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (count 0), so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.LedImage model = mModel;
        // For example, with a null model and dirtyFlags 0x2, modelImage stays 0 and srcCompat
        // receives 0.
        int modelImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getImage()
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.image, modelImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
