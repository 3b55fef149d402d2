/*
 * Fills the bottom-sheet fields from the inflated views and copies the password, SSID and QR
 * bitmap of the current NetworkQR into them. setNetworkQR and invalidateAll record what changed in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under the
 * object lock and writes the three views only when a relevant bit is set. No observable is
 * registered, so onFieldChange always reports no change.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkQR;

public class NetworkDetailsBottomSheetBindingImpl extends NetworkDetailsBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts views that have an id but no binding expression into slots 4 to 8. The root and the
        // three views that carry expressions take slots 0 to 3 through their binding tags instead.
        sViewsWithIds.put(R.id.handle, 4);
        sViewsWithIds.put(R.id.hint, 5);
        sViewsWithIds.put(R.id.titleSSID, 6);
        sViewsWithIds.put(R.id.titlePassword, 7);
        sViewsWithIds.put(R.id.buttonCopyPassword, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NetworkDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 9-element array, one slot per indexed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NetworkDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slots above and the layout's binding tags: 8 is the copy
        // button, 1 the QR image, 2 the SSID text and 3 the password text. The local field count
        // is 0 because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the views that carry expressions.
        this.contentPassword.setTag(null);
        this.contentSSID.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcode.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it replaces any pending bits, which is
                // harmless because executeBindings handles 0x1 and 0x2 the same way.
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
        // 21 is the id of the networkQR variable; any other id changes nothing and returns false.
        if (21 == variableId) {
            setNetworkQR((NetworkQR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkQR(@Nullable NetworkQR NetworkQR) {
        this.mNetworkQR = NetworkQR;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) instead of overwriting it.
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String networkQRPassword = null;
        java.lang.String networkQRSsid = null;
        android.graphics.Bitmap networkQRQrCodeBitmap = null;
        nl.briberel.ire.android.owlhome.adapter.models.NetworkQR networkQR = mNetworkQR;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null NetworkQR all three locals stay null, so the views are cleared
                // instead of keeping values from an earlier NetworkQR.
                if (networkQR != null) {
                    // read NetworkQR.password
                    networkQRPassword = networkQR.getPassword();
                    // read NetworkQR.qrCodeBitmap
                    networkQRQrCodeBitmap = networkQR.getQrCodeBitmap();
                    // read NetworkQR.ssid
                    networkQRSsid = networkQR.getSsid();
                }
        }
        // Mask 0x3 covers a NetworkQR change (0x1) and a full refresh (0x2). For example, after
        // invalidateAll, 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentPassword, networkQRPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentSSID, networkQRSsid);
            nl.briberel.ire.android.extensions.ImageViewBinding.setBitmap(this.qrcode, networkQRQrCodeBitmap);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 marks a new NetworkQR and bit 0x2 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkQR
        flag 1 (0x2L): null
    flag mapping end*/
}
