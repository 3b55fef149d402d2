/*
 * Keeps the network edit form and its view model in step in both directions. Changes to the
 * model's observable fields, or a new model from setVm, set bits in a dirty mask and request a
 * rebind. executeBindings then snapshots and clears the mask, re-reads only the fields whose masks
 * intersect it, and pushes the values into the inputs, the attention text and the included loading
 * block. Typing in either input runs an inverse listener that writes the text back into the
 * model's password or ssid field, and that write in turn marks the field dirty.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.briberel.thuis.R;

import java.util.List;

import nl.briberel.ire.android.customview.AttentionText;
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.extensions.RuledTextInputBinding;
import nl.briberel.ire.android.extensions.ViewBinding;
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditViewModel;
import nl.briberel.ire.base.util.ArcadyanInputValidator;

public class NetworkEditBindingImpl extends NetworkEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots for the mapped views. The loading block layout is included under the root
        // (slot 0), and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {4},
            new int[] {R.layout.layout_loading_block});
        // The description view is located by its id and placed in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Binding of the included loading block. It receives the loading state, the lifecycle owner,
     * invalidation and pending-work checks along with this binding.
     */
    @NonNull
    private final LayoutLoadingBlockBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextPasswordtextAttrChanged = new InverseBindingListener() {
        // Runs when the password input reports a text change and copies its current text into
        // vm.password. If no model is set, or its password field is null, the text is dropped, so
        // nothing is written until setVm provides a model.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) editTextPasswordtext)
            String editTextPasswordtext = RuledTextInputBinding.getText(editTextPassword);
            // vm
            NetworkBaseEditViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            ObservableField<String> vmPassword = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                boolean vmPasswordJavaLangObjectNull = false;



                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Setting the field notifies its listeners, including this binding's
                    // registration under local id 2. That sets dirty bit 0x4 and schedules setText
                    // back onto the same input.
                    vmPassword.set(((String) (editTextPasswordtext)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for the SSID input and vm.ssid. A write here marks bit
     * 0x8 through local id 3.
     */
    private InverseBindingListener editTextSSIDtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ssid.get()
            //         is vm.ssid.set((java.lang.String) editTextSSIDtext)
            String editTextSSIDtext = RuledTextInputBinding.getText(editTextSSID);
            // vm
            NetworkBaseEditViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ssid
            ObservableField<String> vmSsid = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSsid = vm.getSsid();

                boolean vmSsidJavaLangObjectNull = false;



                vmSsidJavaLangObjectNull = (vmSsid) != (null);
                if (vmSsidJavaLangObjectNull) {




                    vmSsid.set(((String) (editTextSSIDtext)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the six-slot array from the view tags, the
     * includes table and the id table. The private constructor then casts each slot to its
     * declared view type.
     */
    public NetworkEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NetworkEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can track, matching local ids 0 to 5 in
        // onFieldChange. The array slots used are 1 for the attention text, 5 for the description,
        // 3 for the password input and 2 for the SSID input.
        super(bindingComponent, root, 6
            , (AttentionText) bindings[1]
            , (TextView) bindings[5]
            , (RuledTextInput) bindings[3]
            , (RuledTextInput) bindings[2]
            );
        // Clears the tags used to locate bound views during mapping.
        this.attentionText.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextSSID.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutLoadingBlockBinding) bindings[4];
        // Attaches the included block's binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the length limits, the listeners
        // and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x80 alone is enough because
                // every mask tested in executeBindings includes it. The initial -1L is overwritten
                // here during construction.
                mDirtyFlags = 0x80L;
        }
        // The included block keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included block also counts as pending for this binding.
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
        // 34 is the variable id this binding maps to its model. For any other id the method
        // returns false to report that the variable was not set.
        if (34 == variableId) {
            setVm((NetworkBaseEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NetworkBaseEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 marks the model itself as replaced. Every mask except the listener-setup
            // one (0x80 only) includes it, so all values are re-read from the new model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own vm property before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included block's bindings use the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 allowChangingBoth, 1
        // oldPass, 2 password, 3 ssid, 4 oldSsid, 5 loading. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllowChangingBoth((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmOldPass((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmSsid((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmOldSsid((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllowChangingBoth(ObservableBoolean ViewModel, int fieldId) {
        // Field id 0 is the whole-value change an observable reports when its value is set; any
        // other id is ignored. Each handler here sets one bit, in local-id order: 0x1 here, then
        // 0x2, 0x4, 0x8, 0x10 and 0x20.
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
    private boolean onChangeVmOldPass(ObservableField<String> ViewModel, int fieldId) {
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
    private boolean onChangeVmPassword(ObservableField<String> ViewModel, int fieldId) {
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
    private boolean onChangeVmSsid(ObservableField<String> ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOldSsid(ObservableField<String> ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(ObservableBoolean ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 allowChangingBoth, 0x2 oldPass, 0x4 password, 0x8 ssid, 0x10 oldSsid, 0x20
        // loading, 0x40 new model, 0x80 full refresh. The snapshot and clear happen under the
        // lock, so a change that arrives mid-pass sets bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ObservableBoolean vmAllowChangingBoth = null;
        ObservableField<String> vmPassword = null;
        ObservableField<String> vmSsid = null;
        List<ArcadyanInputValidator.NetworkPasswordRegex> vmNetworkPasswordRules = null;
        ObservableBoolean vmLoading = null;
        List<ArcadyanInputValidator.NetworkNameRegex> vmNetworkNameRules = null;
        String vmPasswordJavaLangObjectGet = null;
        boolean vmAllowChangingBothJavaLangObjectGet = false;
        ObservableField<String> vmOldPass = null;
        String vmSsidJavaLangObjectGet = null;
        ObservableField<String> vmOldSsid = null;
        String vmOldPassJavaLangObjectGet = null;
        String vmOldSsidJavaLangObjectGet = null;
        boolean vmLoadingJavaLangObjectGet = false;
        boolean hideAttention = false;
        // vm
        NetworkBaseEditViewModel vm = mVm;

        // 0xff covers every bit. If none is set, nothing is read and every block below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {

                // read vm.allowChangingBoth
                vmAllowChangingBoth = null;
                // 0xdf is every bit except loading. allowChangingBoth feeds the attention text and
                // both setEnabled calls, so it is re-read whenever any of their inputs change. For
                // example, a password edit (0x4) re-reads it here because the SSID input's enabled
                // state depends on it.
                if ((dirtyFlags & 0xdfL) != 0) {
                    if (vm != null) {
                        vmAllowChangingBoth = vm.getAllowChangingBoth();
                    }
                    // Re-registers local id 0 on the current field so later changes reach
                    // onFieldChange. With no model, null is passed and only the old registration
                    // is dropped.
                    updateRegistration(0, vmAllowChangingBoth);


                    if (vmAllowChangingBoth != null) {
                        // read vm.allowChangingBoth.get()
                        vmAllowChangingBothJavaLangObjectGet = vmAllowChangingBoth.get();
                    }
                }
                // Stays false unless bit 0x1, 0x40 or 0x80 is set. It is only used in the
                // attention text block, which tests the same mask.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read !vm.allowChangingBoth.get()
                        hideAttention = !vmAllowChangingBothJavaLangObjectGet;
                }
                // Mask 0xc7: password is re-read on its own change (0x4), and also on oldPass
                // (0x2) or allowChangingBoth (0x1), because the SSID input's enabled state takes
                // all three.
                if ((dirtyFlags & 0xc7L) != 0) {

                        // read vm.password
                        if (vm != null) {
                            vmPassword = vm.getPassword();
                        }
                        updateRegistration(2, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordJavaLangObjectGet = vmPassword.get();
                        }
                }
                // Mask 0xd9 mirrors this for the password input's enabled state, which takes ssid,
                // oldSsid and allowChangingBoth.
                if ((dirtyFlags & 0xd9L) != 0) {

                        // read vm.ssid
                        if (vm != null) {
                            vmSsid = vm.getSsid();
                        }
                        updateRegistration(3, vmSsid);


                        if (vmSsid != null) {
                            // read vm.ssid.get()
                            vmSsidJavaLangObjectGet = vmSsid.get();
                        }
                }
                // The rule lists are read only for a new model or a full refresh. They are plain
                // getters with no registration, so they are taken again only on those two events.
                if ((dirtyFlags & 0xc0L) != 0 && vm != null) {

                        // read vm.networkPasswordRules
                        vmNetworkPasswordRules = vm.getNetworkPasswordRules();
                        // read vm.networkNameRules
                        vmNetworkNameRules = vm.getNetworkNameRules();
                }
                // oldPass shares mask 0xc7 with password because both feed the SSID input's
                // setEnabled.
                if ((dirtyFlags & 0xc7L) != 0) {

                        // read vm.oldPass
                        if (vm != null) {
                            vmOldPass = vm.getOldPass();
                        }
                        updateRegistration(1, vmOldPass);


                        if (vmOldPass != null) {
                            // read vm.oldPass.get()
                            vmOldPassJavaLangObjectGet = vmOldPass.get();
                        }
                }
                if ((dirtyFlags & 0xd9L) != 0) {

                        // read vm.oldSsid
                        if (vm != null) {
                            vmOldSsid = vm.getOldSsid();
                        }
                        updateRegistration(4, vmOldSsid);


                        if (vmOldSsid != null) {
                            // read vm.oldSsid.get()
                            vmOldSsidJavaLangObjectGet = vmOldSsid.get();
                        }
                }
                // Mask 0xe0: loading is the only value the included block needs.
                if ((dirtyFlags & 0xe0L) != 0) {

                        // read vm.loading
                        if (vm != null) {
                            vmLoading = vm.getLoading();
                        }
                        updateRegistration(5, vmLoading);


                        if (vmLoading != null) {
                            // read vm.loading.get()
                            vmLoadingJavaLangObjectGet = vmLoading.get();
                        }
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives the negation of allowChangingBoth, not the value itself.
            ViewBinding.setVisibleOrGone(this.attentionText, hideAttention);
        }
        // Runs only on a full refresh, not on setVm. The length limits 63 and 32 and the
        // text-change listeners are set once per invalidation and stay in place across model
        // swaps.
        if ((dirtyFlags & 0x80L) != 0) {

            this.editTextPassword.setMaxLength(63);
            RuledTextInputBinding.setListener(this.editTextPassword, editTextPasswordtextAttrChanged);
            this.editTextSSID.setMaxLength(32);
            RuledTextInputBinding.setListener(this.editTextSSID, editTextSSIDtextAttrChanged);
        }
        // With no model, both lists stay null and are passed on as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            RuledTextInputBinding.setRules(this.editTextPassword, vmNetworkPasswordRules);
            RuledTextInputBinding.setRules(this.editTextSSID, vmNetworkNameRules);
        }
        // 0xc4: the password text is pushed back on its own change or on a new model, but not when
        // oldPass or allowChangingBoth change.
        if ((dirtyFlags & 0xc4L) != 0) {

            RuledTextInputBinding.setText(this.editTextPassword, vmPasswordJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xd9L) != 0) {

            // The password input's enabled state is computed from allowChangingBoth plus the SSID
            // pair. For example, dirty 0x8 from typing in the SSID input reaches here but not the
            // password setText at 0xc4.
            RuledTextInputBinding.setEnabled(this.editTextPassword, vmAllowChangingBothJavaLangObjectGet, vmSsidJavaLangObjectGet, vmOldSsidJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            RuledTextInputBinding.setText(this.editTextSSID, vmSsidJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            // Symmetric to the call above: the SSID input's enabled state uses allowChangingBoth
            // plus the password and oldPass values.
            RuledTextInputBinding.setEnabled(this.editTextSSID, vmAllowChangingBothJavaLangObjectGet, vmPasswordJavaLangObjectGet, vmOldPassJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A dirty mask of 0x20 alone skips every other write and only updates the loading
            // block.
            this.mboundView01.setLoading(vmLoadingJavaLangObjectGet);
        }
        // Runs the included block's pending bindings after setLoading, so the new value is applied
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
}
