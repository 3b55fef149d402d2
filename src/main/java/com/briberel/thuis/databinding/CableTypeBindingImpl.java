/*
 * Shows or hides the pairbonding cable option from the view model's pairbondingVisible value and
 * keeps it in step as that value changes. setVm and the observable callback each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and,
 * if any relevant bit is set, re-reads the value and updates the button's visibility. The copper
 * and fiber buttons and the title are only referenced, never updated here.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class CableTypeBindingImpl extends CableTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and the copper and fiber buttons carry no binding expressions, so they are
        // found by id into array slots 2 to 4. Slot 1, the pairbonding button, is found by its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.itemCopperCable, 3);
        sViewsWithIds.put(R.id.itemFiberCable, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CableTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CableTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position, so slots 3, 4, 1 and 2 become copper, fiber,
        // pairbonding and title. One observable slot is reserved for pairbondingVisible.
        super(bindingComponent, root, 1
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[3]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[4]
            , (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag of the one tagged child and of the root before the root is tagged
        // with this binding.
        this.itemPairbondingCable.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-refresh bit, which the 0x7 mask includes, so the first
                // pass sets the button's visibility.
                mDirtyFlags = 0x4L;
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
            setVm((nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) also falls inside the 0x7 mask, so a new model re-reads
            // pairbondingVisible and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPairbondingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPairbondingVisible(androidx.databinding.ObservableBoolean VmPairbondingVisible, int fieldId) {
        switch (fieldId) {
            // A change to the ObservableBoolean's own value arrives as field id 0 and marks flag
            // 0. Any other id returns false and causes no rebind.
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
        // Taking and zeroing the flags inside the lock lets a change made during this pass set a
        // new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getPairbondingVisible()
        androidx.databinding.ObservableBoolean vmPairbondingVisible = null;
        // vm.getPairbondingVisible().get()
        boolean vmPairbondingVisibleBoolean = false;



        // All three bits share the 0x7 mask, so any change re-evaluates the whole chain. For
        // example, a null vm leaves vmPairbondingVisible null, slot 0 is unregistered, and the
        // boolean stays false.
        if ((dirtyFlags & 0x7L) != 0) {


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPairbondingVisible = vm.getPairbondingVisible();
            }

            updateRegistration(0, vmPairbondingVisible);


            if (vmPairbondingVisible != null) {
                // read vm.getPairbondingVisible().get()
                vmPairbondingVisibleBoolean = vmPairbondingVisible.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A false value, including the one left by a missing model, hides the button; true
            // shows it.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.itemPairbondingCable, vmPairbondingVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pairbondingVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
