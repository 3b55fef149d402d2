/*
 * Binds the network connect layout to a NetworkConnectViewModel and shows the view model's ssid
 * and password observable strings in two text views. Calling setVm, or a change in either
 * observable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the affected observables, re-registers listeners
 * on them and pushes the text. The two buttons and the image view are only looked up by id and
 * handed to the base class; no expression binds them.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel;

public class NetworkConnectBindingImpl extends NetworkConnectBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, mapping them to slots 3 to 5
        // of the bindings array; slots 0 to 2 are the root and the two text views the constructor
        // captures directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyPassword, 3);
        sViewsWithIds.put(R.id.btnWifiSettings, 4);
        sViewsWithIds.put(R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NetworkConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-element array, one slot per indexed view,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NetworkConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for vm.ssid and slot
        // 1 for vm.password, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view before the first invalidation schedules a
        // pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), which sits inside every mask executeBindings tests (0xf, 0xd, 0xe),
     * so a single pass re-reads and rebinds everything; assignment instead of OR is harmless
     * because 0x8 already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means work is pending; because mDirtyFlags starts as all ones, this is true
     * before the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.briberel.thuis.BR.vm == variableId) {
            setVm((NetworkConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 2 (0x4) is inside both 0xd and 0xe, so a new view model makes the next pass fetch fresh
     * ssid and password observables from it and move the listeners onto them.
     */
    public void setVm(@Nullable NetworkConnectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration; returning true tells the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSsid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks flag 0 (0x1); any other property id is ignored and returns false.
     */
    private boolean onChangeVmSsid(androidx.databinding.ObservableField<java.lang.String> VmSsid, int fieldId) {
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the ssid handler, but marks flag 1 (0x2) for the password slot.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSsid = null;
        java.lang.String vmSsidGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        NetworkConnectViewModel vm = mVm;

        // 0xf matches any of the four flags; with no flags set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8: ssid changed, vm replaced, or full invalidation. If
            // only the password changed, the flags are 0x2 and 0x2 & 0xd is 0, so the ssid is
            // neither re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.ssid
                        vmSsid = vm.getSsid();
                    }
                    // Called even when vmSsid is null, so a listener left on the previous view
                    // model's field is dropped and slot 0 always tracks the current one.
                    updateRegistration(0, vmSsid);


                    // With no view model or no observable, vmSsidGet stays null and that null is
                    // what reaches the text view.
                    if (vmSsid != null) {
                        // read vm.ssid.get()
                        vmSsidGet = vmSsid.get();
                    }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8: password changed, vm replaced, or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    // Re-registers slot 1 the same way, so password changes arrive through
                    // onChangeVmPassword.
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSsidGet);
        }
        // Uses the same 0xe mask as the read above, so the text is only set in a pass where
        // vmPasswordGet was actually computed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ssid
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
