/*
 * Binds an InternetNetworkData item, an SSID label, a hide-password flag and an InternetCallbacks
 * receiver onto a ConstraintLayout that shows an SSID, a password, a QR bitmap and a show/hide
 * toggle. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Clicks on the QR image and on the toggle go through
 * _internalCallbackOnClick, which reads mItem and mCallbacks at click time, so swapping the
 * callbacks needs no view update.
 */
package com.briberel.thuis.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

import nl.briberel.ire.android.extensions.ImageViewBinding;
import nl.briberel.ire.android.extensions.TextViewBinding;
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData;

public class LayoutNetworkDetailsBandInfoBindingImpl
extends LayoutNetworkDetailsBandInfoBinding
implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expressions to slots 6 and 7 of the bindings
     * array; the other bound views are located by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.separator_network2, 6);
        sViewsWithIds.put(R.id.titlePassword, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener for the password toggle, source id 2; it is built once so every full rebind
     * attaches the same instance.
     */
    private final View.OnClickListener mCallback29;
    /**
     * Listener for the QR image, source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    /**
     * Bit layout is 1 item, 2 ssidLabel, 4 callbacks, 8 hidePassword and 16 full invalidate; bits
     * 32 to 4096 are set only inside executeBindings. The starting value of -1 marks every bit
     * dirty until invalidateAll in the constructor narrows it to 16.
     */
    private long mDirtyFlags = -1L;

    public LayoutNetworkDetailsBandInfoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Collects 8 views, the root plus seven children, into an array whose indices the private
        // constructor casts into the typed fields.
        this(dataBindingComponent, view, LayoutNetworkDetailsBandInfoBindingImpl.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private LayoutNetworkDetailsBandInfoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[5], (ImageView)bindings[1], (View)bindings[6], (TextView)bindings[7], (TextView)bindings[2]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        ((View)this.mboundView0).setTag(null);
        this.passwordVisibilityToggler.setTag(null);
        this.contentPassword.setTag(null);
        this.contentSSID.setTag(null);
        this.titleSSID.setTag(null);
        this.qrcode.setTag(null);
        this.setRootTag(view);
        this.mCallback29 = new OnClickListener((OnClickListener.Listener)this, 2);
        this.mCallback28 = new OnClickListener((OnClickListener.Listener)this, 1);
        // Forces a first full bind with flag 16, so every view gets its initial value and its
        // listener.
        this.invalidateAll();
    }

    /**
     * Dispatches by source id. Id 1 (QR image) passes the current item, which may be null, to
     * expandBottomSheet. Id 2 (toggle) always calls switchHidePassword with true. Any other id, or
     * null callbacks, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean hasCallbacks = true;
        if (sourceId != 1) {
            if (sourceId != 2) return;
            InternetCallbacks internetCallbacks = this.mCallbacks;
            if (internetCallbacks == null) {
                hasCallbacks = false;
            }
            if (!hasCallbacks) return;
            internetCallbacks.switchHidePassword(true);
            return;
        }
        InternetNetworkData internetNetworkData = this.mItem;
        InternetCallbacks internetCallbacks = this.mCallbacks;
        if (internetCallbacks == null) {
            hasCallbacks = false;
        }
        if (!hasCallbacks) return;
        internetCallbacks.expandBottomSheet(internetNetworkData);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed together under the lock, so a setter running during the
        // bind marks a fresh rebind and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InternetNetworkData item = this.mItem;
        String ssidLabel = this.mSsidLabel;
        Boolean hidePassword = this.mHidePassword;
        boolean itemNotNull = false;
        // Mask 17 means the item changed or a full invalidate is pending. The derived bits 64, 256
        // and 4096 record that the SSID, password and QR values must be read from a non-null item.
        if ((dirtyFlags & 17) != 0) {
            itemNotNull = item != null;
            if (itemNotNull) {
                dirtyFlags |= 64 | 256 | 4096;
            } else {
                dirtyFlags |= 32 | 128 | 2048;
            }
        }
        String toggleText = null;
        // Mask 24 covers hidePassword or a full invalidate. Example: setHidePassword(true) sets
        // bit 8; 8 & 24 is nonzero, so the toggle text becomes general_show, while 8 & 17 is 0, so
        // the item views are left alone.
        if ((dirtyFlags & 24) != 0) {
            // A null Boolean unboxes to false, so an unset flag shows the hide label.
            boolean hide = ViewDataBinding.safeUnbox(hidePassword);
            dirtyFlags |= hide ? 1024 : 512;
            // The toggle offers the opposite of the current state
            toggleText = hide ? this.passwordVisibilityToggler.getResources().getString(R.string.general_show) : this.passwordVisibilityToggler.getResources().getString(R.string.general_hide);
        }
        String password = (dirtyFlags & 256) != 0 && item != null ? item.getPassword() : null;
        String ssid = (dirtyFlags & 64) != 0 && item != null ? item.getSsid() : null;
        Bitmap qrCode = (dirtyFlags & 4096) != 0 && item != null ? item.getQrCodeBitmap() : null;
        // When the item is unchanged or null, all three values are forced to null; a null item
        // therefore clears the SSID, password and QR views.
        if ((dirtyFlags & 17) == 0 || !itemNotNull) {
            password = null;
            ssid = null;
            qrCode = null;
        }
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.contentPassword, password);
            TextViewBindingAdapter.setText(this.contentSSID, ssid);
            ImageViewBinding.setBitmap(this.qrcode, qrCode);
        }
        if ((dirtyFlags & 24) != 0) {
            // hideContent receives the raw Boolean, null included, not the unboxed value.
            TextViewBinding.hideContent(this.contentPassword, hidePassword);
            TextViewBindingAdapter.setText(this.passwordVisibilityToggler, toggleText);
        }
        // Listeners are attached only on a full invalidate because they never change; a later swap
        // of callbacks is picked up inside the click handler.
        if ((dirtyFlags & 16) != 0) {
            this.passwordVisibilityToggler.setOnClickListener(this.mCallback29);
            this.qrcode.setOnClickListener(this.mCallback28);
        }
        // Mask 18 covers a label change or a full invalidate.
        if ((dirtyFlags & 18) == 0) return;
        TextViewBindingAdapter.setText(this.titleSSID, ssidLabel);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.mDirtyFlags;
            // Any nonzero bit means a bind is still owed.
            if (l == 0) return false;
            return true;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 16 is already part of every mask that triggers
            // view work.
            this.mDirtyFlags = 16;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are watched, which matches the local
        // field count of 0 passed to super.
        return false;
    }

    /**
     * Routes by binding id: 14 item, 28 label, 3 callbacks and 12 hidePassword; any other id
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object object) {
        if (14 == variableId) {
            this.setItem((InternetNetworkData)object);
            return true;
        }
        if (28 == variableId) {
            this.setSsidLabel((String)object);
            return true;
        }
        if (3 == variableId) {
            this.setCallbacks((InternetCallbacks)object);
            return true;
        }
        if (12 != variableId) return false;
        this.setHidePassword((Boolean)object);
        return true;
    }

    @Override
    public void setCallbacks(@Nullable InternetCallbacks internetCallbacks) {
        this.mCallbacks = internetCallbacks;
        synchronized (this) {
            // Bit 4 is tested by no mask in executeBindings, so a callbacks change only notifies
            // and triggers a rebind pass that updates no view.
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHidePassword(@Nullable Boolean hidePassword) {
        this.mHidePassword = hidePassword;
        synchronized (this) {
            // Bit 8 causes a refresh of the toggle text and password masking only.
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable InternetNetworkData internetNetworkData) {
        this.mItem = internetNetworkData;
        synchronized (this) {
            // Bit 1 causes a refresh of the SSID, password and QR views.
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSsidLabel(@Nullable String ssidLabel) {
        this.mSsidLabel = ssidLabel;
        synchronized (this) {
            // Bit 2 causes a refresh of the SSID title only.
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(28);
        super.requestRebind();
    }
}
