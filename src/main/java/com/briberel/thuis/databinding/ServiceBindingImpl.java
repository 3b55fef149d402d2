/*
 * Fills the ServiceBinding fields from the inflated view tree and tracks what needs rebinding in a
 * dirty-bit mask. The constructor maps three view slots, links the included toolbar binding and
 * calls invalidateAll, which marks the state dirty and requests a rebind. executeBindings later
 * clears the mask under the lock and, when the invalidate bit is set, fits the list to the
 * coordinator layout. Changes reported by the toolbar binding set a separate bit, and every rebind
 * also runs the toolbar's own pending bindings.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding;
import nl.briberel.ire.android.owlhome.service.ServiceViewModel;

public class ServiceBindingImpl extends ServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots in all: 0 is the root coordinator layout, 1 the list and 2 the
        // toolbar include. The include entry says the view at slot 0 holds
        // layout_general_collapsing_toolbar, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_general_collapsing_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_general_collapsing_toolbar});
        // No view is looked up by id, because all three slots come from tags and the include.
        sViewsWithIds = null;
    }

    public ServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, id 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (LayoutGeneralCollapsingToolbarBinding) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (EpoxyRecyclerView) bindings[1]
            );
        // Links the toolbar binding to this one as its container, and its bindings are then
        // executed from executeBindings below.
        setContainedBinding(this.collapsingToolbar);
        this.coordinatorLayout.setTag(null);
        this.listService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial all-ones value and any pending 0x1, and
                // executeBindings tests only bit 0x4 before adjusting the list height.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar binding as well, so both layouts rebind on the next pass.
        collapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because this binding drives its
        // execution.
        if (collapsingToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted, and any other id returns false so the caller knows
        // nothing was set.
        if (34 == variableId) {
            setVm((ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ServiceViewModel Vm) {
        // Only stores the model, without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        collapsingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollapsingToolbar((LayoutGeneralCollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on the toolbar binding sets bit 0x1 and returns true so a rebind is scheduled,
     * while other field ids are ignored.
     */
    private boolean onChangeCollapsingToolbar(LayoutGeneralCollapsingToolbarBinding CollapsingToolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so any change flagged while bindings
            // run marks the mask again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate (bit 0x4) recomputes the list height. A toolbar change alone,
        // mask 0x1, skips straight to the toolbar's bindings.
        if ((dirtyFlags & 0x4L) != 0) {
            EpoxyRecyclerViewBinding.adjustHeightWithCoordinator(this.listService, this.coordinatorLayout);
        }
        executeBindingsOn(collapsingToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
