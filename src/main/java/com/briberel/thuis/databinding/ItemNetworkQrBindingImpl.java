/*
 * Binds the QR row: the image shows the bitmap of the current InternetNetworkData, and a tap hands
 * that data to OverviewCallbacks.expandBottomSheet. The constructor maps three slots, creates one
 * click listener and invalidates everything. Each setter ORs its own bit into mDirtyFlags under
 * the lock and requests a rebind. executeBindings installs the listener only on full invalidation
 * and refreshes the bitmap whenever the data or everything changed.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemNetworkQrBindingImpl extends ItemNetworkQrBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is found by id; root and qrcode fill slots 0 and 1 from their binding tags.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemNetworkQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is root, 1 is qrcode and 2 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNetworkQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both branches of executeBindings, since 0x4 & 0x6 is nonzero.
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
        // Ids 3 and 21 match the notifyPropertyChanged calls in the setters. Unknown ids return
        // false, and a value of the wrong class throws ClassCastException.
        if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks) variable);
        }
        else if (21 == variableId) {
            setNetworkQR((nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a callbacks change alters no
            // view and only keeps hasPendingBindings true.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setNetworkQR(@Nullable nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData NetworkQR) {
        this.mNetworkQR = NetworkQR;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reads the bitmap again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // The flags are read and cleared together under the lock, so a setter that runs during
            // the pass leaves a bit for the following pass.
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks callbacks = mCallbacks;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData networkQR = mNetworkQR;
        android.graphics.Bitmap networkQrQrCodeBitmap = null;

        // Example: after setNetworkQR alone the flags are 0x2. Then 0x2 & 0x6 = 0x2 reads the
        // bitmap, while 0x2 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (networkQR != null) {
                    // read networkQR.qrCodeBitmap
                    networkQrQrCodeBitmap = networkQR.getQrCodeBitmap();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.qrcode.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Gets null when networkQR is null, because the read above was skipped.
            nl.briberel.ire.android.extensions.ImageViewBinding.setBitmap(this.qrcode, networkQrQrCodeBitmap);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks
        nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks callbacks = mCallbacks;
        // networkQR
        nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData networkQR = mNetworkQR;
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;

        // Both variables are read at tap time, so the current data, possibly null, is passed. With
        // no callbacks set the tap is ignored.
        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.expandBottomSheet(networkQR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callbacks
        flag 1 (0x2L): networkQR
        flag 2 (0x4L): null
    flag mapping end*/
}
