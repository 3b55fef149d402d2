/*
 * Binds the congratulations layout's modem icon and modem name to two ObservableInt resource ids
 * held by ExperiaBoxCongratsViewModel. mapBindings locates the views once into an array whose
 * slots are fixed by the static table. setVm, setVariable and changes to either observable only
 * set bits in mDirtyFlags and request a rebind. executeBindings later drains those bits under the
 * lock, re-registers the observers it needs and pushes the current ids into the two views.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class ExperiaBoxCongratsBindingImpl extends ExperiaBoxCongratsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached only by id. Slots 0 to 2
        // (the root, modemIcon and modemName) are not in this table, and the constructor clears
        // their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundSquare, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.btnComplete, 5);
        sViewsWithIds.put(R.id.btnTV, 6);
        sViewsWithIds.put(R.id.konfetti, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExperiaBoxCongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7: the root, two bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExperiaBoxCongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching registration slots 0 (name) and
        // 1 (image) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modemIcon.setTag(null);
        this.modemName.setTag(null);
        // After the three bound views lose their tags, the root is tagged with this binding so it
        // can be looked up again from the view.
        setRootTag(root);
        // The first pass must fill both views even before any vm is set; with no vm both receive
        // the id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 lies inside every mask executeBindings tests (0xf, 0xd
                // and 0xe), so this one bit refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but not yet drained by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted; any other id returns false and changes nothing. An
        // object of another type fails the cast with ClassCastException.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new vm re-reads both resource ids and moves
            // both observer registrations to the new vm's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its vm property changed, separate from the rebind
        // request that follows.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the name observable, 1 the
        // image observable, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModemNameRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmModemImageRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModemNameRes(androidx.databinding.ObservableInt VmModemNameRes, int fieldId) {
        // A fieldId of 0 means the observable's value as a whole changed. Only then is the name
        // bit set and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModemImageRes(androidx.databinding.ObservableInt VmModemImageRes, int fieldId) {
        // Same rule as the name observable, but it sets the image bit 0x2.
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
            // The snapshot and reset happen together under the lock, so a change arriving while
            // views are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmModemNameResGet = 0;
        int vmModemImageResGet = 0;
        androidx.databinding.ObservableInt vmModemNameRes1 = null;
        nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel vm = mVm;
        androidx.databinding.ObservableInt vmModemImageRes = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is name 0x1 plus vm 0x4 plus full 0x8. A change to only the image field
                // (flags 0x2) gives 0x2 & 0xd = 0 and skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                            if (vm != null) {
                                // read vm.modemNameRes
                                vmModemNameRes1 = vm.getModemNameRes();
                            }
                    // Runs even with null, which drops any observer still held on a previous vm's
                    // name field in slot 0.
                    updateRegistration(0, vmModemNameRes1);


                            // With no vm, or a vm without this observable, the id stays 0.
                            if (vmModemNameRes1 != null) {
                                // read vm.modemNameRes.get()
                                vmModemNameResGet = vmModemNameRes1.get();
                            }
                }
                // 0xe is image 0x2 plus vm 0x4 plus full 0x8. For example, flags 0x2 give 0x2 &
                // 0xe = 0x2, so only this branch runs.
                if ((dirtyFlags & 0xeL) != 0) {

                            if (vm != null) {
                                // read vm.modemImageRes
                                vmModemImageRes = vm.getModemImageRes();
                            }
                    updateRegistration(1, vmModemImageRes);


                            if (vmModemImageRes != null) {
                                // read vm.modemImageRes.get()
                                vmModemImageResGet = vmModemImageRes.get();
                            }
                }
        }
        // Views are written after both values are read, using the same masks, so each view changes
        // exactly when its value was re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon gets the image id through the ImageViewBinding.srcCompat helper, or 0 when
            // no id was read.
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.modemIcon, vmModemImageResGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextView.setText(int) reads the value as a string resource id, not as text to show.
            this.modemName.setText(vmModemNameResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.modemNameRes
        flag 1 (0x2L): vm.modemImageRes
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
