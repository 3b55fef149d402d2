/*
 * Links the view model's loading flag to both the swipe-refresh spinner and an included loading
 * block, and passes pull-to-refresh gestures to vm.refresh(). setVm, a change in the watched
 * ObservableBoolean and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, registers the current observable
 * again and pushes its value to both indicators. The included LayoutLoadingBlockBinding is a child
 * binding: invalidation, pending checks, the lifecycle owner and binding passes are all passed on
 * to it.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel;

public class NetworkDeviceBindingImpl extends NetworkDeviceBinding implements com.briberel.thuis.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 (the FrameLayout) and takes slot 2. The array size of 4
        // covers the root, the frame, the include and the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_block"},
            new int[] {2},
            new int[] {com.briberel.thuis.R.layout.layout_loading_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so it is found by id and placed in slot
        // 3.
        sViewsWithIds.put(R.id.mainRecyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView11;
    /**
     * Created once in the constructor and installed on the first full pass; each refresh gesture
     * calls back into _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback10;

    public NetworkDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the vm.loading observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[2];
        // Makes the include a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView11);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnRefresh, which does not use it.
        mCallback10 = new com.briberel.thuis.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The include is invalidated as well so that both
                // bindings redraw.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the include has dirty bits.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the vm variable id; any other id returns false and leaves the state as it was.
        if (34 == variableId) {
            setVm((NetworkDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NetworkDeviceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps the other pending bits. 0x2 marks a new view model, which may also bring a
            // different loading observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so that its observers follow the same
        // lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.loading, the only observable registered here.
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        // fieldId 0 is the catch-all id that an ObservableBoolean reports when set() changes its
        // value. Other ids are not counted as changes.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets changes made during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmLoading = null;
        nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel vm = mVm;
        boolean vmLoadingGet = false;

        // Mask 0x7 covers a loading change, a new vm and a full refresh. For example, after setVm
        // alone, 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Registering slot 0 replaces any observable from an earlier vm, or drops it when
                // vm or loading is null. That way only the current flag can set bit 0x1.
                updateRegistration(0, vmLoading);


                // With a null vm or a null loading, vmLoadingGet stays false, so both indicators
                // show not loading.
                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.setLoading(vmLoadingGet);
            // The same value drives the spinner and the loading block, so they never disagree.
            this.swipeRefresh.setRefreshing(vmLoadingGet);
        }
        // Runs only on a full refresh: the fixed settings are applied once, hiding the include's
        // progress bar and installing the refresh listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setShowProgressBar(false);
            this.swipeRefresh.setOnRefreshListener(mCallback10);
        }
        // Runs the include's pending bindings after its variables were set above.
        executeBindingsOn(mboundView11);
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel vm = mVm;



        // mVm is read when the gesture arrives, so a swipe before setVm, or after setVm(null),
        // calls nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x4. 0x1 marks a
     * loading change, 0x2 a new vm and 0x4 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
