/*
 * Drives the scanner screen from two Boolean variables. supportsCameraFlash shows or hides the
 * flash card. flashOn goes both to a SwitchCompat and to the scanner view's flash, and toggling
 * the switch calls setFlashOn, so the binding works both ways. The setters set dirty bits and
 * request a rebind; executeBindings takes and clears the bits and updates only the affected views.
 * On invalidation it also does one-time setup: it starts the fade animation and attaches the
 * switch listener.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.ExperiaWifiScannerView;
import nl.briberel.ire.android.extensions.ViewBinding;

public class ScannerBindingImpl extends ScannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The hint has an id but no binding expression and is found as slot 5.
        sViewsWithIds.put(R.id.qr_scanner_hint, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final SwitchCompat mboundView4;

    public ScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observables are registered, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (ExperiaWifiScannerView) bindings[1]
            );
        this.flashBackground.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.scannerView.setTag(null);
        setRootTag(root);
        // Sets 0x4 for the first pass, which runs every branch because 0x4 is part of masks 0x5
        // and 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 11 and 30 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setFlashOn((Boolean) variable);
        }
        else if (30 == variableId) {
            setSupportsCameraFlash((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlashOn(@Nullable Boolean FlashOn) {
        this.mFlashOn = FlashOn;
        synchronized(this) {
            // Bit 0x1 selects only the switch and scanner-flash updates, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSupportsCameraFlash(@Nullable Boolean SupportsCameraFlash) {
        this.mSupportsCameraFlash = SupportsCameraFlash;
        synchronized(this) {
            // Bit 0x2 selects only the card visibility, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // The bits are copied and cleared under one lock, so a setter that runs afterwards
            // marks the next pass.
            mDirtyFlags = 0;
        }
        Boolean flashOn = mFlashOn;
        Boolean supportsCameraFlash = mSupportsCameraFlash;
        boolean flashOnBoolean = false;

        boolean supportsCameraFlashBoolean = false;

        // 0x5 is flashOn or invalidation, and safeUnbox turns null into false. For example,
        // setFlashOn(null) sets 0x1: 1 & 5 = 1, so the switch is unchecked and the flash is off,
        // while 1 & 6 = 0 leaves the card visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(flashOn)
                flashOnBoolean = ViewDataBinding.safeUnbox(flashOn);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(supportsCameraFlash)
                supportsCameraFlashBoolean = ViewDataBinding.safeUnbox(supportsCameraFlash);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Unsupported or null shows as gone, since the flag unboxes to false.
            ViewBinding.setVisibleOrGone(this.flashBackground, supportsCameraFlashBoolean);
        }
        // Only on invalidation, so the animation is started once and the listener is attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBinding.loopFadeAnimation(this.mboundView2, true);
            // No checked-change listener is passed; only the inverse listener that writes back to
            // flashOn is attached.
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch and the scanner flash always get the same value, so they stay in step.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, flashOnBoolean);
            this.scannerView.setFlash(flashOnBoolean);
        }
    }
    // Inverse of flashOn: the switch's checked state is written back to flashOn
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean flashOnMboundView4IsChecked = mboundView4.isChecked();
            // Sets bit 0x1 and requests a rebind, which pushes the new value on to the scanner
            // flash.
            setFlashOn(flashOnMboundView4IsChecked);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flashOn
        flag 1 (0x2L): supportsCameraFlash
        flag 2 (0x4L): null
    flag mapping end*/
}
