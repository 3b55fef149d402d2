/*
 * Binds a device-search screen to a view model that exposes an observable progress value and an
 * observable animation time. The constructor maps the inflated views into a seven-slot array,
 * passes them to the parent and schedules a first full rebind. Changes come in through setVm or
 * through the two observables. Each of these ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, moves the listeners onto the
 * current observables and pushes both values to the progress view.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class SearchDeviceBindingImpl extends SearchDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id and stored at slots 3 to 6. Slots 0
     * to 2 (root layout, title, progress bar) are found through layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.device, 3);
        sViewsWithIds.put(R.id.wifi_logo, 4);
        sViewsWithIds.put(R.id.search_device_network_name, 5);
        sViewsWithIds.put(R.id.hint, 6);
    }

    // StateFields
    // 	animationTime
    private static final int LOCAL_FIELD_ANIMATIONTIME = 0;
    // 	progress
    private static final int LOCAL_FIELD_PROGRESS = 1;
    /** dirtyFlagSet
     * flag mapping
     *   flag 0 (0x1L): vm.animationTime
     *   flag 1 (0x2L): vm.progress
     *   flag 2 (0x4L): vm
     * flag end *
    */
    private long mDirtyFlags = -1L;
    public SearchDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering tagged views 0 to 2 plus the id-mapped views 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves one listener slot for each observable read in executeBindings. The array
        // indices decide which view lands in which field, so they must match the slot numbers
        // above.
        super(bindingComponent, root, 2
            , (nl.briberel.ire.android.customview.CircularProgressView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Once the views are captured, the tags used to locate them are cleared.
        this.circularProgressBar.setTag(null);
        this.searchDeviceConstraintLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first rebind runs with every branch enabled, including the one-time title accent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is a bit that only a full invalidation sets,
                // and the 0xf mask in executeBindings includes it, so the progress view refreshes
                // as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id this layout declares for vm. Any other id returns false and leaves
        // the binding untouched.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the model itself as replaced, and notifyPropertyChanged(34) then informs
            // observers of this binding's vm property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result tells the parent
        // that this change needs a rebind.
        switch (localFieldId) {
            case LOCAL_FIELD_ANIMATIONTIME :
                return onChangeVmAnimationTime((androidx.databinding.ObservableLong) object, fieldId);
            case LOCAL_FIELD_PROGRESS :
                return onChangeVmProgress((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnimationTime(androidx.databinding.ObservableLong VmAnimationTime, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableFloat VmProgress, int fieldId) {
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
            // Copying and clearing inside one lock means that a change flagged while the views are
            // being written sets fresh bits and causes another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long vmAnimationTimeGet = 0;
        float androidxDatabindingViewDataBindingSafeUnboxVmProgressGet = 0f;
        nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel vm = mVm;
        androidx.databinding.ObservableLong vmAnimationTime = null;
        androidx.databinding.ObservableFloat vmProgress = null;

        // The 0xf mask covers every bit, so any change re-reads both values. For example, a
        // progress update sets 0x2, and 0x2 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model both observables stay null, so the view receives progress 0f
                // and animation time 0.
                if (vm != null) {
                    // read vm.animationTime
                    vmAnimationTime = vm.getAnimationTime();
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                // Re-registering moves the listeners off the previous model's observables and onto
                // the current ones. A null value drops the listener for that slot.
                updateRegistration(LOCAL_FIELD_ANIMATIONTIME, vmAnimationTime);
                updateRegistration(LOCAL_FIELD_PROGRESS, vmProgress);

                if (vmAnimationTime != null) {
                    // read vm.animationTime.get()
                    vmAnimationTimeGet = vmAnimationTime.get();
                }
                if (vmProgress != null) {
                    // read vm.progress.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmProgressGet = vmProgress.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Progress and animation time are always passed together, so a progress change
            // animates over whatever duration is current at that moment.
            nl.briberel.ire.android.extensions.CircularProgressBinding.setAnimatedProgress(this.circularProgressBar, androidxDatabindingViewDataBindingSafeUnboxVmProgressGet, vmAnimationTimeGet);
        }
        // Only invalidateAll sets 0x8, so the accent is applied after construction or a full
        // invalidation, and never on progress updates.
        if ((dirtyFlags & 0x8L) != 0) {
            nl.briberel.ire.android.extensions.TextViewBinding.applyKpnAccent(this.title, true);
        }
    }
}
