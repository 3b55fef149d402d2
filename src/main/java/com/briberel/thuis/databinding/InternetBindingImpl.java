/*
 * Binds the internet screen's layout (a CoordinatorLayout that holds an EpoxyRecyclerView and two
 * included layouts, a collapsing toolbar and a loading block) to an InternetViewModel. Setting the
 * view model, or a change in its observable selectedTab or loading, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * values, and passes the tab index to the toolbar binding and the loading state to the
 * loading-block binding. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to both included bindings, which keeps them in step with this one.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class InternetBindingImpl extends InternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under view 0, the root, and fill slots 2 and 3 of a four-slot bindings
        // array, which matches the count of 4 given to mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"layout_internet_collapsing_toolbar", "layout_loading_block"},
            new int[] {2, 3},
            new int[] {R.layout.layout_internet_collapsing_toolbar,
                R.layout.layout_loading_block});
        sViewsWithIds = null;
    }
    /**
     * Binding of the included loading block, taken from slot 3. It stays private here, while the
     * toolbar include is exposed through the base-class field.
     */
    @Nullable
    private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView0;

    public InternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2, which onFieldChange maps to the
        // toolbar, vm.selectedTab and vm.loading. In the array, slot 0 is the root coordinator and
        // slot 1 is the recycler view.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.briberel.thuis.databinding.LayoutInternetCollapsingToolbarBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.internetCollapsingToolbar);
        this.mboundView0 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This leaves only bit 0x10, the full-refresh bit, set. The first executeBindings pass
        // therefore reads both view-model values and also sizes the recycler view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask that executeBindings
                // tests includes 0x10.
                mDirtyFlags = 0x10L;
        }
        internetCollapsingToolbar.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has changes that have not been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internetCollapsingToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the same id that setVm reports through notifyPropertyChanged. Any other id returns
        // false and leaves mVm unchanged.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.internet.InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.internet.InternetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of both masks, 0x1a and 0x1c. A new vm therefore makes
            // executeBindings re-read selectedTab and loading and move observation onto the
            // objects the new vm returns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internetCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInternetCollapsingToolbar((com.briberel.thuis.databinding.LayoutInternetCollapsingToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInternetCollapsingToolbar(com.briberel.thuis.databinding.LayoutInternetCollapsingToolbarBinding InternetCollapsingToolbar, int fieldId) {
        // Only the catch-all field id counts; any other field id returns false and sets no bit.
        // Bit 0x1 appears in none of the masks executeBindings tests, so its only effect is to
        // keep hasPendingBindings true until the next pass clears it.
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTab(androidx.databinding.ObservableInt VmSelectedTab, int fieldId) {
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectedTabGet = 0;
        boolean vmLoadingGet = false;
        nl.briberel.ire.android.owlhome.network.internet.InternetViewModel vm = mVm;
        androidx.databinding.ObservableInt vmSelectedTab = null;
        androidx.databinding.ObservableBoolean vmLoading = null;

        // 0x1e combines 0x2, 0x4, 0x8 and 0x10. 0x1a means selectedTab, vm or full refresh; 0x1c
        // means loading, vm or full refresh. Example: if only vm.loading changed, the flags are
        // 0x4, so 0x1c matches, 0x1a does not, and the toolbar is left untouched.
        if ((dirtyFlags & 0x1eL) != 0) {

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.selectedTab
                        vmSelectedTab = vm.getSelectedTab();
                    }
                    // Points observer slot 1 at the ObservableInt the current vm returns, so later
                    // changes to it reach onChangeVmSelectedTab. With a null vm, null is passed
                    // here.
                    updateRegistration(1, vmSelectedTab);

                    if (vmSelectedTab != null) {
                        // read vm.selectedTab.get()
                        vmSelectedTabGet = vmSelectedTab.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    // Same as above for slot 2 and vm.loading, whose changes then reach
                    // onChangeVmLoading.
                    updateRegistration(2, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With a null vm or a null field, the defaults 0 and false are what reach the
            // includes.
            this.internetCollapsingToolbar.setSelectedTab(vmSelectedTabGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView0.setLoading(vmLoadingGet);
        }
        // Height adjustment runs only when bit 0x10 is set, which means after invalidateAll, and
        // never after a vm or field change alone.
        if ((dirtyFlags & 0x10L) != 0) {
            nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.adjustHeightWithCoordinator(this.recyclerView, this.coordinatorLayout);
        }
        // The includes flush their own pending values after they have received the new tab and
        // loading values.
        executeBindingsOn(internetCollapsingToolbar);
        executeBindingsOn(mboundView0);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): internetCollapsingToolbar
        flag 1 (0x2L): vm.selectedTab
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
    flag mapping end*/
}
