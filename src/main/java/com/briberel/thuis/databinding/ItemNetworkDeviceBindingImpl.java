/*
 * Implements the device row binding. Setting an item refreshes the icon, the name with its colour
 * and the description text. A single click listener, created once, is attached to an inner
 * container on the refresh-all pass. Clicks reach _internalCallbackOnClick, which reads the
 * current item and callbacks at click time. So replacing the callbacks needs no view update: its
 * dirty bit 0x2 matches no mask in executeBindings. Dirty bits are set under the object's lock and
 * taken atomically at the start of each pass.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNetworkDeviceBindingImpl extends ItemNetworkDeviceBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views (slots 0 to 4) are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds one listener for the binding's whole life; source id 1 is passed back to
     * _internalCallbackOnClick but is not checked there.
     */
    private final android.view.View.OnClickListener mCallback48;

    public ItemNetworkDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNetworkDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.deviceIcon.setTag(null);
        this.deviceName.setTag(null);
        this.experiaWifiDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists by the time the first pass attaches
        // it to mboundView1.
        mCallback48 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that reattaches the click listener; it is also part of mask
                // 0x5, so the item views refresh too.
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
        // Id 14 maps to the item and 3 to the callbacks; other ids return false.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice) variable);
        }
        else if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Setting this bit alone updates no view, because executeBindings has no mask
            // containing 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice item = mItem;
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks callbacks = mCallbacks;
        // The defaults are kept when item is null: icon resource 0, colour resource 0, description
        // resource 0 and a null name.
        int itemIconRes = 0;
        int itemTextColor = 0;
        int itemDeviceType = 0;
        java.lang.String itemName = null;
        int itemTextColorValue = 0;

        // Mask 0x5 is item (0x1) or refresh-all (0x4). Example: after setItem only, the flags are
        // 0x1, so the icon and texts refresh but the click listener is not reattached, since 0x1 &
        // 0x4 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.deviceType
                    itemDeviceType = item.getDeviceType();
                    // read item.name
                    itemName = item.getName();
                }
                // resolve item.textColor to a color value
                itemTextColorValue = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.deviceIcon, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, itemName);
            this.deviceName.setTextColor(itemTextColorValue);
            // Uses the TextView.setText overload that takes a resource id, so getDeviceType
            // supplies a string resource id.
            this.experiaWifiDescription.setText(itemDeviceType);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the refresh-all pass; the listener object never changes, so later
            // passes need not reattach it.
            this.mboundView1.setOnClickListener(mCallback48);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callbacks
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Reads the fields at click time, not the values from the last binding pass, so a later
        // setItem or setCallbacks takes effect even before a rebind.
        nl.briberel.ire.android.owlhome.adapter.models.NetworkDevice item = mItem;
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks callbacks = mCallbacks;



        callbacksJavaLangObjectNull = (callbacks) != (null);
        // A click does nothing when the callbacks or the item is null; the item check comes second
        // and is reached only when callbacks exist.
        if (callbacksJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                callbacks.startDeviceDetails(item.getHybridDevice());
            }
        }
    }
}
