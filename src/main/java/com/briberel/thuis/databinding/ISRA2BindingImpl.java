/*
 * Binds a single ObservableInt image resource id from Isra2ViewModel into the animation ImageView;
 * the title, description and yes/no buttons are only located by id. Setting the model or a change
 * in its imageRes sets a dirty bit and requests a rebind. executeBindings then re-reads the id,
 * re-registers the observable and applies the value through ImageViewBinding.srcCompat.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;

public class ISRA2BindingImpl extends ISRA2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id; the ImageView in slot 1 carries an expression and is
        // located by its layout tag.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.btnYes, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ISRA2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ISRA2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the imageRes observable registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on the expression view once it has been located.
        this.animation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag; the 0x7 mask in executeBindings includes it, so a full
                // invalidate forces a read.
                mDirtyFlags = 0x4L;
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
        // Only variable id 34 is accepted; any other id returns false.
        if (34 == variableId) {
            setVm((Isra2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable Isra2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) marks that the model itself has been replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 matches the updateRegistration(0, ...) call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageRes(androidx.databinding.ObservableInt VmImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmImageRes = 0;
        androidx.databinding.ObservableInt vmImageRes1 = null;
        nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel vm = mVm;

        synchronized(this) {
            // Taking and resetting the flags under the lock lets changes made during the bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three flags, so a model swap, an imageRes change or a full invalidate
        // each re-read and re-apply the image.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.imageRes
                        vmImageRes1 = vm.getImageRes();
                    }
                    // With a null vm, null is passed so slot 0 observes nothing, and vmImageRes
                    // stays 0, which is what srcCompat then receives.
                    updateRegistration(0, vmImageRes1);


                    if (vmImageRes1 != null) {
                        // read vm.imageRes.get()
                        vmImageRes = vmImageRes1.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.animation, vmImageRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageRes
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
