/*
 * Keeps the alias text input and a DeviceAliasBottom model in sync in both directions. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and, when bit 0x1 or 0x2 is set, copies the model's
 * alias, max length and rules into the input. Only a full invalidation (bit 0x2) attaches the
 * inverse listener, whose onChange reads the input's text back and stores it through
 * model.setAlias.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.RuledTextInputBinding;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottom;

public class ChangeAliasBottomSheetBindingImpl extends ChangeAliasBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The handle has an id and takes slot 2; slot 0 is the root layout and slot 1 the tagged
        // alias input, 3 slots in all.
        sViewsWithIds.put(R.id.handle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener aliasEditTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.alias
            String callbackArg_0 = RuledTextInputBinding.getText(aliasEditText);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            DeviceAliasBottom model = mModel;



            // With no model bound, the edited text is dropped rather than stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAlias(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ChangeAliasBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root once for the 3 views listed in sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChangeAliasBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the lookup tags once the views have been found, so those tags are free again.
        this.aliasEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Forces a first pass that pushes the model's values and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone matches both the value mask 0x3 and the
                // listener mask 0x2, so everything is redone.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for model; any other id is refused, and false is returned.
        if (18 == variableId) {
            setModel((DeviceAliasBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DeviceAliasBottom Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only a new model, so the next pass copies its values but does not
            // attach the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and field changes never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means bits set by another thread after this
            // point schedule a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelAlias = null;
        int modelMaxLength = 0;
        DeviceAliasBottom model = mModel;
        java.util.List<nl.briberel.ire.base.util.ArcadyanInputValidator.Rule> modelRules = null;

        // Example: after setModel alone the flags are 0x1. 0x1 & 0x3 is nonzero, so the values are
        // read, while 0x1 & 0x2 is zero, so the listener step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the defaults (null alias, max length 0, null rules) are still
                // pushed into the input.
                if (model != null) {
                    // read model.alias
                    modelAlias = model.getAlias();
                    // read model.maxLength
                    modelMaxLength = model.getMaxLength();
                    // read model.rules
                    modelRules = model.getRules();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.aliasEditText.setMaxLength(modelMaxLength);
            RuledTextInputBinding.setRules(this.aliasEditText, modelRules);
            RuledTextInputBinding.setText(this.aliasEditText, modelAlias);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once per full invalidation; it stays in place across later
            // model changes.
            RuledTextInputBinding.setListener(this.aliasEditText, (androidx.databinding.InverseBindingListener)aliasEditTexttextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
