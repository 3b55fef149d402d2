/*
 * Keeps the password-change screen's views in step with a NetworkMasterFlowChangeViewModel and a
 * PasswordChangeCallbacks object, and sends user input back to them. Setters and observable-field
 * change handlers only set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * and clears those bits, rereads only the view-model fields whose bits are set, re-registers
 * observers for them and pushes the values into the views. Text typed into editTextNew flows back
 * into the view model's newPassword through an inverse listener. Three click listeners route taps
 * by id to the callbacks object, and mDirtyFlags is shared state guarded by synchronizing on this.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.generated.callback.OnClickListener;

import java.util.List;

import nl.briberel.ire.android.customview.AttentionText;
import nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput;
import nl.briberel.ire.android.extensions.AttentionTextBinding;
import nl.briberel.ire.android.extensions.RuledTextInputBinding;
import nl.briberel.ire.android.extensions.TextViewBinding;
import nl.briberel.ire.android.extensions.ViewBinding;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.PasswordChangeCallbacks;
import nl.briberel.ire.base.util.ArcadyanInputValidator;

public class NetworkMasterFlowChangeBindingImpl extends NetworkMasterFlowChangeBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect; every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private InverseBindingListener editTextNewtextAttrChanged = new InverseBindingListener() {
        // Copies the current text of editTextNew into vm.newPassword. mVm is read once into a
        // local so a concurrent setVm cannot swap it between the null check and the write. If the
        // view model or its newPassword field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of VModel.newPassword.get()
            //         is VModel.newPassword.set((String) callbackArg_0)
            String callbackArg_0 = RuledTextInputBinding.getText(editTextNew);
            // localize variables for thread safety
            // VModel
            NetworkMasterFlowChangeViewModel VModel = mVm;
            // VModel != null
            boolean VModelJavaLangObjectNull = false;
            VModelJavaLangObjectNull = (VModel) != (null);
            if (VModelJavaLangObjectNull) {
                // VModel.newPassword
                ObservableField<String> VModelNewPassword = null;
                VModelNewPassword = VModel.getNewPassword();
                // VModel.newPassword != null
                boolean VModelNewPasswordJavaLangObjectNull = false;
                VModelNewPasswordJavaLangObjectNull = (VModelNewPassword) != (null);
                if (VModelNewPasswordJavaLangObjectNull) {
                    VModelNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    // listeners
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Holds click listener id 1, which maps to startEditing; executeBindings attaches it to
     * editToggle.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * Holds click listener id 2, which maps to checkAndProceed; executeBindings attaches it to
     * btnNextStep.
     */
    @Nullable
    private final View.OnClickListener mCallback20;

    public NetworkMasterFlowChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views by binding index; the private
        // constructor then picks them out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NetworkMasterFlowChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout and is kept here. Indexes 1 to 7 go to the base
        // class in the order its constructor declares, for example index 4 is the RuledTextInput
        // editTextNew.
        super(bindingComponent, root, 8
            , (AttentionText) bindings[1]
            , (Button) bindings[6]
            , (RuledTextInput) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (Button) bindings[7]
            , (TextView) bindings[2]
            );
        // Clears the marker tag each view carried so mapBindings could find it, leaving the tag
        // free for other use.
        this.attentionText.setTag(null);
        this.btnNextStep.setTag(null);
        this.editTextNew.setTag(null);
        this.editToggle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryTitle.setTag(null);
        this.skipBtn.setTag(null);
        this.title.setTag(null);
        // Links root to this binding so a later lookup of the binding from the root view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Forces a first full pass; without it the views would show layout defaults until some
        // variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits rather than adding to them. Nothing is
                // lost, because 0x400 is part of every mask in executeBindings; for example 0x400
                // & 0x501 is nonzero, so the title is reread.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is pending, including the one-off full-pass bit set by
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 34 sets the view model and id 3 sets the callbacks; any other id returns false and
        // leaves state unchanged. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 34: vm, 3: callbacks
        if (34 == variableId) {
            setVm((NetworkMasterFlowChangeViewModel) variable);
        }
        else if (3 == variableId) {
            setCallbacks((PasswordChangeCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NetworkMasterFlowChangeViewModel Vm) {
        // Bit 0x100 is part of all eight view-model masks (0x501 to 0x580), so a new view model
        // makes the next pass reread every field and move every observer registration to the new
        // object.
        mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable PasswordChangeCallbacks Callbacks) {
        // Bit 0x200 is not in any mask that executeBindings tests. Views do not change when
        // callbacks are replaced, because the click handler reads mCallbacks at the moment of each
        // tap.
        mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, 0 to
        // 7. Each slot matches one flag bit from 0x1 to 0x80, and any other slot returns false so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAttentionLabel((ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNewPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmMaxPasswordLength((ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmDisplayKey((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsDebug((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmSecondary((ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmPasswordRegexRules((ObservableField<List<ArcadyanInputValidator.Rule>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, a change of the whole observable value. It marks bit 0x1 so the
     * next pass rereads the title; other property ids return false.
     */
    private boolean onChangeVmTitle(ObservableInt VmTitle, int fieldId) {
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
    private boolean onChangeVmAttentionLabel(ObservableInt VmAttentionLabel, int fieldId) {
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
    /**
     * Bit 0x4 makes the next pass rewrite editTextNew's text from newPassword. This also happens
     * when the change came from the inverse listener above.
     */
    private boolean onChangeVmNewPassword(ObservableField<String> VmNewPassword, int fieldId) {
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
    private boolean onChangeVmMaxPasswordLength(ObservableInt VmMaxPasswordLength, int fieldId) {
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
    private boolean onChangeVmDisplayKey(ObservableBoolean VmDisplayKey, int fieldId) {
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
    private boolean onChangeVmIsDebug(ObservableBoolean VmIsDebug, int fieldId) {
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
    private boolean onChangeVmSecondary(ObservableInt VmSecondary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reapply the validation rules list to editTextNew.
     */
    private boolean onChangeVmPasswordRegexRules(ObservableField<List<ArcadyanInputValidator.Rule>> VmPasswordRegexRules, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field change that arrives during this pass
        // sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vMTitleGet = 0;
        ObservableInt vMTitle = null;
        ObservableInt vMAttentionLabel = null;
        ObservableBoolean vMDisplayKey = null;
        ObservableField<String> vMNewPassword = null;
        ObservableField<List<ArcadyanInputValidator.Rule>> vMPasswordRegexRules = null;
        NetworkMasterFlowChangeViewModel VM = mVm;
        int vMAttentionLabelGet = 0;
        boolean vMIsDebugVMDisplayKey = false;
        List<ArcadyanInputValidator.Rule> vMPasswordRegexRulesGet = null;
        ObservableInt vMMaxPasswordLength = null;
        String vMNewPasswordGet = null;
        int vMSecondaryGet = 0;
        int vMMaxPasswordLengthGet = 0;
        ObservableBoolean vMIsDebug = null;
        ObservableInt vMSecondary = null;
        boolean vMDisplayKeyGet = false;
        boolean notVMDisplayKeyGet = false;
        boolean vMIsDebugGet = false;
        PasswordChangeCallbacks callbacks = mCallbacks;

        // 0x5ff covers bits 0 to 8 and 10: any field, the view model or a full pass. Bit 9
        // (callbacks) alone skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 combines the title bit, the view-model bit and the full-pass bit; each block
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (VM != null) {
                        // read VM.title
                        vMTitle = VM.getTitle();
                    }
                    // Moves observer slot 0 to the current title field. Passing null when VM or
                    // title is missing drops the old observer, and vMTitleGet then stays 0.
                    updateRegistration(0, vMTitle);


                    if (vMTitle != null) {
                        // read VM.title.get()
                        vMTitleGet = vMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (VM != null) {
                        // read VM.attentionLabel
                        vMAttentionLabel = VM.getAttentionLabel();
                    }
                    updateRegistration(1, vMAttentionLabel);


                    if (vMAttentionLabel != null) {
                        // read VM.attentionLabel.get()
                        vMAttentionLabelGet = vMAttentionLabel.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (VM != null) {
                        // read VM.newPassword
                        vMNewPassword = VM.getNewPassword();
                    }
                    updateRegistration(2, vMNewPassword);


                    if (vMNewPassword != null) {
                        // read VM.newPassword.get()
                        vMNewPasswordGet = vMNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (VM != null) {
                        // read VM.maxPasswordLength
                        vMMaxPasswordLength = VM.getMaxPasswordLength();
                    }
                    updateRegistration(3, vMMaxPasswordLength);


                    if (vMMaxPasswordLength != null) {
                        // read VM.maxPasswordLength.get()
                        vMMaxPasswordLengthGet = vMMaxPasswordLength.get();
                    }
            }
            // With no view model, vMDisplayKeyGet stays false, so notVMDisplayKeyGet becomes true
            // and btnNextStep is made visible.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (VM != null) {
                        // read VM.displayKey
                        vMDisplayKey = VM.getDisplayKey();
                    }
                    updateRegistration(4, vMDisplayKey);


                    if (vMDisplayKey != null) {
                        // read VM.displayKey.get()
                        vMDisplayKeyGet = vMDisplayKey.get();
                    }
                // read !VM.displayKey.get()
                notVMDisplayKeyGet = !vMDisplayKeyGet;
            }
            // 0x530 includes both the displayKey bit (0x10) and the isDebug bit (0x20), because
            // skipBtn's visibility depends on both values.
            if ((dirtyFlags & 0x530L) != 0) {

                    if (VM != null) {
                        // read VM.isDebug
                        vMIsDebug = VM.isDebug();
                    }
                    updateRegistration(5, vMIsDebug);


                    if (vMIsDebug != null) {
                        // read VM.isDebug.get()
                        vMIsDebugGet = vMIsDebug.get();
                    }


                // Sets a bit only in the local copy: 0x1000 when debug is on, 0x800 when off.
                // 0x1000 decides whether displayKey must be read for the conditional below.
                if((dirtyFlags & 0x530L) != 0) {
                    if(vMIsDebugGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (VM != null) {
                        // read VM.secondary
                        vMSecondary = VM.getSecondary();
                    }
                    updateRegistration(6, vMSecondary);


                    if (vMSecondary != null) {
                        // read VM.secondary.get()
                        vMSecondaryGet = vMSecondary.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (VM != null) {
                        // read VM.passwordRegexRules
                        vMPasswordRegexRules = VM.getPasswordRegexRules();
                    }
                    updateRegistration(7, vMPasswordRegexRules);


                    if (vMPasswordRegexRules != null) {
                        // read VM.passwordRegexRules.get()
                        vMPasswordRegexRulesGet = vMPasswordRegexRules.get();
                    }
            }
        }
        // Reads displayKey when debug is on, even if the 0x510 block was skipped. Example: only
        // isDebug changed (0x20), so 0x510 did not run, and without this read notVMDisplayKeyGet
        // would stay false whatever displayKey holds.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (VM != null) {
                    // read VM.displayKey
                    vMDisplayKey = VM.getDisplayKey();
                }
                updateRegistration(4, vMDisplayKey);


                if (vMDisplayKey != null) {
                    // read VM.displayKey.get()
                    vMDisplayKeyGet = vMDisplayKey.get();
                }
            // read !VM.displayKey.get()
            notVMDisplayKeyGet = !vMDisplayKeyGet;
        }

        // skipBtn is visible only when debug is on and displayKey is off. For example, isDebug
        // true with displayKey true yields false, so the button is hidden.
        if ((dirtyFlags & 0x530L) != 0) {

                // read VM.isDebug.get() ? !VM.displayKey.get() : false
                vMIsDebugVMDisplayKey = ((vMIsDebugGet) ? (notVMDisplayKeyGet) : (false));
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // vMAttentionLabelGet is 0 when the view model or its attentionLabel is missing.
            AttentionTextBinding.textRes(this.attentionText, vMAttentionLabelGet);
        }
        // Listeners are attached only on a full pass (bit 0x400), which invalidateAll in the
        // constructor guarantees. setVm and setCallbacks do not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnNextStep.setOnClickListener(mCallback20);
            RuledTextInputBinding.setListener(this.editTextNew, editTextNewtextAttrChanged);
            this.editToggle.setOnClickListener(mCallback19);
            this.skipBtn.setOnClickListener(mCallback21);
        }
        // The two views are opposites. With displayKey true, editToggle is shown and btnNextStep
        // is hidden but keeps its space; with false, editToggle is removed from the layout and
        // btnNextStep is shown.
        if ((dirtyFlags & 0x510L) != 0) {
            ViewBinding.setVisibleOrInvisible(this.btnNextStep, notVMDisplayKeyGet);
            ViewBinding.setVisibleOrGone(this.editToggle, vMDisplayKeyGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // vMMaxPasswordLengthGet is 0 when the view model or its maxPasswordLength field is
            // missing.
            this.editTextNew.setMaxLength(vMMaxPasswordLengthGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            RuledTextInputBinding.setRules(this.editTextNew, vMPasswordRegexRulesGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // vMNewPasswordGet is null when the view model or its newPassword field is missing.
            RuledTextInputBinding.setText(this.editTextNew, vMNewPasswordGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // vMSecondaryGet is 0 when the view model or its secondary field is missing.
            TextViewBinding.setTextOrGone(this.secondaryTitle, vMSecondaryGet);
        }
        if ((dirtyFlags & 0x530L) != 0) {
            ViewBinding.setVisibleOrInvisible(this.skipBtn, vMIsDebugVMDisplayKey);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBinding.setTextOrGone(this.title, vMTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 to 3 are those given to the listeners in the constructor; any other id does
        // nothing. mCallbacks is read at tap time, so a callbacks object set after binding takes
        // effect without a rebind, and a tap with no callbacks set is ignored.
        switch(sourceId) {
            case 1: {
                // callbacks
                PasswordChangeCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    // callbacks.startEditing()
                    callbacks.startEditing();
                }
                break;
            }
            case 2: {
                // callbacks
                PasswordChangeCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    // callbacks.checkAndProceed()
                    callbacks.checkAndProceed();
                }
                break;
            }
            case 3: {
                // callbacks
                PasswordChangeCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    // callbacks.skipAndSave()
                    callbacks.skipAndSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VM.title
        flag 1 (0x2L): VM.attentionLabel
        flag 2 (0x4L): VM.newPassword
        flag 3 (0x8L): VM.maxPasswordLength
        flag 4 (0x10L): VM.displayKey
        flag 5 (0x20L): VM.isDebug
        flag 6 (0x40L): VM.secondary
        flag 7 (0x80L): VM.passwordRegexRules
        flag 8 (0x100L): vm
        flag 9 (0x200L): callbacks
        flag 10 (0x400L): null
        flag 11 (0x800L): VM.isDebug.get() ? !VM.displayKey.get() : false == false
        flag 12 (0x1000L): VM.isDebug.get() ? !VM.displayKey.get() : false == true
    flag mapping end*/
}
