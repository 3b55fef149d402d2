/*
 * Fills the SocketBinding views and keeps the animation image in step with the view model's
 * observable image resource. Three dirty bits feed one mask: setVm sets 0x2, a change in the
 * observed ObservableInt sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears
 * that mask, then re-registers the listener on the current model's imageRes. Whenever any of the
 * three bits is set, it passes that value to ImageViewBinding.srcCompat.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.ImageViewBinding;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;

public class SocketBindingImpl extends SocketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are six slots: 0 is the root ConstraintLayout, 1 is the animation found by tag,
        // and 2 to 5 are the views found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.btnYes, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, id 0, for the observed imageRes value.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag used to locate the animation during mapping.
        this.animation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within the 0x7 mask, so the first pass after construction sets the
                // image even before a model is given.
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
        if (34 == variableId) {
            setVm((SocketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SocketViewModel Vm) {
        // Flags bit 0x2, notifies listeners of property 34 and requests a rebind, so the image
        // follows the new model on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageRes((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the value change of the ObservableInt, which sets bit 0x1 and returns true to
     * request a rebind.
     */
    private boolean onChangeVmImageRes(ObservableInt VmImageRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImageRes = 0;
        ObservableInt vmImageRes1 = null;
        SocketViewModel vm = mVm;

        // Each of 0x1, 0x2 and 0x4 falls in 0x7, so any change re-reads the image. For example,
        // mask 0x2 after setVm reads the new model's imageRes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.imageRes
                    vmImageRes1 = vm.getImageRes();
                }
                // This is called even with null, so switching to a null model, or to a model whose
                // imageRes is null, drops the listener on the previous ObservableInt.
                updateRegistration(0, vmImageRes1);

                // With no model or no ObservableInt the value stays 0, and that 0 is still passed
                // to srcCompat below.
                if (vmImageRes1 != null) {
                    // read vm.imageRes.get()
                    vmImageRes = vmImageRes1.get();
                }
        }
        // Uses the same mask as the read above, so reading and applying the image always happen
        // together.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBinding.srcCompat(this.animation, vmImageRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
