/*
 * Implements the claim-network item binding by tracking four dirty bits and writing only the views
 * whose inputs changed. Each setter stores its value, sets its bit under the object's lock,
 * notifies listeners and asks for a rebind. executeBindings then takes and clears the bits and
 * updates the title text, the name text and the button listener. Bit 0x8 stands for "refresh
 * everything" and is included in every mask.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class ItemNetworkClaimNetworkBindingImpl extends ItemNetworkClaimNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 8 in the bindings array. Slots 0 to 3 (root,
        // titleSsid, deviceName, ownNetworkButton) are filled by mapBindings from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardDevice, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.description, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNetworkClaimNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are requested: the five id slots plus four tagged slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNetworkClaimNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapBindings has read them, so they do not stay on the views.
        this.deviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownNetworkButton.setTag(null);
        this.titleSsid.setTag(null);
        setRootTag(root);
        // Forces the first pass to refresh every view, whatever values were set before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier individual bits are dropped; 0x8 alone is
                // enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 27, 4 or 6, so callers can tell that the variable
        // does not belong to this layout.
        if (27 == variableId) {
            setSsid((String) variable);
        }
        else if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setDeviceTypeRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsid(@Nullable String Ssid) {
        this.mSsid = Ssid;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; without it,
            // executeBindings would skip titleSsid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDeviceTypeRes(@Nullable Integer DeviceTypeRes) {
        this.mDeviceTypeRes = DeviceTypeRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssid = mSsid;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer deviceTypeRes = mDeviceTypeRes;
        long dirtyFlagsFinal = dirtyFlags;
        int deviceTypeResJavaLangObjectNull = 0;

        // Mask 0xc is deviceTypeRes (0x4) or refresh-all (0x8). For example, after only setSsid
        // the flags are 0x1, and 0x1 & 0xc is 0, so deviceName is left alone.
        if ((dirtyFlagsFinal & 0xcL) != 0) {
            // read deviceTypeRes
            deviceTypeResJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(deviceTypeRes);
        }
        if ((dirtyFlagsFinal & 0xcL) != 0) {

            this.deviceName.setText(deviceTypeResJavaLangObjectNull);
        }
        if ((dirtyFlagsFinal & 0xaL) != 0) {

            this.ownNetworkButton.setOnClickListener(clickListener);
        }
        // Mask 0x9 is ssid (0x1) or refresh-all (0x8); a null ssid is passed straight to the
        // adapter.
        if ((dirtyFlagsFinal & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSsid, ssid);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssid
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): deviceTypeRes
        flag 3 (0x8L): null
    flag mapping end*/
}
