/*
 * Keeps a WaitUpdatingViewModel and the wait-updating views in sync through a bit set in
 * mDirtyFlags. Setting vm, or a change in any of its four observables, ORs a bit into that set and
 * requests a rebind. executeBindings then takes and clears the bits under the lock. It re-reads
 * only the observables whose bit or the vm bit is set, moves its listeners onto them and pushes
 * their values into the views. The alarm switch also works the other way, since its inverse
 * listener writes user toggles into vm.getAlarmChecked(). Bit 0x40 marks a full bind: it installs
 * that listener and the title styling and refreshes everything.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.ViewBinding;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;

public class WaitUpdatingBindingImpl extends WaitUpdatingBinding {

    /**
     * The layout has no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only buttonContinue is looked up by view id, into slot 10; slots 0 to 9 are filled from
        // the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonContinue, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Writes the switch state back into viewModel.getAlarmChecked()
    private InverseBindingListener alarmSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch at the moment it changes; if vm or its alarmChecked is null, the
            // value is dropped and nothing is written.
            boolean callbackArg_0 = alarmSwitch.isChecked();
            // viewModel
            WaitUpdatingViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAlarmChecked()
            androidx.databinding.ObservableBoolean viewModelAlarmChecked = null;
            // viewModel.getAlarmChecked() != null
            boolean viewModelAlarmCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAlarmChecked = viewModel.getAlarmChecked();

                viewModelAlarmCheckedJavaLangObjectNull = (viewModelAlarmChecked) != (null);
                if (viewModelAlarmCheckedJavaLangObjectNull) {




                    // ObservableBoolean notifies only when the value differs, which sets bit 0x2
                    // through slot 1; the next pass then calls setChecked with the value the
                    // switch already has.
                    viewModelAlarmChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public WaitUpdatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 11-slot array: slot 0 is the root ConstraintLayout, 1 to 9 are the tagged views
        // and 10 is buttonContinue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WaitUpdatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; the array
        // indexes follow mapBindings, so alarmDescription is slot 3 and title is slot 6.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (nl.briberel.ire.android.customview.CircularProgressView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on; buttonContinue is left alone because
        // it was found by id.
        this.alarmDescription.setTag(null);
        this.alarmIcon.setTag(null);
        this.alarmSwitch.setTag(null);
        this.alarmTitle.setTag(null);
        this.circularProgressBar.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator.setTag(null);
        this.timeTitle.setTag(null);
        this.title.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Queues the first full bind, so the views get values even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings contains 0x40, so
                // that one bit alone makes every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel) variable);
        }
        else if (2 == variableId) {
            setBuildConfig((com.briberel.thuis.BuildConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every read mask (0x51, 0x52, 0x54, 0x58) contains 0x10, so a new vm re-reads all
            // four observables and moves the listeners off the old model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBuildConfig(@Nullable com.briberel.thuis.BuildConfig BuildConfig) {
        this.mBuildConfig = BuildConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeVmAlarmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUpdateFinished((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableFloat VmProgress, int fieldId) {
        // Observable primitives report set() with field id 0, so only that id marks progress
        // dirty; the three handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlarmChecked(androidx.databinding.ObservableBoolean VmAlarmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateFinished(androidx.databinding.ObservableBoolean VmUpdateFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getProgress()
        androidx.databinding.ObservableFloat vmProgress = null;
        // vm.progress
        float vmProgress1 = 0f;
        // vm.getAlarmChecked()
        androidx.databinding.ObservableBoolean vmAlarmChecked = null;
        boolean vmAlarmCheckedGet = false;
        // vm.getTime()
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // vm.time
        java.lang.String vmTimeGet = null;
        // vm.updateFinished
        boolean vmUpdateFinished = false;
        // vm.getUpdateFinished()
        androidx.databinding.ObservableBoolean vmUpdateFinished1 = null;
        // vm
        nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel vm = mVm;
        // vm.getUpdateFinished() == false
        boolean vmUpdateFinishedFalse = false;



        // 0x5f covers bits 0 to 4 and 0x40 but not buildConfig's 0x20, so a change to buildConfig
        // alone reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {

                // 0x51 is progress 0x1, vm 0x10 and full bind 0x40; for example, replacing vm
                // gives 0x10 & 0x51 = 0x10, so progress is read again.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.getProgress()
                            vmProgress = vm.getProgress();
                        }
                        // Runs even when vm is null; passing null drops the old listener in slot 0
                        // instead of leaving it on a stale observable.
                        updateRegistration(0, vmProgress);


                        // With no observable, progress stays at 0f.
                        if (vmProgress != null) {
                            // read vm.progress
                            vmProgress1 = vmProgress.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.getAlarmChecked()
                            vmAlarmChecked = vm.getAlarmChecked();
                        }
                        updateRegistration(1, vmAlarmChecked);


                        if (vmAlarmChecked != null) {
                            // read vm.alarmChecked
                            vmAlarmCheckedGet = vmAlarmChecked.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.getTime()
                            vmTime = vm.getTime();
                        }
                        // A null time leaves vmTimeGet null, which is then set on timeTitle.
                        updateRegistration(2, vmTime);


                        if (vmTime != null) {
                            // read vm.getTime().get()
                            vmTimeGet = vmTime.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (vm != null) {
                            // read vm.getUpdateFinished()
                            vmUpdateFinished1 = vm.getUpdateFinished();
                        }
                        updateRegistration(3, vmUpdateFinished1);


                        if (vmUpdateFinished1 != null) {
                            // read vm.updateFinished
                            vmUpdateFinished = vmUpdateFinished1.get();
                        }


                        // read vm.getUpdateFinished() == false
                        vmUpdateFinishedFalse = (vmUpdateFinished) == (false);
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // All six alarm and hint views take the same flag, so they always switch together.
            ViewBinding.setVisibleOrGone(this.alarmDescription, vmUpdateFinishedFalse);
            ViewBinding.setVisibleOrGone(this.alarmIcon, vmUpdateFinishedFalse);
            ViewBinding.setVisibleOrGone(this.alarmSwitch, vmUpdateFinishedFalse);
            ViewBinding.setVisibleOrGone(this.alarmTitle, vmUpdateFinishedFalse);
            ViewBinding.setVisibleOrGone(this.hint, vmUpdateFinishedFalse);
            ViewBinding.setVisibleOrGone(this.separator, vmUpdateFinishedFalse);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The library adapter skips setChecked when the state already matches, which keeps the
            // inverse listener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.alarmSwitch, vmAlarmCheckedGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full bind installs the inverse listener, with no plain change listener, so it
            // is set up once and not again on each vm change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alarmSwitch, (null), alarmSwitchandroidCheckedAttrChanged);
            nl.briberel.ire.android.extensions.TextViewBinding.applyKpnAccent(this.title, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs for progress, vm or full-bind bits; when either the vm or its progress is
            // missing, the bar is given 0f.
            nl.briberel.ire.android.extensions.CircularProgressBinding.setAnimatedProgress(this.circularProgressBar, vmProgress1, 1000l);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, vmTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm.alarmChecked
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm.updateFinished
        flag 4 (0x10L): vm
        flag 5 (0x20L): buildConfig
        flag 6 (0x40L): null
    flag mapping end*/
}
