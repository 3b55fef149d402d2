/*
 * Binds the QR scanner layout to three plain variables: flashOn drives a switch and the scanner
 * view's flash, supportsCameraFlash shows or hides the flash card, and label sets the title. The
 * switch is two-way: an inverse listener reads its checked state and calls setFlashOn, which sets
 * flag 0 and requests a rebind, so a user toggle reaches the scanner flash. Each setter ORs its
 * bit into mDirtyFlags, and executeBindings snapshots and clears those bits under the lock and
 * updates only the views whose mask matches. The vm variable is stored, but no binding reads it.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class NetworkMasterFlowScannerBindingImpl extends NetworkMasterFlowScannerBinding  {

    /**
     * Stays null because no other binding layout is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the manual-input button needs an id entry (slot 5); the other views come from slots
        // 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputManuallyBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The switch that both shows and sets the flashOn value.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of flashOn
            //         is setFlashOn((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // flashOn
            java.lang.Boolean flashOn = mFlashOn;

            // The value is a primitive boolean boxed on the way in, so after a user toggle flashOn
            // is never null.
            setFlashOn(((boolean) (callbackArg_0)));
        }
    };

    public NetworkMasterFlowScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NetworkMasterFlowScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: none of the variables is observable, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[1]
            );
        // Views that the base class exposes as fields also have their tags cleared here, because
        // they carry binding expressions.
        this.flashBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.zxingScannerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Flag 3 (0x8) is part of the masks 0x9, 0xa and 0xc, and is the only bit that attaches the
     * switch listener, so a full invalidation rebinds every view and wires the two-way listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, because mDirtyFlags starts as all ones.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the id against each known variable in turn; an unknown id returns false and nothing
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.briberel.thuis.BR.flashOn == variableId) {
            setFlashOn((java.lang.Boolean) variable);
        }
        else if (com.briberel.thuis.BR.supportsCameraFlash == variableId) {
            setSupportsCameraFlash((java.lang.Boolean) variable);
        }
        else if (com.briberel.thuis.BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (com.briberel.thuis.BR.vm == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1), which only mask 0x9 selects, so just the switch and the scanner flash
     * update.
     */
    public void setFlashOn(@Nullable java.lang.Boolean FlashOn) {
        this.mFlashOn = FlashOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.flashOn);
        super.requestRebind();
    }
    /**
     * Sets flag 1 (0x2), which only mask 0xa selects, so just the flash card visibility updates.
     */
    public void setSupportsCameraFlash(@Nullable java.lang.Boolean SupportsCameraFlash) {
        this.mSupportsCameraFlash = SupportsCameraFlash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.supportsCameraFlash);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4), which only mask 0xc selects, so just the title text updates.
     */
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.label);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a flag, notifying or requesting a rebind, since
     * executeBindings never reads mVm.
     */
    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * No observable slots are registered, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean flashOn = mFlashOn;
        // safeUnbox maps a null Boolean to false, so an unset flashOn leaves the switch unchecked.
        boolean androidxDatabindingViewDataBindingSafeUnboxFlashOn = false;
        java.lang.Boolean supportsCameraFlash = mSupportsCameraFlash;
        boolean androidxDatabindingViewDataBindingSafeUnboxSupportsCameraFlash = false;
        java.lang.String label = mLabel;

        // 0x9 is flashOn changed or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(flashOn)
                androidxDatabindingViewDataBindingSafeUnboxFlashOn = androidx.databinding.ViewDataBinding.safeUnbox(flashOn);
        }
        // 0xa is supportsCameraFlash changed or full invalidation; a null value unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(supportsCameraFlash)
                androidxDatabindingViewDataBindingSafeUnboxSupportsCameraFlash = androidx.databinding.ViewDataBinding.safeUnbox(supportsCameraFlash);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.flashBackground, androidxDatabindingViewDataBindingSafeUnboxSupportsCameraFlash);
        }
        // Example: after setFlashOn(true) the flags are 0x1, and 0x1 & 0x9 is non-zero, so the
        // switch is checked and the flash is updated, while 0x1 & 0xa and 0x1 & 0xc are 0, so the
        // card and the title are left alone. setFlash receives the boxed flashOn, which may be
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxFlashOn);
            nl.briberel.ire.android.extensions.ZXingScannerViewBinding.setFlash(this.zxingScannerView, flashOn);
        }
        // Only flag 3 attaches the listeners: no plain OnCheckedChangeListener, just the inverse
        // listener that feeds the checked state back into flashOn.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // 0xc is label changed or full invalidation; a null label is passed through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, label);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flashOn
        flag 1 (0x2L): supportsCameraFlash
        flag 2 (0x4L): label
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
