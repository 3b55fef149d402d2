/*
 * Keeps the two LED choice buttons' titles in step with two ObservableInt string ids on
 * FaqLEDViewModel. The constructor maps the views and marks everything dirty. setVm and changes to
 * either observable set bits in mDirtyFlags and request a rebind, and executeBindings drains the
 * bits under the lock, re-registers observers and pushes each id through
 * SelectionFlowButton.setTitleRes.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class FAQLedBindingImpl extends FAQLedBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title is reached by id, in slot 3. Slot 0 holds the root and slots 1 and 2 the
        // tagged ledOff and ledRed buttons.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FAQLedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two buttons and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FAQLedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches ledRedRes and slot 1 watches ledOffRes. The argument
        // order matters, because ledOff comes from bindings[1] and ledRed from bindings[2].
        super(bindingComponent, root, 2
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[1]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ledOff.setTag(null);
        this.ledRed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass sets both titles, with id 0 when there is no
        // vm yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so it updates both buttons.
                mDirtyFlags = 0x8L;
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
        // Only variable id 34 is handled; any other id returns false.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x4 falls inside both update masks, so both titles are re-read from the
            // new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is ledRedRes and slot 1 is ledOffRes, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLedRedRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmLedOffRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLedRedRes(androidx.databinding.ObservableInt VmLedRedRes, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the red button dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLedOffRes(androidx.databinding.ObservableInt VmLedOffRes, int fieldId) {
        // Same rule for the off button, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmLedRedResGet = 0;
        int vmLedOffResGet = 0;
        androidx.databinding.ObservableInt vmLedOffRes = null;
        nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel vm = mVm;
        androidx.databinding.ObservableInt vmLedRedRes1 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers red 0x1, vm 0x4 and full 0x8. For example, flags 0x1 give 0x1 & 0xd =
                // 0x1, while 0x1 & 0xe = 0, so only the red title is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                            if (vm != null) {
                                // read vm.ledRedRes
                                vmLedRedRes1 = vm.getLedRedRes();
                            }
                    // Registering null when there is no vm drops the observer on the old vm's
                    // field.
                    updateRegistration(0, vmLedRedRes1);


                            if (vmLedRedRes1 != null) {
                                // read vm.ledRedRes.get()
                                vmLedRedResGet = vmLedRedRes1.get();
                            }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                            if (vm != null) {
                                // read vm.ledOffRes
                                vmLedOffRes = vm.getLedOffRes();
                            }
                    // Moves slot 1's observer to the current ledOffRes, or clears it when there is
                    // none.
                    updateRegistration(1, vmLedOffRes);


                            if (vmLedOffRes != null) {
                                // read vm.ledOffRes.get()
                                vmLedOffResGet = vmLedOffRes.get();
                            }
                }
        }
        // Each button is written only when its value was re-read above, using the same masks.
        if ((dirtyFlags & 0xeL) != 0) {

            // setTitleRes is a static helper on SelectionFlowButton; it receives 0 when no id was
            // read.
            nl.briberel.ire.android.customview.SelectionFlowButton.setTitleRes(this.ledOff, vmLedOffResGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            nl.briberel.ire.android.customview.SelectionFlowButton.setTitleRes(this.ledRed, vmLedRedResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ledRedRes
        flag 1 (0x2L): vm.ledOffRes
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
