/*
 * Binds the offline-stations screen to its view model. The view model's filter mode drives the
 * title text, its loading flag drives both the swipe-refresh spinner and an included loading
 * block, and pull-to-refresh calls the view model's refresh. A change arrives either through setVm
 * or through observers on the two observable fields, and each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose bits are set. The included loading-block binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnRefreshListener;

public class OfflineStationsBindingImpl extends OfflineStationsBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; slot 1, a FrameLayout, hosts the included
        // layout_loading_block, whose binding fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_block"},
            new int[] {3},
            new int[] {R.layout.layout_loading_block});
        // The recycler view is only collected into slot 4 by its id and is never updated by this
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epoxyRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final LayoutLoadingBlockBinding layoutLoading;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback34;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public OfflineStationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfflineStationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.filterMode and slot 1 for
        // vm.loading, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.layoutLoading = (LayoutLoadingBlockBinding) bindings[3];
        setContainedBinding(this.layoutLoading);
        this.swipeRefresh.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it passes both the 0xd and 0xe masks, so a full
                // invalidation re-reads every field and also runs the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included block counts as well, so this binding reports pending until
        // both are bound.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id is refused by returning false.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // On its own, 0x4 passes masks 0xd and 0xe, so both observables are re-read and
            // re-registered against the new view model, while the 0x8 setup is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included block gets the same owner, so any LiveData it binds is observed under this
        // screen's lifecycle.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterMode((androidx.databinding.ObservableField<nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterMode(androidx.databinding.ObservableField<nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode> VmFilterMode, int fieldId) {
        // Only fieldId 0, which an observable reports for a whole-value change, marks the slot
        // dirty; any other id returns false and leaves the bindings unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while this method
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode> VmFilterMode = null;
        nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel Vm = mVm;
        nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode vmFilterModeGet = null;
        androidx.databinding.ObservableBoolean VmLoading = null;
        boolean vmLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.filterMode
                        VmFilterMode = Vm.getFilterMode();
                    }
                    // Registration also runs with null, which drops the observer on the previous
                    // view model's field once vm is replaced or cleared.
                    updateRegistration(0, VmFilterMode);


                    if (VmFilterMode != null) {
                        // read Vm.filterMode.get()
                        vmFilterModeGet = VmFilterMode.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.loading
                        VmLoading = Vm.getLoading();
                    }
                    updateRegistration(1, VmLoading);


                    // vmLoadingGet stays false when vm or its loading field is null, so the
                    // spinner is stopped and the block is told it is not loading.
                    if (VmLoading != null) {
                        // read Vm.loading.get()
                        vmLoadingGet = VmLoading.get();
                    }
            }
        }
        // For example, a change to loading sets 0x2: 0x2 & 0xe is nonzero but 0x2 & 0xd is zero,
        // so only the spinner and the loading block update and the title is left as it is.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutLoading.setLoading(vmLoadingGet);
            this.swipeRefresh.setRefreshing(vmLoadingGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full invalidation, because neither the listener object nor the
            // progress-bar setting ever changes.
            this.layoutLoading.setShowProgressBar(false);
            this.swipeRefresh.setOnRefreshListener(mCallback34);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            nl.briberel.ire.android.extensions.TextViewBinding.textFilterMode(this.title, vmFilterModeGet);
        }
        // The included block's pending bindings run after setLoading has marked it dirty, so it
        // shows the new state in the same pass.
        executeBindingsOn(layoutLoading);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call; a refresh with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
}
