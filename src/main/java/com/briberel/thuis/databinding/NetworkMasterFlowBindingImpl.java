/*
 * Implements the master flow binding by keeping a bit set of stale expressions and pushing view
 * model values into the views on the next rebind. Changes enter through setVm, or through
 * onFieldChange when one of six registered observables of the view model fires. Each path ORs a
 * bit into mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those
 * bits, re-reads only the affected observables and updates only the matching views. Text typed
 * into editTextSSID flows the other way, through an inverse listener into vm.masterPassword. An
 * included loading block binding is invalidated, checked, rebound and given the lifecycle owner
 * along with this one.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class NetworkMasterFlowBindingImpl extends NetworkMasterFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root at slot 0 contains one include of
        // layout_loading_block, and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {5},
            new int[] {R.layout.layout_loading_block});
        // Views that have ids but no binding expressions go into slots 6 to 8, so the base class
        // can hand them out as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attentionText, 6);
        sViewsWithIds.put(R.id.titleSSID, 7);
        sViewsWithIds.put(R.id.forgottenPassword, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading block; invalidation, pending checks, rebinding and the
     * lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextSSIDandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of editTextSSID changes and copies it into vm.masterPassword. With a
        // null vm or a null masterPassword the edit is dropped and nothing in the view model
        // changes.
        @Override
        public void onChange() {
            // Inverse of vm.masterPassword.get()
            //         is vm.masterPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSSID);
            // localize variables for thread safety
            // vm.masterPassword
            androidx.databinding.ObservableField<java.lang.String> vmMasterPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel vm = mVm;
            // vm.masterPassword != null
            boolean vmMasterPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMasterPassword = vm.getMasterPassword();

                vmMasterPasswordJavaLangObjectNull = (vmMasterPassword) != (null);
                if (vmMasterPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x20 here and
                    // writes the same text back; TextViewBindingAdapter.setText skips text that is
                    // unchanged, so no update loop forms.
                    vmMasterPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Resolves the layout's views into the nine slots described by sIncludes and sViewsWithIds,
     * then delegates to the private constructor.
     */
    public NetworkMasterFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NetworkMasterFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observables this binding can register, matching registration ids 0
        // to 5 in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (nl.briberel.ire.android.customview.AttentionText) bindings[6]
            , (nl.briberel.ire.android.customview.ClearableTextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate the views.
        this.editTextSSID.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[5];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.saveChangesBtn.setTag(null);
        this.secondaryTitle.setTag(null);
        setRootTag(root);
        // Sets every dirty state, so the first executeBindings fills all views and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only 0x80 is set, yet every mask tested in executeBindings
                // contains 0x80, so all blocks run. For example 0x80 & 0xc1 is 0x80, non-zero, so
                // the send button state is read and applied.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale; the included binding is asked too because this
            // binding rebinds it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id this binding uses for its vm variable, the same id setVm passes to
        // notifyPropertyChanged; any other id is ignored and reported with false.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every mask from 0xc1 to 0xe0, so a new vm makes executeBindings
            // re-read all six observables and re-register them on the new instance, while 0x80
            // stays clear and the text watcher is not reinstalled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading block observes with the same lifecycle as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration, one case per
        // observable; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEditTextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSecondaryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmMasterPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSendButtonEnabled(androidx.databinding.ObservableBoolean VmSendButtonEnabled, int fieldId) {
        // Field id 0 denotes a change of the whole observable value; only then is bit 0x1 set and
        // true returned, which lets the base class request a rebind. The other five handlers
        // follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditTextEnabled(androidx.databinding.ObservableBoolean VmEditTextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.databinding.ObservableField<java.lang.String> VmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryVisible(androidx.databinding.ObservableBoolean VmSecondaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMasterPassword(androidx.databinding.ObservableField<java.lang.String> VmMasterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.sendButtonEnabled.get()
        boolean vmSendButtonEnabledGet = false;
        // vm.editTextEnabled
        androidx.databinding.ObservableBoolean vmEditTextEnabled = null;
        // vm.editTextEnabled.get()
        boolean vmEditTextEnabledGet = false;
        // vm.errorMessage.get()
        java.lang.String vmErrorMessageGet = null;
        // vm.editTextEnabled != null
        boolean vmEditTextEnabledJavaLangObjectNull = false;
        // vm.secondaryVisible.get()
        boolean vmSecondaryVisibleGet = false;
        // vm.errorMessage != null
        boolean vmErrorMessageJavaLangObjectNull = false;
        // vm.secondaryVisible != null
        boolean vmSecondaryVisibleJavaLangObjectNull = false;
        // vm.loading.get()
        boolean vmLoadingGet = false;
        // vm
        nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel vm = mVm;
        // vm.masterPassword != null
        boolean vmMasterPasswordJavaLangObjectNull = false;
        // vm.loading != null
        boolean vmLoadingJavaLangObjectNull = false;
        // vm.sendButtonEnabled != null
        boolean vmSendButtonEnabledJavaLangObjectNull = false;
        // vm.masterPassword.get()
        java.lang.String vmMasterPasswordGet = null;
        // vm.sendButtonEnabled
        androidx.databinding.ObservableBoolean vmSendButtonEnabled = null;
        // vm.masterPassword
        androidx.databinding.ObservableField<java.lang.String> vmMasterPassword = null;
        // vm.loading
        androidx.databinding.ObservableBoolean vmLoading = null;
        // vm.errorMessage
        androidx.databinding.ObservableField<java.lang.String> vmErrorMessage = null;
        // vm.secondaryVisible
        androidx.databinding.ObservableBoolean vmSecondaryVisible = null;

        // Only observables whose dirty bits are set are re-read and re-registered
        if ((dirtyFlags & 0xffL) != 0) {

            // With a null vm every observable stays null, each get() is skipped, and the views
            // receive false or null: the field and the send button are disabled and texts are
            // cleared.
            vmJavaLangObjectNull = (vm) != (null);

            if ((dirtyFlags & 0xc1L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmSendButtonEnabled = vm.getSendButtonEnabled();
                }
                // Called even with null, which drops the listener on a previous vm's observable so
                // it can no longer mark this binding dirty.
                updateRegistration(0, vmSendButtonEnabled);

                vmSendButtonEnabledJavaLangObjectNull = (vmSendButtonEnabled) != (null);
                if (vmSendButtonEnabledJavaLangObjectNull) {
                    vmSendButtonEnabledGet = vmSendButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmEditTextEnabled = vm.getEditTextEnabled();
                }
                updateRegistration(1, vmEditTextEnabled);

                vmEditTextEnabledJavaLangObjectNull = (vmEditTextEnabled) != (null);
                if (vmEditTextEnabledJavaLangObjectNull) {
                    vmEditTextEnabledGet = vmEditTextEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmErrorMessage = vm.getErrorMessage();
                }
                updateRegistration(2, vmErrorMessage);

                vmErrorMessageJavaLangObjectNull = (vmErrorMessage) != (null);
                if (vmErrorMessageJavaLangObjectNull) {
                    vmErrorMessageGet = vmErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmSecondaryVisible = vm.getSecondaryVisible();
                }
                updateRegistration(3, vmSecondaryVisible);

                vmSecondaryVisibleJavaLangObjectNull = (vmSecondaryVisible) != (null);
                if (vmSecondaryVisibleJavaLangObjectNull) {
                    vmSecondaryVisibleGet = vmSecondaryVisible.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmLoading = vm.getLoading();
                }
                updateRegistration(4, vmLoading);

                vmLoadingJavaLangObjectNull = (vmLoading) != (null);
                if (vmLoadingJavaLangObjectNull) {
                    vmLoadingGet = vmLoading.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (vmJavaLangObjectNull) {
                    vmMasterPassword = vm.getMasterPassword();
                }
                updateRegistration(5, vmMasterPassword);

                vmMasterPasswordJavaLangObjectNull = (vmMasterPassword) != (null);
                if (vmMasterPasswordJavaLangObjectNull) {
                    vmMasterPasswordGet = vmMasterPassword.get();
                }
            }
        }
        // Views are written only for bits in the snapshot; a change to vm.errorMessage sets 0x4,
        // so of these blocks only the errorText one runs and the other views keep their values.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.editTextSSID.setEnabled(vmEditTextEnabledGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSSID, vmMasterPasswordGet);
        }
        // The inverse listener is attached only on full invalidation, not on each vm change,
        // because it reads mVm when the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSSID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSSIDandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, vmErrorMessageGet);
        }
        // The loading flag goes to the included block rather than to a view of this layout.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView01.setLoading(vmLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.saveChangesBtn.setEnabled(vmSendButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.secondaryTitle, vmSecondaryVisibleGet);
        }
        // Runs the included binding's pending updates after its loading flag was set above, so it
        // applies the new value in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): vm.sendButtonEnabled
        flag 1 (0x2L): vm.editTextEnabled
        flag 2 (0x4L): vm.errorMessage
        flag 3 (0x8L): vm.secondaryVisible
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm.masterPassword
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
