/*
 * Keeps the title, description and animation views of this screen in step with three ObservableInt
 * resource ids on GetSsidViewModel. setVm and the observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes the flags and resets them to zero
 * under the lock, re-reads only the values whose bits are set, re-registers listeners on the
 * current observables and pushes the values to the views. Because the model can be replaced at any
 * time, each observable is registered again on every rebind that touches it, so the listeners
 * follow whichever model is current.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel;

public class GetSsidBindingImpl extends GetSsidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are found by id; the views in slots 1–3 carry binding expressions
        // and are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.btnMoreInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GetSsidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, animation at 1, title at 2, description at 3, and the two
        // buttons at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GetSsidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observable registered in executeBindings: 0 for title,
        // 1 for animation and 2 for description.
        super(bindingComponent, root, 3
            , (nl.briberel.ire.android.customview.AnimationView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on the expression views now that they have been located.
        this.animation.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag, and every mask in executeBindings includes it, so a
                // full invalidate re-reads all three values. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        // Variable id 34 is the only one handled; any other id returns false so the caller knows
        // nothing was set.
        if (34 == variableId) {
            setVm((GetSsidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GetSsidViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is part of every mask, so a new model refreshes all three views even if
            // its observables hold the same values as before.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateRegistration, so these
        // cases must stay matched to 0, 1 and 2 there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAnimationRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmDescriptionRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleRes(androidx.databinding.ObservableInt VmTitleRes, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimationRes(androidx.databinding.ObservableInt VmAnimationRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescriptionRes(androidx.databinding.ObservableInt VmDescriptionRes, int fieldId) {
        if (fieldId == 0) {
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
        int vmTitleRes = 0;
        int vmAnimationRes = 0;
        androidx.databinding.ObservableInt vmTitleRes1 = null;
        androidx.databinding.ObservableInt vmAnimationRes1 = null;
        int vmDescriptionRes = 0;
        GetSsidViewModel vm = mVm;
        androidx.databinding.ObservableInt vmDescriptionRes1 = null;

        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during the rest of
            // this method sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers all five flags; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the title is re-read on a full invalidate, on a new vm,
            // or when titleRes itself changes. For example, after setVm the flags are 0x8, and 0x8
            // & 0x19 is non-zero, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.titleRes
                        vmTitleRes1 = vm.getTitleRes();
                    }
                    // Registers slot 0 on the current observable. With a null vm, null is passed
                    // and vmTitleRes stays 0.
                    updateRegistration(0, vmTitleRes1);


                    if (vmTitleRes1 != null) {
                        // read vm.titleRes.get()
                        vmTitleRes = vmTitleRes1.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, so a change to animationRes alone updates only the
            // animation and leaves the texts untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.animationRes
                        vmAnimationRes1 = vm.getAnimationRes();
                    }
                    updateRegistration(1, vmAnimationRes1);


                    if (vmAnimationRes1 != null) {
                        // read vm.animationRes.get()
                        vmAnimationRes = vmAnimationRes1.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects the description in the same way.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.descriptionRes
                        vmDescriptionRes1 = vm.getDescriptionRes();
                    }
                    updateRegistration(2, vmDescriptionRes1);


                    if (vmDescriptionRes1 != null) {
                        // read vm.descriptionRes.get()
                        vmDescriptionRes = vmDescriptionRes1.get();
                    }
            }
        }
        // Each view is written under the same mask as its read above, so it is touched only when
        // its value was refreshed in this pass; with a null vm the value written is 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            nl.briberel.ire.android.customview.AnimationView.setAnimRes(this.animation, vmAnimationRes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText(int) treats the value as a string resource id.
            this.description.setText(vmDescriptionRes);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.title.setText(vmTitleRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleRes
        flag 1 (0x2L): vm.animationRes
        flag 2 (0x4L): vm.descriptionRes
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
