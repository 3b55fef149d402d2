/*
 * Updates the disc-search screen from a view model's observable progress and animation time. Three
 * sources set bits in mDirtyFlags and request a rebind: setVm sets 0x4, a change to either
 * observable sets 0x1 or 0x2, and invalidateAll sets 0x8. executeBindings then reads and clears
 * those bits atomically, re-reads both observables, moves the listeners onto them and animates the
 * progress view. It also applies the title accent when it runs after a full invalidation.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class SearchDiscBindingImpl extends SearchDiscBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.device, 3);
    sViewsWithIds.put(R.id.wifi_logo, 4);
    sViewsWithIds.put(R.id.search_device_network_name, 5);
    sViewsWithIds.put(R.id.hint, 6);
  }

  // StateFields
  // 	animationTime
  private static final int LOCAL_FIELD_ANIMATIONTIME = 0;

  // 	progress
  private static final int LOCAL_FIELD_PROGRESS = 1;

  /** dirtyFlagSet
   * flag mapping
   *   flag 0 (0x1L): vm.animationTime
   *   flag 1 (0x2L): vm.progress
   *   flag 2 (0x4L): vm
   * flag end *
  */
  private long mDirtyFlags = -1L;

  public SearchDiscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 7 slots, one for each view referenced by the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SearchDiscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 matches the two local field ids declared above. Each bindings index must line up with the
    // slot numbers in sViewsWithIds or with the layout's tags.
    super(bindingComponent, root, 2, (nl.briberel.ire.android.customview.CircularProgressView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[4]);
    this.circularProgressBar.setTag(null);
    this.searchDeviceConstraintLayout.setTag(null);
    this.title.setTag(null);
    // Links the root view to this binding so it can be looked up later from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the full-invalidation bit. Since 0x8 is inside the 0xf
      // mask, both the progress view and the title are refreshed.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 34 (vm) is accepted. The cast throws if a value of another type is passed
    // under that id.
    if (34 == variableId) {
      setVm((nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets the model-changed bit before requesting the rebind, so the next executeBindings reads
      // observables from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    // The rebind is asynchronous, so the views change later, not inside this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slots fall through to false, which requests no rebind.
    switch (localFieldId) {
      case LOCAL_FIELD_ANIMATIONTIME : {
        return onChangeVmAnimationTime((androidx.databinding.ObservableLong) object, fieldId);
      }
      case LOCAL_FIELD_PROGRESS : {
        return onChangeVmProgress((androidx.databinding.ObservableFloat) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeVmAnimationTime(androidx.databinding.ObservableLong VmAnimationTime,
      int fieldId) {
    // Only a whole-value change, field id 0, marks the animation time dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmProgress(androidx.databinding.ObservableFloat VmProgress, int fieldId) {
    // Only a whole-value change marks progress dirty with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the bits under the lock means concurrent setters never lose a flag, because
      // anything set after this point triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    long vmAnimationTimeGet = 0;
    float androidxDatabindingViewDataBindingSafeUnboxVmProgressGet = 0f;
    nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel vm = mVm;
    androidx.databinding.ObservableLong vmAnimationTime = null;
    androidx.databinding.ObservableFloat vmProgress = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // A null vm leaves both observables null, so the defaults 0 and 0f are shown.
      if (vm != null) {
        // read vm.animationTime
        vmAnimationTime = vm.getAnimationTime();
        // read vm.progress
        vmProgress = vm.getProgress();
      }
      // These calls must run on every pass so that the listeners follow the model's current
      // observables. Passing null detaches the old listener.
      updateRegistration(LOCAL_FIELD_ANIMATIONTIME, vmAnimationTime);
      updateRegistration(LOCAL_FIELD_PROGRESS, vmProgress);

      if (vmAnimationTime != null) {
        // read vm.animationTime.get()
        vmAnimationTimeGet = vmAnimationTime.get();
      }
      if (vmProgress != null) {
        // read vm.progress.get()
        androidxDatabindingViewDataBindingSafeUnboxVmProgressGet = vmProgress.get();
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // Progress is animated over the animation time read in this same pass.
      nl.briberel.ire.android.extensions.CircularProgressBinding.setAnimatedProgress(
          this.circularProgressBar, androidxDatabindingViewDataBindingSafeUnboxVmProgressGet,
          vmAnimationTimeGet);
    }
    // This runs only after invalidateAll, so the accent is applied once per full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      nl.briberel.ire.android.extensions.TextViewBinding.applyKpnAccent(this.title, true);
    }
  }
}
