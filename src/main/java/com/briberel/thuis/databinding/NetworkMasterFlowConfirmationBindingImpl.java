/*
 * Binds the confirmation screen's views to its view model: a title, an attention text, a password
 * input, next and skip buttons, and an included loading block. Five view-model observables each
 * own one dirty bit: title label, attention label, new password, debug flag and loading. The view
 * model itself owns bit 0x20 and a full refresh owns 0x40. Observable changes and setVm set bits
 * and request a rebind, and executeBindings then reads and applies only what the set bits cover.
 * Typed text flows back into the new-password field through an inverse listener, and both buttons
 * route clicks to the view model.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class NetworkMasterFlowConfirmationBindingImpl extends NetworkMasterFlowConfirmationBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    /**
     * Seven binding slots. Slot 0, the root, includes the loading-block layout, whose binding
     * lands in slot 6. No view is mapped by id alone, so the id table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {6},
            new int[] {R.layout.layout_loading_block});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading block. It is invalidated, given the lifecycle owner and
     * executed along with this binding, so its loading state stays in step.
     */
    @NonNull
    private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Click forwarders. This one carries source id 1 and goes on btnNextStep; the one above
     * carries id 2 and goes on skipBtn. Both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextConfirmationtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input reports a text change and writes that text into vm.newPassword. If
        // the view model or its field is null, the text is dropped. mVm is copied to a local once,
        // so the null check and the write see the same object.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = nl.briberel.ire.android.extensions.RuledTextInputBinding.getText(editTextConfirmation);
            // localize variables for thread safety
            // vm
            nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // VmNewPassword != null
            boolean VmNewPasswordJavaLangObjectNull = false;
            // VmNewPassword
            androidx.databinding.ObservableField<java.lang.String> VmNewPassword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                VmNewPassword = vm.getNewPassword();
                // VmNewPassword != null
                VmNewPasswordJavaLangObjectNull = (VmNewPassword) != (null);

                if (VmNewPasswordJavaLangObjectNull) {
                    VmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General Binding Fields (fields for binding properties through generated code)
    private long mDirtyFlags = -1L;
    // End of General Binding Fields (fields for binding properties through generated code)

    public NetworkMasterFlowConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the seven views of the inflated layout into an array, with slot 6 holding the
        // included loading-block binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NetworkMasterFlowConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of observable slots, 0 to 4, that onFieldChange and updateRegistration
        // use. Array slots 1 to 5 become the public views in that order.
        super(bindingComponent, root, 5
            , (nl.briberel.ire.android.customview.AttentionText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags set on the bound views during inflation are cleared once the views are taken over.
        this.attentionText.setTag(null);
        this.btnNextStep.setTag(null);
        this.editTextConfirmation.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[6];
        // Registers the included block as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.skipBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.briberel.thuis.generated.callback.OnClickListener(this, 2);
        // The source ids given here are what _internalCallbackOnClick switches on to tell the two
        // buttons apart.
        mCallback37 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. It comes after the callbacks are built because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the full-refresh bit 0x40. Every mask in executeBindings
            // includes 0x40, so the next pass rewrites every view. It is also the only bit that
            // attaches the listeners.
            mDirtyFlags = 0x40L;
        }
        // The included block is invalidated too before the rebind is requested.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the included block still has work.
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
        // Only variable id 34 is handled, and it goes to setVm. Any other id leaves the binding
        // untouched and returns false, so the caller can tell it was not taken.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every value mask from 0x60 to 0x70, so a new view model makes the
            // next pass re-read and re-register all five observables. The click listeners are not
            // re-attached, since they read mVm at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down to the included block as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the slot given to updateRegistration in executeBindings: 0
        // title label, 1 attention label, 2 new password, 3 debug flag, 4 loading. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAttentionLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsDebug((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleLabel(androidx.databinding.ObservableInt VmTitleLabel, int fieldId) {
        // Only field id 0 marks the bit and returns true; these observable types send 0 when their
        // whole value changes. Other ids are ignored, and the same rule holds for the four
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionLabel(androidx.databinding.ObservableInt VmAttentionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.databinding.ObservableField<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDebug(androidx.databinding.ObservableBoolean VmIsDebug, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock. A change arriving during this pass sets
        // fresh bits and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPasswordGet = null;
        androidx.databinding.ObservableInt vmAttentionLabel = null;
        int vmMaxPasswordLength = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        int vmAttentionLabelGet = 0;
        java.util.List<nl.briberel.ire.base.util.ArcadyanInputValidator.EqualityRule> vmEqualityRule = null;
        androidx.databinding.ObservableInt vmTitleLabel = null;
        // mVm is read once. With a null view model every value below keeps its default of 0, false
        // or null, and the views receive those defaults.
        nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel vm = mVm;
        int vmTitleLabelGet = 0;
        boolean vmIsDebugGet = false;
        androidx.databinding.ObservableBoolean vmIsDebug = null;
        boolean vmLoadingGet = false;

        // 0x7f covers all seven bits, so reads happen only when at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Max length and equality rule are plain values, not observables. They are re-read
            // only for a new view model (0x20) or a full refresh (0x40).
            if (((dirtyFlags & 0x60L) != 0) 
                && (vm != null)) {
                    // read vm.maxPasswordLength
                    vmMaxPasswordLength = vm.getMaxPasswordLength();

                    // read vm.equalityRule
                    vmEqualityRule = vm.getEqualityRule();
            }
            // Mask 0x61 is full refresh 0x40, new view model 0x20 and title label 0x1.
            // updateRegistration runs even with a null field, which keeps slot 0 tied to the
            // current view model's field or to none.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (vm != null) {
                        // read vm.titleLabel
                        vmTitleLabel = vm.getTitleLabel();
                    }
                    updateRegistration(0, vmTitleLabel);


                    if (vmTitleLabel != null) {
                        // read vm.titleLabel.get()
                        vmTitleLabelGet = vmTitleLabel.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        // read vm.attentionLabel
                        vmAttentionLabel = vm.getAttentionLabel();
                    }
                    updateRegistration(1, vmAttentionLabel);


                    if (vmAttentionLabel != null) {
                        // read vm.attentionLabel.get()
                        vmAttentionLabelGet = vmAttentionLabel.get();
                    }
            }
            // Example: typing calls newPassword.set, which sets only 0x4. 0x4 & 0x7f is non-zero,
            // but only this branch and the 0x64 setter below match, so just the input text is
            // rewritten.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateRegistration(2, vmNewPassword);


                    if (vmNewPassword != null) {
                        // read vm.newPassword.get()
                        vmNewPasswordGet = vmNewPassword.get();
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        // read vm.isDebug
                        vmIsDebug = vm.isDebug();
                    }
                    updateRegistration(3, vmIsDebug);


                    if (vmIsDebug != null) {
                        // read vm.isDebug.get()
                        vmIsDebugGet = vmIsDebug.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(4, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The attention label is a resource id passed through a binding helper. It runs when
            // its own bit, the view model bit or a full refresh is set.
            nl.briberel.ire.android.extensions.AttentionTextBinding.textRes(this.attentionText, vmAttentionLabelGet);
        }
        // Listeners are attached only on a full refresh. The input's listener is the inverse
        // handler above, which writes typed text back into vm.newPassword.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNextStep.setOnClickListener(mCallback37);
            nl.briberel.ire.android.extensions.RuledTextInputBinding.setListener(this.editTextConfirmation, editTextConfirmationtextAttrChanged);
            this.skipBtn.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Max length is applied before the rules, both from the 0x20 read. With no view model
            // they get 0 and null.
            this.editTextConfirmation.setMaxLength(vmMaxPasswordLength);
            nl.briberel.ire.android.extensions.RuledTextInputBinding.setRules(this.editTextConfirmation, vmEqualityRule);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            nl.briberel.ire.android.extensions.RuledTextInputBinding.setText(this.editTextConfirmation, vmNewPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setLoading(vmLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The skip button is shown only while the debug flag reads true. Otherwise it is
            // hidden, including when there is no view model.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.skipBtn, vmIsDebugGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title text is a resource id given to setTextOrGone.
            nl.briberel.ire.android.extensions.TextViewBinding.setTextOrGone(this.title, vmTitleLabelGet);
        }
        // Runs any pending work of the included loading block as part of this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is skipBtn and calls skipAndSave; id 1 is btnNextStep and calls checkAndProceed.
        // With no view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.skipAndSave();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkAndProceed();
                }
                break;
            }
        }
    }
}
