/*
 * Binds fragment_overview: a root FrameLayout holding a CoordinatorLayout, an included collapsing
 * toolbar and an Epoxy recycler view. The one binding step of its own adjusts the recycler's
 * height against the coordinator, and it runs only when the whole binding is invalidated. Every
 * executeBindings pass also runs the toolbar binding's pending work. The view model is stored for
 * getVm, but executeBindings reads no value from it.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding;
import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel;

public class OverviewBindingImpl extends OverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the toolbar include inside the coordinator (slot 1) is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_network_collapsing_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_network_collapsing_toolbar});
        // No views are found by id alone; every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public OverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the included toolbar binding, observed as field 0 according to
        // the flag map.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[1]
            , (LayoutNetworkCollapsingToolbarBinding) bindings[3]
            , (EpoxyRecyclerView) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.networkCollapsingToolbar);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass adjusts the recycler height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests for its own views.
                mDirtyFlags = 0x4L;
        }
        networkCollapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkCollapsingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 maps to the view model; any other id returns false.
        if (34 == variableId) {
            setVm((OverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OverviewViewModel Vm) {
        // Sets no dirty bit and requests no rebind; no view here depends on mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkCollapsingToolbar((LayoutNetworkCollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkCollapsingToolbar(LayoutNetworkCollapsingToolbarBinding NetworkCollapsingToolbar, int fieldId) {
        // Sets bit 0x1. executeBindings does not test it, but returning true makes the base class
        // schedule a rebind, and that pass runs executeBindingsOn on the toolbar.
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
            mDirtyFlags = 0;
        }
        // Only after invalidation, so a change in the toolbar alone does not repeat the height
        // adjustment.
        if ((dirtyFlags & 0x4L) != 0) {

            EpoxyRecyclerViewBinding.adjustHeightWithCoordinator(this.recyclerView, this.coordinatorLayout);
        }
        executeBindingsOn(networkCollapsingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkCollapsingToolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
