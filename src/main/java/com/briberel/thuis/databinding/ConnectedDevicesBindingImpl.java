/*
 * Binds a connected-devices screen, made of a SwipeRefreshLayout, an EpoxyRecyclerView and an
 * included loading-block layout, to a ConnectedDevicesViewModel. setVm stores the model and raises
 * a dirty bit, and onFieldChange raises another when the model's ObservableBoolean loading
 * changes. executeBindings takes and clears those bits under the lock, then pushes loading into
 * both the refresh spinner and the included block. A swipe reaches the model through
 * _internalCallbackOnRefresh, which calls refresh only when a model is set. The included binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnRefreshListener;

public class ConnectedDevicesBindingImpl extends ConnectedDevicesBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 1 of the bindings array, the FrameLayout, hosts the included loading-block layout,
        // and that layout's binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_block"},
            new int[] {2},
            new int[] {R.layout.layout_loading_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is looked up by id, landing in slot 3; slot 0 is the root
        // SwipeRefreshLayout.
        sViewsWithIds.put(R.id.mainRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final LayoutLoadingBlockBinding mboundView11;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;

    public ConnectedDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a four-element array, which the
        // private constructor then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectedDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only vm.loading is registered, as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadingBlockBinding) bindings[2];
        // Registering the included binding lets the base class drive its rebinds together with
        // this one.
        setContainedBinding(this.mboundView11);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnRefreshListener(this, 1);
        // Starts with the full-invalidation bit, so the first executeBindings also applies the
        // fixed values and the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone still passes the 0x7 test in
                // executeBindings, so every step is redone.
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
        // Pending work in the included loading block counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mVm unchanged.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included block uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading ObservableBoolean registered in executeBindings.
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change an ObservableBoolean reports on set; only then
            // is bit 0x1 raised and true returned to ask for a rebind.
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
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmLoadingGet = false;
        nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel Vm = mVm;
        androidx.databinding.ObservableBoolean VmLoading = null;

        // Any of the three bits rereads loading; for example, after setVm alone dirtyFlags is 0x2,
        // 0x2 & 0x7 is nonzero, so loading is read and registered again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Vm != null) {
                // read vm.loading
                VmLoading = Vm.getLoading();
            }
            // Registering at slot 0 moves the observer off a previous model's loading field; with
            // no model it registers null and loading stays false.
            updateRegistration(0, VmLoading);

            if (VmLoading != null) {
                // read vm.loading.get()
                VmLoadingGet = VmLoading.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView11.setLoading(VmLoadingGet);
            this.swipeRefresh.setRefreshing(VmLoadingGet);
        }
        // Only invalidateAll sets 0x4, so the progress-bar flag and the listener are applied once
        // per full invalidation, not on every loading change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setShowProgressBar(false);
            this.swipeRefresh.setOnRefreshListener(mCallback39);
        }
        // Runs the included block's pending bindings after its loading value has been set.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel vm = mVm;

        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
