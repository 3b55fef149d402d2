/*
 * Binds an InternetConnectedDevices item and an InternetCallbacks target to the connected-devices
 * card. setItem sets dirty bit 0x1 and setCallbacks sets 0x2, and each then requests a rebind;
 * invalidateAll sets 0x4. executeBindings fills the device list from the item's Epoxy models and
 * separator, and writes a pluralized device count into the subtitle. The action view at index 3
 * gets one fixed listener that, on click, passes the item's Wi-Fi interface type to the callbacks.
 * No binding block tests 0x2, so changing only the callbacks redraws nothing.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

import java.util.List;

public class ItemInternetConnectedDevicesBindingImpl extends ItemInternetConnectedDevicesBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title is looked up by id at index 4; indexes 0 to 3 hold the views that are bound below.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final nl.briberel.ire.android.customview.CardAction mboundView3;
    // callback impls
    private final android.view.View.OnClickListener mCallback12;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemInternetConnectedDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInternetConnectedDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardDevice.setTag(null);
        this.epoxyRecyclerView.setTag(null);
        this.mboundView3 = (nl.briberel.ire.android.customview.CardAction) bindings[3];
        // Index 3 is the action view and has no public field; it receives mCallback12 on a full
        // invalidate.
        this.mboundView3.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 runs both the full-invalidate block and the item block, because the 0x5 mask
                // includes it.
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
        // Ids 14 and 3 go to their setters; any other id returns false.
        boolean variableSet = true;
        // 14: item, 3: callbacks
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices) variable);
        }
        else if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Because no executeBindings block tests 0x2, this only records the change; the new
            // callbacks are read at click time.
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
        int itemSeparator = 0;
        boolean supportsChangeAnimationsEpoxyRecyclerView = false;
        int totalDevices = 0;
        List itemEpoxyModels = null;
        android.content.res.Resources subtitleResources = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices item = mItem;
        nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
        java.lang.String subtitleResourcesGetQuantityStringInternetConnectedDevicesDescriptionCountTotalDevicesTotalDevices = null;

        // The flags are taken and zeroed together, so a bit that a setter sets afterwards waits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs for an item change or a full invalidate. With a null item the count is 0, the
        // models are null and the separator is 0, and the subtitle still gets the plural text for
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.totalDevices
                    totalDevices = item.getTotalDevices();
                    // read item.separator
                    itemSeparator = item.getSeparator();
                    // read item.epoxyModels
                    itemEpoxyModels = item.getEpoxyModels();
                }

            subtitleResources = subtitle.getResources();
            subtitleResources.getQuantityString(R.plurals.internet_connectedDevices_description_count, totalDevices, totalDevices);
            // read subtitle.getResources().getQuantityString(@plurals/internet_connectedDevices_description_count, item.totalDevices)
            subtitleResourcesGetQuantityStringInternetConnectedDevicesDescriptionCountTotalDevicesTotalDevices = subtitleResources.getQuantityString(R.plurals.internet_connectedDevices_description_count, totalDevices, totalDevices);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Change animations are set from supportsChangeAnimationsEpoxyRecyclerView, which
                // is never reassigned and stays false, and only on a full invalidate.
                nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.setSupportsChangeAnimations(this.epoxyRecyclerView, supportsChangeAnimationsEpoxyRecyclerView);
                this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The item's models and separator are passed straight through on every item
                // change, together with a null argument and 0.
                nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.withModels(this.epoxyRecyclerView, itemEpoxyModels, null, itemSeparator, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleResourcesGetQuantityStringInternetConnectedDevicesDescriptionCountTotalDevicesTotalDevices);
        }
    }

    /**
     * Listener entry point for mCallback12. The fields are copied to locals first, so a setter
     * running meanwhile cannot swap them between the null checks and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
        nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices item = mItem;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Nothing happens unless both callbacks and item are non-null; sourceId and the clicked
        // view are not used.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // Only the item's Wi-Fi interface type is passed, not the item itself.
                callbacks.startDisconnectedStations(item.getWifiInterfaceType());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
