/*
 * Binds the title, animation image and description of the LED check screen to three ObservableInt
 * resource ids on a CheckLedsViewModel. Each observable has its own local field slot (0 title, 1
 * image, 2 description) and dirty bit (0x1, 0x2, 0x4); a new view model uses 0x8 and a full
 * invalidation 0x10. When an observable fires, onFieldChange sets its bit and the base class
 * schedules a rebind. executeBindings then re-reads only the dirty values, re-registers each
 * observable it reads and pushes the ints into the views. The yes and no buttons are only exposed,
 * not bound.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.ImageViewBinding;

public class CheckLedsBindingImpl extends CheckLedsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two buttons have ids and take slots 4 and 5; slots 0 to 3 hold the root and the
        // tagged animation, title and description, 6 in all.
        sViewsWithIds.put(R.id.btnYes, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckLedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckLedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three observable resource ids that this binding listens to.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.animation.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass that reads all three ids and registers their observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three masks (0x19, 0x1a, 0x1c), so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id for vm; other ids return false without any change.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-reads and re-registers every
            // observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots other than 0 to 2 fall through and report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmImageRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmDescriptionRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRes(androidx.databinding.ObservableInt VmTitleRes, int fieldId) {
        // Only field id 0, the notification for the whole value, marks the title dirty; any other
        // id is ignored.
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
    private boolean onChangeVmImageRes(androidx.databinding.ObservableInt VmImageRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDescriptionRes(androidx.databinding.ObservableInt VmDescriptionRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        int vmTitleResGet = 0;
        int vmImageResGet = 0;
        int vmDescriptionResGet = 0;
        nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel vm = mVm;
        androidx.databinding.ObservableInt vmTitleRes = null;
        androidx.databinding.ObservableInt vmImageRes = null;
        androidx.databinding.ObservableInt vmDescriptionRes = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a title change sets 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the title is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.titleRes
                    vmTitleRes = vm.getTitleRes();
                }
                // Runs even with null, so slot 0 stops listening to the previous observable when
                // the view model or its field is gone.
                updateRegistration(0, vmTitleRes);
                // A missing observable leaves the id at its default of 0.
                if (vmTitleRes != null) {
                    // read vm.titleRes.get()
                    vmTitleResGet = vmTitleRes.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.imageRes
                    vmImageRes = vm.getImageRes();
                }
                updateRegistration(1, vmImageRes);
                if (vmImageRes != null) {
                    // read vm.imageRes.get()
                    vmImageResGet = vmImageRes.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.descriptionRes
                    vmDescriptionRes = vm.getDescriptionRes();
                }
                updateRegistration(2, vmDescriptionRes);
                if (vmDescriptionRes != null) {
                    // read vm.descriptionRes.get()
                    vmDescriptionResGet = vmDescriptionRes.get();
                }
            }
        }
        // The masks match the read blocks above, so a view is touched only when its own id, the
        // view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBinding.srcCompat(this.animation, vmImageResGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.description.setText(vmDescriptionResGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.title.setText(vmTitleResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
