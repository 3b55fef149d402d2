/*
 * Binds the congratulations screen to a mode value and a view model, driving two included
 * sub-layouts (single-disc and two-disc) and an install-other button. Setters and observable
 * callbacks OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and recomputes only the values
 * whose bits are set. The mode picks which included layout is visible. The view model supplies the
 * illustration, the alias text and whether the install-other button shows. The included bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DiscCongratsBindingImpl extends DiscCongratsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the count that the constructor passes to mapBindings. Both included
        // layouts hang off the root view at index 0 and are placed in binding slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_congrats_single_disc", "layout_congrats_two_discs"}
            , new int[] {2, 3}
            , new int[] {com.briberel.thuis.R.layout.layout_congrats_single_disc,
                com.briberel.thuis.R.layout.layout_congrats_two_discs});
        // Views found by id fill slots 4 through 8. Slots 0 to 3 come from the root, the two
        // includes and btnInstallOther instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briberel.thuis.R.id.barrier, 4);
        sViewsWithIds.put(com.briberel.thuis.R.id.title, 5);
        sViewsWithIds.put(com.briberel.thuis.R.id.btnComplete, 6);
        sViewsWithIds.put(com.briberel.thuis.R.id.bottomSpace, 7);
        sViewsWithIds.put(com.briberel.thuis.R.id.konfetti, 8);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here so that its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags:
        0x1L: layoutCongratsSingleDisc
        0x2L: vm.alias
        0x4L: layoutCongratsTwoDiscs
        0x8L: mode
        0x10L: vm
        0x20L: full rebind
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and returns the nine-slot array that the private
     * constructor unpacks by index.
     */
    public DiscCongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiscCongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: single-disc include as 0, vm.alias as 1 and
        // two-disc include as 2. These are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[8]
            , (com.briberel.thuis.databinding.LayoutCongratsSingleDiscBinding) bindings[2]
            , (com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnInstallOther.setTag(null);
        setContainedBinding(this.layoutCongratsSingleDisc);
        setContainedBinding(this.layoutCongratsTwoDiscs);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first executeBindings fill every view, whatever
        // mode and vm are at that moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits rather than OR-ing into them. This is
                // enough because 0x20 is part of every mask tested in executeBindings (0x30, 0x28
                // and 0x32), so all sections run.
                mDirtyFlags = 0x20L;
        }
        layoutCongratsSingleDisc.invalidateAll();
        layoutCongratsTwoDiscs.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCongratsSingleDisc.hasPendingBindings()) {
            return true;
        }
        if (layoutCongratsTwoDiscs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value to setMode or setVm by its binding id and returns false for any other id
     * without touching state. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setMode((nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode) variable);
        }
        else if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 is set, so the next pass recomputes the visibility of the two layouts and
     * leaves the vm-driven views alone.
     */
    @Override
    public void setMode(@Nullable nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls within both the 0x30 and 0x32 masks, so a new vm refreshes the button,
     * illustration, nested vm and alias.
     */
    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included layouts can observe lifecycle-aware values
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCongratsSingleDisc.setLifecycleOwner(lifecycleOwner);
        layoutCongratsTwoDiscs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or to an included binding. A true
     * result means a bit was marked and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCongratsSingleDisc((com.briberel.thuis.databinding.LayoutCongratsSingleDiscBinding) object, fieldId);
            case 1 :
                return onChangeVmAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutCongratsTwoDiscs((com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole object changed, marks the bit. Any other
     * property id is ignored.
     */
    private boolean onChangeLayoutCongratsSingleDisc(com.briberel.thuis.databinding.LayoutCongratsSingleDiscBinding LayoutCongratsSingleDisc, int fieldId) {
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
    private boolean onChangeVmAlias(androidx.databinding.ObservableField<java.lang.String> VmAlias, int fieldId) {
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
    private boolean onChangeLayoutCongratsTwoDiscs(com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBinding LayoutCongratsTwoDiscs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock, so a change that arrives while views are
     * being set raises fresh bits and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode mode = mMode;
        nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel vm = mVm;
        boolean modeSingleDisc = false;
        boolean modeTwoDiscs = false;
        boolean vmIsRelocateOnboarding = false;
        int vmIllustration = 0;
        java.lang.String vmAliasGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAlias = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // If vm is null the flag stays false and the negation below turns it true. With no
                // vm, the install-other button is therefore shown and the illustration is 0.
                if (vm != null) {
                    // read vm.isRelocateOnboarding()
                    vmIsRelocateOnboarding = vm.isRelocateOnboarding();
                    // read vm.getIllustration()
                    vmIllustration = vm.getIllustration();
                }

                // read !vm.isRelocateOnboarding()
                vmIsRelocateOnboarding = !vmIsRelocateOnboarding;
        }
                // With a null mode or any other value, both comparisons are false and both
                // included layouts are hidden.
                if ((dirtyFlags & 0x28L) != 0) {

                        // read mode == Mode.SingleDisc
                        modeSingleDisc = (mode) == (nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode.SingleDisc);
                        // read mode == Mode.TwoDiscs
                        modeTwoDiscs = (mode) == (nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode.TwoDiscs);
                }
                // This section runs when the alias field fires (0x2), when vm is replaced (0x10)
                // or on a full rebind.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (vm != null) {
                            // read vm.alias
                            vmAlias = vm.getAlias();
                        }
                        // Points observable slot 1 at the current alias field. Later set() calls
                        // on that field then arrive as onFieldChange(1, ...) and mark 0x2.
                        updateRegistration(1, vmAlias);


                        if (vmAlias != null) {
                            // read vm.alias.get()
                            vmAliasGet = vmAlias.get();
                        }
                }
        if ((dirtyFlags & 0x30L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.btnInstallOther, vmIsRelocateOnboarding);
            this.layoutCongratsSingleDisc.setVm(vm);
            // The two-disc layout receives only the illustration number, while the single-disc
            // layout gets the whole vm.
            this.layoutCongratsTwoDiscs.setIllustration(vmIllustration);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutCongratsSingleDisc.setVisible(modeSingleDisc);
            this.layoutCongratsTwoDiscs.setVisible(modeTwoDiscs);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutCongratsTwoDiscs.setAlias(vmAliasGet);
        }
        // The includes received new values above, so running their pending bindings here lets them
        // render in the same pass as this layout.
        executeBindingsOn(layoutCongratsSingleDisc);
        executeBindingsOn(layoutCongratsTwoDiscs);
    }
}
