/*
 * Fills the "done with first" view from its view model, where the only value pushed to a view is
 * the illustration resource for the background image. Calling setVm marks bit 0x1, while
 * construction and invalidateAll mark the full-rebind bit 0x2. The next executeBindings clears
 * both bits and reapplies the illustration if either bit was set. No observable fields are
 * registered, so changes made inside the view model do not refresh the image until setVm or
 * invalidateAll is called again.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscDoneWithFirstBindingImpl extends DiscDoneWithFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapping only needs the id table below.
        sIncludes = null;
        // Slots 2 to 5 are found by id. The background image in slot 1 is the only view that
        // receives a value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briberel.thuis.R.id.guideline, 2);
        sViewsWithIds.put(com.briberel.thuis.R.id.title, 3);
        sViewsWithIds.put(com.briberel.thuis.R.id.description, 4);
        sViewsWithIds.put(com.briberel.thuis.R.id.btnContinue, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags:
        0x1L: vm
        0x2L: full rebind
    */
    private long mDirtyFlags = -1L;
    public DiscDoneWithFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscDoneWithFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping stops a later bind on these views from finding stale
        // binding markers.
        this.backgroundView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Using assignment instead of OR is enough because mask 0x3 in executeBindings
                // covers both bits.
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
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * No slot was ever registered, so no change callback should reach this binding.
     */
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
        int vmIllustration = 0;
        nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel vm = mVm;

        // With a null vm the illustration stays 0, and srcCompat receives 0 as the drawable
        // resource.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.getIllustration()
                    vmIllustration = vm.getIllustration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.backgroundView, vmIllustration);
        }
    }
}
