/*
 * Implements the single-disc congrats binding with four dirty bits: 0x1 for a change inside
 * vm.alias, 0x2 for vm, 0x4 for visible and 0x8 for full invalidation. Setters mark their bit and
 * request a rebind; executeBindings takes and clears the bits, then sets discTitle to the alias
 * string and shows or hides the root layout through ViewBinding.setVisibleOrGone. The alias
 * ObservableField is watched as local field 0: each pass that reads it re-registers whatever
 * vm.getAlias() returns, and a change reported by that field sets 0x1 so the next pass reruns the
 * text update.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class LayoutCongratsSingleDiscBindingImpl extends LayoutCongratsSingleDiscBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 and 3 so mapBindings can find backgroundView and deviceIcon by
        // id; slots 0 and 1 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundView, 2);
        sViewsWithIds.put(R.id.deviceIcon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCongratsSingleDiscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: root 0, discTitle 1, backgroundView 2, deviceIcon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCongratsSingleDiscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the observed vm.alias registered as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by tag have their tag cleared; the id-found views keep theirs.
        this.discTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xc, so a full invalidation rebinds the title and
                // the visibility.
                mDirtyFlags = 0x8L;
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
        // Id 34 is vm and 33 is visible; any other id returns false.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel) variable);
        }
        else if (33 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so a new vm makes the next pass re-read its alias and
            // move the registration to that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the alias field, which makes this unchecked cast hold.
                return onChangeVmAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlias(androidx.databinding.ObservableField<java.lang.String> VmAlias, int fieldId) {
        // field id 0 stands for any change of the observable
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
        nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel vm = mVm;
        java.lang.Boolean visible = mVisible;
        androidx.databinding.ObservableField<java.lang.String> vmAlias = null;
        java.lang.String vmAliasGet = null;
        boolean visibleBoolean = false;

        // 0xb = alias (0x1) | vm (0x2) | full (0x8). For example, setVm alone leaves 0x2: 0x2 &
        // 0xb updates the title, while 0x2 & 0xc is 0, so visibility is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.alias
                vmAlias = vm.getAlias();
            }
            // Called with whatever vmAlias is, including null, so local field 0 always follows the
            // current vm's alias.
            updateRegistration(0, vmAlias);


            if (vmAlias != null) {
                // read vm.alias.get()
                vmAliasGet = vmAlias.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null visible into false.
            visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discTitle, vmAliasGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is applied to the root layout itself, not to a child view.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.mboundView0, visibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.alias
        flag 1 (0x2L): vm
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
    flag mapping end*/
}
