/*
 * Drives the disc explanation screen by feeding its view model into the single included two-disc
 * layout. That layout receives the alias text, the illustration number and a fixed visible flag.
 * Changes come from setVm (bit 0x4), from the observed alias field (bit 0x1) and from full rebinds
 * (bit 0x8), each OR-ed into mDirtyFlags under the lock. executeBindings then pushes only the
 * values those bits cover into the include and runs its pending bindings in the same pass.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscExplanationBindingImpl extends DiscExplanationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the count passed to mapBindings. The two-disc include sits under
        // the root in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_congrats_two_discs"}
            , new int[] {1}
            , new int[] {com.briberel.thuis.R.layout.layout_congrats_two_discs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briberel.thuis.R.id.title, 2);
        sViewsWithIds.put(com.briberel.thuis.R.id.description, 3);
        sViewsWithIds.put(com.briberel.thuis.R.id.btnContinue, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags:
        0x1L: vm.alias
        0x2L: layout
        0x4L: vm
        0x8L: full rebind
    */
    private long mDirtyFlags = -1L;
    public DiscExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observable slots: alias as 0 and the included layout as 1. These
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers this binding as the container of the include, so the include's work is tied to
        // this binding's rebinds.
        setContainedBinding(this.layout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the 0xc, 0xd and 0x8 masks, so a full rebind reruns every
                // section.
                mDirtyFlags = 0x8L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the include can observe lifecycle-aware data as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result means the change was recorded and a rebind should follow. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayout((com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlias(androidx.databinding.ObservableField<java.lang.String> VmAlias, int fieldId) {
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
    private boolean onChangeLayout(com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding Layout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel vm = mVm;
        java.lang.String vmAliasGet = null;
        int vmIllustration = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAlias = null;

        // This section runs on a new vm (0x4) or a full rebind (0x8). A null vm leaves the
        // illustration at 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.getIllustration()
                    vmIllustration = vm.getIllustration();
                }
        }
                // Adds the alias bit 0x1 to the vm and full-rebind bits, so a set() on the alias
                // field refreshes only the text.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (vm != null) {
                            // read vm.alias
                            vmAlias = vm.getAlias();
                        }
                        // Moves observable slot 0 onto the current alias field, so that field's
                        // later changes come back through onChangeVmAlias.
                        updateRegistration(0, vmAlias);


                        if (vmAlias != null) {
                            // read vm.alias.get()
                            vmAliasGet = vmAlias.get();
                        }
                }
        if ((dirtyFlags & 0xdL) != 0) {

            this.layout.setAlias(vmAliasGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layout.setIllustration(vmIllustration);
        }
        // The include's visible flag is a constant true, so it is applied only on a full rebind
        // and never on vm or alias changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout.setVisible(true);
        }
        // Runs the include's pending setters now, so it shows the new values in this same pass.
        executeBindingsOn(layout);
    }
}
