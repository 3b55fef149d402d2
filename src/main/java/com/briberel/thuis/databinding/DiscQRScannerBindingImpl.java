/*
 * Keeps the QR-scanner views in step with three variables and with the view model's isWrongQR
 * ObservableBoolean. Each setter, and each change to that observable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. Data also flows back: toggling the flash switch
 * writes flashOn through setFlashOn, and tapping close calls the view model's dimissWrongQR.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import nl.briberel.ire.android.extensions.ViewBinding;
import nl.briberel.ire.android.extensions.ZXingScannerViewBinding;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;

public class DiscQRScannerBindingImpl extends DiscQRScannerBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final androidx.appcompat.widget.SwitchCompat flashSwitch;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener closeClickListener;
    @NonNull
    private InverseBindingListener flashCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of flashOn is setFlashOn(flashSwitch.isChecked())
            boolean flashSwitchIsChecked = flashSwitch.isChecked();
            setFlashOn(flashSwitchIsChecked);
        }
    };

  /**
   * Bits for pending updates: 0x1 the isWrongQR value, 0x2 flashOn, 0x4 vm, 0x8
   * supportsCameraFlash, 0x10 full rebind. The value starts at -1 and is overwritten with 0x10 by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public DiscQRScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates eight views in the root; the private constructor casts each one from its slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DiscQRScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, index 0, which is used for vm.isWrongQR.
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
    setRootTag(root);
    // listeners
    closeClickListener = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x10, so this one bit forces all view updates
        // plus the one-time listener wiring.
        mDirtyFlags = 0x10L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
    // false so the caller knows this layout has no such variable.
    if (11 == variableId) {
      setFlashOn((java.lang.Boolean) variable);
    }
    else if (34 == variableId) {
      setVm((DiscQRScannerViewModel) variable);
    }
    else if (30 == variableId) {
      setSupportsCameraFlash((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFlashOn(@Nullable java.lang.Boolean FlashOn) {
    // The field is written before the lock and the dirty bit inside it; property listeners are
    // told of id 11 before the rebind is requested.
    this.mFlashOn = FlashOn;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable DiscQRScannerViewModel Vm) {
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
  private boolean onChangeVmIsWrongQR(androidx.databinding.ObservableBoolean VmIsWrongQR, int fieldId) {
    // Only fieldId 0 marks the value dirty; any other id returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags in one locked step means a setter that runs while views are
      // updating leaves its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    java.lang.Boolean flashOn = mFlashOn;
    boolean vmIsWrongQRGet = false;
    DiscQRScannerViewModel vm = mVm;
    java.lang.Boolean supportsCameraFlashBoxed = mSupportsCameraFlash;
    boolean supportsCameraFlash = false;
    boolean flashOnSwitchChecked = false;
    androidx.databinding.ObservableBoolean vmIsWrongQR = null;

    // 0x12 means flashOn changed or a full rebind. safeUnbox turns a null flashOn into false for
    // the switch.
    if ((dirtyFlags & 0x12L) != 0) {
      // read DynamicUtil.safeUnbox(flashOn)
      flashOnSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(flashOn);
    }
    if ((dirtyFlags & 0x15L) != 0) {


      if (vm != null) {
        // read vm.isWrongQR
        vmIsWrongQR = vm.isWrongQR();
      }
      // Registering again on each vm change moves the listener to the new view model's observable.
      // With a null vm or a null isWrongQR nothing stays registered and the flag remains false.
      updateRegistration(0, vmIsWrongQR);


      if (vmIsWrongQR != null) {
        // read vm.isWrongQR.get()
        vmIsWrongQRGet = vmIsWrongQR.get();
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {


      // read DynamicUtil.safeUnbox(supportsCameraFlash)
      supportsCameraFlash = androidx.databinding.ViewDataBinding.safeUnbox(supportsCameraFlashBoxed);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // The attention background, icon, text and close button all follow the same isWrongQR flag,
      // which is false whenever no vm is set.
      ViewBinding.setVisibleOrInvisible(this.attentionBackground, vmIsWrongQRGet);
      ViewBinding.setVisibleOrInvisible(this.attentionIcon, vmIsWrongQRGet);
      ViewBinding.setVisibleOrInvisible(this.attentionText, vmIsWrongQRGet);
      ViewBinding.setVisibleOrInvisible(this.close, vmIsWrongQRGet);
    }
    // Listeners are attached only on a full rebind, from the constructor or a later invalidateAll,
    // not on every variable change.
    if ((dirtyFlags & 0x10L) != 0) {

      this.close.setOnClickListener(closeClickListener);
      // No checked-change listener is installed, so only the inverse listener reacts to toggles.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.flashSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, flashCheckedListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      ViewBinding.setVisibleOrGone(this.flashBackground, supportsCameraFlash);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.flashSwitch, flashOnSwitchChecked);
      // Unlike the switch, the scanner gets the boxed flashOn, so a null value is passed on
      // unchanged.
      ZXingScannerViewBinding.setFlash(this.zxingScannerView, flashOn);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    DiscQRScannerViewModel vm = mVm;



    // The vm is read once into a local, so a tap while no vm is set does nothing; sourceId is not
    // consulted.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.dimissWrongQR();
    }
  }

}
