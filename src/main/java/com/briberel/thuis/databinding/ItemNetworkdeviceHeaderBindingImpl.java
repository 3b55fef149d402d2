/*
 * Implements the network-device header binding by recording changed variables in a bit mask and
 * applying only the affected view updates in executeBindings. setItem and setCallbacks store their
 * value, set a bit, notify property observers and request a rebind, while invalidateAll sets the
 * bit that forces every update. When bindings run, the item supplies the icon resource and the
 * name, and the presence of callbacks decides whether the description is shown. A click on the
 * description passes through _internalCallbackOnClick to callbacks.modifyAlias().
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader;

/**
 * Serves as the click target: the OnClickListener wrapper built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class ItemNetworkdeviceHeaderBindingImpl extends ItemNetworkdeviceHeaderBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts, and every bound view is found by its
     * binding tag rather than by an id.
     */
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
    /**
     * Built once and reused on every pass; 1 is its only source id, so the click handler never
     * inspects sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemNetworkdeviceHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 4 slots: the root at index 0 and
        // the three bound views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNetworkdeviceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.deviceIcon.setTag(null);
        this.deviceName.setTag(null);
        this.experiaWifiDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the views reflect the initial null variables before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every block in
                // executeBindings tests a mask that contains 0x4 (0x5, 0x6 or 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter or invalidateAll has run since executeBindings last
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 3 are the item and callbacks variables. Any other id returns false, which
        // tells the caller that this layout has no such variable; a value of the wrong type fails
        // the cast with a ClassCastException.
        if (14 == variableId) {
            setItem((NetworkDeviceHeader) variable);
        }
        else if (3 == variableId) {
            setCallbacks((NetworkDeviceCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NetworkDeviceHeader Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 makes the blocks under mask 0x5 read the item and update the icon and name
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable NetworkDeviceCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            // Bit 0x2 drives the blocks under mask 0x6: the null check and the description's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader item = mItem;
        int itemIconRes = 0;
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks callbacks = mCallbacks;
        boolean callbacksJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null and the icon resource 0, and those values are
                // still applied below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
        }
        // Example: after setCallbacks(null), the mask is 0x2, so this flag stays false and the
        // description is set gone.
        if ((dirtyFlags & 0x6L) != 0) {



                // read callbacks != null
                callbacksJavaLangObjectNull = (callbacks) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.deviceIcon, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, itemName);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.experiaWifiDescription.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.experiaWifiDescription, callbacksJavaLangObjectNull);
        }
    }
    /**
     * Clicks are ignored while no callbacks are set; neither sourceId nor the clicked view is
     * consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks callbacks = mCallbacks;



        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {




            callbacks.modifyAlias();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
