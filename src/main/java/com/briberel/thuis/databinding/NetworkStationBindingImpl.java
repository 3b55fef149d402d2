/*
 * Binds the network station layout, which includes a loading-block layout, to a
 * NetworkStationViewModel. The view model's ObservableBoolean loading is forwarded to the included
 * binding's loading variable, and on full invalidation the included binding is told to show its
 * progress bar. Invalidation, the pending check and the lifecycle owner are all passed on to the
 * included binding, and executeBindings ends by running that binding's own pass, so both update
 * together.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel;

public class NetworkStationBindingImpl extends NetworkStationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 is the size of the bindings array; the include registered at index 0 (the root)
        // places the layout_loading_block binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {1},
            new int[] {com.briberel.thuis.R.layout.layout_loading_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view takes slot 2, after the root and the included layout.
        sViewsWithIds.put(R.id.mainRecyclerView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView01;

    public NetworkStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NetworkStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks vm.loading.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is inside mask 0x7 and is the only bit that sets showProgressBar.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so it fully rebinds with the values this pass gives it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 34 is routed to setVm; any other id returns false.
        if (34 == variableId) {
            setVm((NetworkStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NetworkStationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) falls inside 0x7, so the next pass fetches loading from the new view
            // model and moves the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included binding, so both share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.loading registration made in executeBindings.
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        // Only fieldId 0 marks flag 0; any other id returns false and nothing is rebound.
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
        // The flags are snapshotted and zeroed inside the lock, so changes made during the pass
        // set fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmLoading = null;
        nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel vm = mVm;
        boolean vmLoadingGet = false;

        // 0x7 covers all three flags, so any change re-reads loading.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    vmLoading = vm.getLoading();
                }
                // Registration runs even for a null observable, which drops a listener left on a
                // previous view model.
                updateRegistration(0, vmLoading);


                // With no view model or no observable, vmLoadingGet stays false, so the child gets
                // loading = false.
                if (vmLoading != null) {
                    vmLoadingGet = vmLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setLoading(vmLoadingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidation sets this, and the value is always true.
            this.mboundView01.setShowProgressBar(true);
        }
        // Runs the child's pass after its variables are set, so it applies them in this same frame
        // of work.
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
