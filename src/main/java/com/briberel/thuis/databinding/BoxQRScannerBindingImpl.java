/*
 * Keeps the QR-scanner screen in step with its three inputs by recording each change as a bit in
 * mDirtyFlags. On the next binding pass, only the views whose inputs changed are redrawn. The
 * setters and the callback for the view model's isWrongQR value set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then tests masks to choose which views
 * to update. The flash switch writes back into flashOn through an inverse listener, and the close
 * button forwards clicks to the view model.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.generated.callback.OnClickListener;

public class BoxQRScannerBindingImpl extends BoxQRScannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every bound view is found by its binding tag rather than by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat flashSwitch;
    // listener
    private final android.view.View.OnClickListener clickCallback;
    // androidx.databinding.InverseBindingListener
    private androidx.databinding.InverseBindingListener flashCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of flashOn
            //         is setFlashOn((boolean) callbackArg_0)
            boolean callbackArg_0 = flashSwitch.isChecked();
            // localize variables for thread safety
            // flashOn
            java.lang.Boolean flashOn = mFlashOn;

            setFlashOn(((boolean) (callbackArg_0)));
        }
    };

    public BoxQRScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, one per tagged view,
        // with slot 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoxQRScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for vm.isWrongQR(). The array entries are matched to
        // the base constructor's view parameters by position, so slot 1 is the scanner and slots 2
        // to 6 are the attention and flash views.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[1]
            );
        this.attentionBackground.setTag(null);
        this.attentionIcon.setTag(null);
        this.attentionText.setTag(null);
        this.close.setTag(null);
        this.flashBackground.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flashSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.flashSwitch.setTag(null);
        this.zxingScannerView.setTag(null);
        // Tags the root with this binding so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Sets flag 4, which every mask in executeBindings includes, so the first pass fills all
        // views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is flag 4, the full-refresh bit. It replaces any pending bits rather than
                // adding to them, because it already covers them.
                mDirtyFlags = 16L;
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
        // Ids 11, 34 and 30 are the variables this layout declares. Any other id returns false, so
        // the caller knows the variable was not used.
        if (11 == variableId) {
            setFlashOn((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel) variable);
        }
        else if (30 == variableId) {
            setSupportsCameraFlash((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks flag 1 (0x2) and notifies listeners of property 11, so
     * the next pass sees the new value.
     */
    @Override
    public void setFlashOn(@Nullable java.lang.Boolean FlashOn) {
        this.mFlashOn = FlashOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSupportsCameraFlash(@Nullable java.lang.Boolean SupportsCameraFlash) {
        this.mSupportsCameraFlash = SupportsCameraFlash;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsWrongQR((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An observable field reports a change of its own value with field id 0, which marks flag 0 so
     * the attention views are redrawn. Other ids are ignored and return false.
     */
    private boolean onChangeVmIsWrongQR(androidx.databinding.ObservableBoolean VmIsWrongQR, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change made while this pass runs
        // sets a fresh bit and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // flashOn
        java.lang.Boolean flashOn = mFlashOn;
        // vm
        nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel vm = mVm;
        // supportsCameraFlash
        java.lang.Boolean supportsCameraFlash = mSupportsCameraFlash;
        // flashOn != null
        boolean flashOnJavaLangObjectNull = false;
        // supportsCameraFlash != null
        boolean supportsCameraFlashJavaLangObjectNull = false;
        // vm.isWrongQR()
        androidx.databinding.ObservableBoolean vmIsWrongQR = null;
        // flashOn
        boolean flashOnBoolean = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isWrongQR().get()
        boolean vmIsWrongQRBoolean = false;
        // supportsCameraFlash
        boolean supportsCameraFlashBoolean = false;


        // 0x12 is flashOn or full refresh. A null flashOn leaves flashOnBoolean false, so the
        // switch shows unchecked.
        if ((dirtyFlags & 0x12L) != 0) {



                // flashOn != null
                flashOnJavaLangObjectNull = (flashOn) != (null);
            if (flashOnJavaLangObjectNull) {




                flashOnBoolean = (flashOn).booleanValue();
            }
        }
        // 0x15 covers isWrongQR, vm and full refresh. For example, setVm gives dirtyFlags 0x4, and
        // 0x4 & 0x15 = 0x4, so the flag is re-read from the new model.
        if ((dirtyFlags & 0x15L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsWrongQR = vm.isWrongQR();
            }

            // Re-registering slot 0 on every pass moves the observer to the current model's
            // isWrongQR. With a null model, it stops observing the old one.
            updateRegistration(0, vmIsWrongQR);


            if (vmIsWrongQR != null) {
                // read vm.isWrongQR().get()
                vmIsWrongQRBoolean = vmIsWrongQR.get();
            }
        }
        // 0x18 is supportsCameraFlash or full refresh; a null value counts as false.
        if ((dirtyFlags & 0x18L) != 0) {



                // supportsCameraFlash != null
                supportsCameraFlashJavaLangObjectNull = (supportsCameraFlash) != (null);
            if (supportsCameraFlashJavaLangObjectNull) {




                supportsCameraFlashBoolean = (supportsCameraFlash).booleanValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The four attention views share the isWrongQR value, so they appear and hide
            // together.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrInvisible(this.attentionBackground, vmIsWrongQRBoolean);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrInvisible(this.attentionIcon, vmIsWrongQRBoolean);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrInvisible(this.attentionText, vmIsWrongQRBoolean);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrInvisible(this.close, vmIsWrongQRBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full-refresh bit reaches this branch, so the click and inverse-check
            // listeners are attached once rather than on every change.
            this.close.setOnClickListener(this.clickCallback);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.flashSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, flashCheckedListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Flash support drives only the container around the switch, not the switch's own
            // checked state.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.flashBackground, supportsCameraFlashBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.flashSwitch, flashOnBoolean);
            // The scanner receives the boxed flashOn and so can see null, while the switch gets
            // the unboxed value. For example, setFlashOn(true) gives dirtyFlags 0x2, which matches
            // only the 0x12 mask, so neither the attention views nor the flash container are
            // touched.
            nl.briberel.ire.android.extensions.ZXingScannerViewBinding.setFlash(this.zxingScannerView, flashOn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel vm = mVm;



        // Reads mVm once into a local, so a concurrent setVm cannot make it null between the check
        // and the call. A click with no model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.dimissWrongQR();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isWrongQR()
        flag 1 (0x2L): flashOn
        flag 2 (0x4L): vm
        flag 3 (0x8L): supportsCameraFlash
        flag 4 (0x10L): null
    flag mapping end*/
}
