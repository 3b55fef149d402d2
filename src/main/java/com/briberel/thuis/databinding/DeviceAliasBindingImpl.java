/*
 * Keeps a RuledTextInput and a DeviceAliasViewModel's alias field in sync in both directions.
 * executeBindings pushes the alias text, the model's alias rules and a 32-character limit into the
 * input. The inverse listener reads the input's text back into vm.alias whenever the input reports
 * a change. Dirty bits set by setVm, by a change in the observed alias field and by invalidateAll
 * choose which of these steps run. Only vm.alias is observed, so the rules list is read again only
 * when the model is replaced or everything is invalidated.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.extensions.RuledTextInputBinding;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel;

public class DeviceAliasBindingImpl extends DeviceAliasBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views 2 to 4 are found by id, while slots 0 and 1 are the
        // root and the alias input.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundSquare, 2);
        sViewsWithIds.put(R.id.experiaWifiIcon, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener experiaWifiAliasEditTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String ruledEdiextAttrValue = RuledTextInputBinding.getText(experiaWifiAliasEditText);

            // vm.alias
            androidx.databinding.ObservableField<java.lang.String> vmAlias = null;
            // vm.alias != null
            boolean vmAliasJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            DeviceAliasViewModel vm = mVm;

            // Writes back only when both the model and its alias field exist; otherwise the typed
            // text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAlias = vm.getAlias();

                vmAliasJavaLangObjectNull = (vmAlias) != (null);
                if (vmAliasJavaLangObjectNull) {

                    // Setting the field notifies this binding through onChangeVmAlias, which
                    // raises bit 0x1 and schedules a pass that pushes the same text back into the
                    // input.
                    vmAlias.set(((java.lang.String) ruledEdiextAttrValue));
                }
            }
        }
    };

    public DeviceAliasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceAliasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only vm.alias is observed.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (RuledTextInput) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.experiaWifiAliasEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone also passes the 0x7 and 0x6 tests, so a full invalidation reruns
                // every step in executeBindings.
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
            setVm((DeviceAliasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceAliasViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.alias as registered in executeBindings.
                return onChangeVmAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlias(androidx.databinding.ObservableField<java.lang.String> VmAlias, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change an ObservableField reports on set; other ids
            // are ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAliasGet = null;
        java.util.List<nl.briberel.ire.base.util.ArcadyanInputValidator.NodeAliasRegex> vmDeviceAliasRules = null;
        DeviceAliasViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAlias = null;

        // For example, an alias edit alone leaves dirtyFlags at 0x1: 0x1 & 0x7 rereads the alias,
        // 0x1 & 0x6 is 0 so the rules are neither read nor reapplied, and 0x1 & 0x4 is 0 so the
        // listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

                    vmAlias = null;
                if (vm != null) {
                    // read vm.getAlias()
                    vmAlias = vm.getAlias();
                }
                // Moves the observer to the current model's alias; with no model it registers null
                // and the text pushed below is null.
                updateRegistration(0, vmAlias);


                if (vmAlias != null) {
                    // read vm.alias.get()
                    vmAliasGet = vmAlias.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.getDeviceAliasRules()
                        vmDeviceAliasRules = vm.getDeviceAliasRules();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The 32-character limit and the inverse listener are fixed values, applied only when
            // bit 0x4 is set.
            this.experiaWifiAliasEditText.setMaxLength(32);
            RuledTextInputBinding.setListener(this.experiaWifiAliasEditText, (androidx.databinding.InverseBindingListener)experiaWifiAliasEditTexttextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rules follow the model, not the alias, so they are applied on 0x2 or 0x4; with no
            // model the list passed is null.
            RuledTextInputBinding.setRules(this.experiaWifiAliasEditText, vmDeviceAliasRules);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            RuledTextInputBinding.setText(this.experiaWifiAliasEditText, vmAliasGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.alias
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
