/*
 * Implements the network-station header binding with a three-bit dirty mask that limits each
 * binding pass to the views affected by what changed. setCallbacks and setName store their value,
 * set their bit, notify observers and request a rebind, and invalidateAll sets the bit that every
 * update block tests. executeBindings writes the name into deviceName, shows the description only
 * when callbacks are set, and attaches one shared click listener. That listener forwards a click
 * on the description to modifyAlias() through _internalCallbackOnClick.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks;

/**
 * Receives clicks from the OnClickListener wrapper created in the constructor.
 */
public class ItemNetworkstationHeaderBindingImpl extends ItemNetworkstationHeaderBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNetworkstationHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, deviceName at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNetworkstationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.deviceName.setTag(null);
        this.experiaWifiDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in each tested mask (0x5, 0x6, 0x4), so this one bit reruns
                // every update.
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
        // The bit order here differs from the device header: callbacks own 0x1 and name owns 0x2.
        // Ids other than 3 and 19 return false.
        if (3 == variableId) {
            setCallbacks((NetworkStationCallbacks) variable);
        }
        else if (19 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(@Nullable NetworkStationCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            // Bit 0x1 reruns the null check and the description visibility (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x2 reruns only the deviceName text update (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the mask cleared together under the lock, so a change arriving
        // mid-pass stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks callbacks = mCallbacks;
        java.lang.String name = mName;
        boolean callbacksJavaLangObjectNull = false;

        // Example: after setName("x") alone the mask is 0x2, so this check is skipped and the
        // description's visibility is left as the previous pass set it.
        if ((dirtyFlags & 0x5L) != 0) {



                // read callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, name);
        }
        // The listener never changes, so it is attached only when 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.experiaWifiDescription.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.experiaWifiDescription, callbacksJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks callbacks = mCallbacks;



        // The callbacks are read at click time, so a value set after the last binding pass is
        // still used; while it is null the click has no effect.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {




            callbacks.modifyAlias();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callbacks
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
