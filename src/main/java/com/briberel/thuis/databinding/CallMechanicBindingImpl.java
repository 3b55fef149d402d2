/*
 * Fills the call-mechanic title and description from two observable string-resource ids on the
 * view model, and updates each one on its own when it changes. Each observable has its own slot
 * and dirty bit, while setVm and invalidateAll set bits that refresh both. executeBindings takes
 * and clears the bits under the lock. Then, by mask, it re-reads and re-observes each value and
 * passes it to setText as a resource id. The buttons and image are only referenced here.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class CallMechanicBindingImpl extends CallMechanicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and both buttons have no binding expressions and are found by id into slots 3
        // to 5. The title and description are found by binding tag in slots 1 and 2.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.btnAppointment, 4);
        sViewsWithIds.put(R.id.btnDashboard, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CallMechanicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CallMechanicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for titleRes and 1 for descriptionRes. The
        // positional casts make slots 4, 5, 2, 3 and 1 the appointment button, dashboard button,
        // description, image and title.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit, present in both the 0xd and 0xe masks, so
                // the first pass sets both texts.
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
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so a new model refreshes and re-observes both
            // resources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the handler, so a title change sets only flag 0 and a
                // description change only flag 1.
                return onChangeVmTitleRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmDescriptionRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRes(androidx.databinding.ObservableInt VmTitleRes, int fieldId) {
        switch (fieldId) {
            // Field id 0 is how an ObservableInt reports that its value changed; other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so that changes made during this pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getDescriptionRes()
        androidx.databinding.ObservableInt vmDescriptionRes = null;
        // vm
        nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel vm = mVm;
        // vm.getDescriptionRes().get()
        int vmDescriptionResInt = 0;
        // vm.getTitleRes()
        androidx.databinding.ObservableInt vmTitleRes = null;
        // vm.getTitleRes().get()
        int vmTitleResInt = 0;



        // 0xd is flags 0, 2 and 3: titleRes, vm or full refresh. For example, a change to
        // descriptionRes gives dirtyFlags 0x2, and 0x2 & 0xd = 0, so the title is neither re-read
        // nor reset.
        if ((dirtyFlags & 0xdL) != 0) {


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTitleRes = vm.getTitleRes();
            }

            // Re-registering slot 0 follows the current model; with a null model it drops the old
            // observer.
            updateRegistration(0, vmTitleRes);


            if (vmTitleRes != null) {
                // read vm.getTitleRes().get()
                vmTitleResInt = vmTitleRes.get();
            }
        }
        // 0xe is flags 1, 2 and 3. The null check is repeated because the title branch may have
        // been skipped.
        if ((dirtyFlags & 0xeL) != 0) {


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDescriptionRes = vm.getDescriptionRes();
            }

            updateRegistration(1, vmDescriptionRes);


            if (vmDescriptionRes != null) {
                // read vm.getDescriptionRes().get()
                vmDescriptionResInt = vmDescriptionRes.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes to setText as a string-resource id, so the shown text is looked up in
            // the app's resources.
            this.description.setText(vmDescriptionResInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.title.setText(vmTitleResInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleRes
        flag 1 (0x2L): vm.descriptionRes
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
