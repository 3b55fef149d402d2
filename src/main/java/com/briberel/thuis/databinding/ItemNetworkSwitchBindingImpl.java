/*
 * Shows a NetworkSwitch model's checked state and text on a SwitchCompat that is the root view
 * itself. Its click listener runs the model's action. setModel sets bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, which also attaches the click listener. executeBindings takes and
 * clears the bits under the lock, then applies checked state and text when either bit is set. The
 * click handler rereads mModel and its action each time, so a model swap affects the next click
 * even before rebinding.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemNetworkSwitchBindingImpl extends ItemNetworkSwitchBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null, so the only view found is the tagged root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat boundView;
    // listeners
    private final View.OnClickListener mCallback22;

    public ItemNetworkSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root view, which is also the bound SwitchCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNetworkSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Both the root and the bound view are the SwitchCompat, so no container sits between
        // them.
        this.boundView = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x2 so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2. Since 0x2 & 0x3 is nonzero, the model values are applied as well as the
            // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setModel call during this pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch model = mModel;
        java.lang.String modelText = null;
        boolean modelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves checked false and text null, so the switch shows unchecked.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boundView, modelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView, modelText);
        }
        // Runs only on the setup bit, so the listener is attached once rather than on every model
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boundView.setOnClickListener(mCallback22);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.action != null
        boolean modelActionJavaLangObjectNull = false;
        // model
        nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch model = mModel;
        // model.action
        kotlin.jvm.functions.Function0<?> modelAction = null;



        // Both the model and its action are read at click time. The click is ignored when either
        // one is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelAction = model.getAction();

            modelActionJavaLangObjectNull = (modelAction) != (null);
            if (modelActionJavaLangObjectNull) {
                modelAction.invoke();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
