/*
 * Binds a WaitRebootViewModel's progress, an extender name and an extender icon to the wait-reboot
 * views. Setters and the progress observer only set bits in mDirtyFlags. executeBindings snapshots
 * and clears them, re-reads and re-registers the model's ObservableFloat in slot 0, formats the
 * title from the name and sets the icon, each step guarded by its own mask. The title accent call
 * runs only on a full rebind.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CircularProgressView;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel;

public class WaitRebootBindingImpl extends WaitRebootBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // dummyToolbar and hint have no binding expressions, so they are found by id into slots 4 and
    // 5, and their tags are not reset below.
    sViewsWithIds.put(R.id.dummyToolbar, 4);
    sViewsWithIds.put(R.id.hint, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags;

  public WaitRebootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WaitRebootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the progress; bindings[1] is the title and bindings[0] is the
    // ConstraintLayout root.
    super(bindingComponent, root, 1, (CircularProgressView) bindings[2], (ImageView) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
    // All bits stay set only until invalidateAll narrows them to 0x10 just below.
    this.mDirtyFlags = -1L;
    this.circularProgressBar.setTag(null);
    this.device.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 is in every mask used by executeBindings, so every view is refreshed, the accent
      // call included.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 10, 9 and 34 pick the name, icon and model setters; any other id returns false.
    if (10 == variableId) {
      setExtenderName((java.lang.String) variable);
    }
    else if (9 == variableId) {
      setExtenderIcon((java.lang.Integer) variable);
    }
    else if (34 == variableId) {
      setVm((nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExtenderName(@Nullable String extenderName) {
    this.mExtenderName = extenderName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setExtenderIcon(@Nullable Integer extenderIcon) {
    this.mExtenderIcon = extenderIcon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable WaitRebootViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 3 is only in mask 0x19, so a new model re-reads the progress but leaves the title and
      // icon alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmProgress((androidx.databinding.ObservableFloat) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmProgress(ObservableFloat VmProgress, int fieldId) {
    // Only field id 0 marks bit 0. Any other id requests no rebind.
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
      // Snapshotting and clearing under the lock lets a change that arrives mid-pass set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String extenderName = mExtenderName;
    float vmProgressGet = 0f;
    java.lang.Integer extenderIcon = mExtenderIcon;
    java.lang.String titleAndroidResOne1JavaLangStringExtenderName = null;
    nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel vm = mVm;
    androidx.databinding.ObservableFloat vmProgress = null;
    android.content.res.Resources titleAndroidResOne = null;

    // 0x1b gates the progress and title reads. The icon needs no read step because it comes
    // straight from mExtenderIcon.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (vm != null) {
            // read vm.progress
            vmProgress = vm.getProgress();
          }
          updateRegistration(0, vmProgress);

          // With no model or no progress field, vmProgressGet stays 0f, and that value is passed
          // on.
          if (vmProgress != null) {
            // read vm.progress.get()
            vmProgressGet = vmProgress.get();
          }
      }
      if ((dirtyFlags & 0x12L) != 0) {

            // Runs on a new name (bit 1) or a full rebind. The name is passed as the format
            // argument even when it is null.
            titleAndroidResOne =title.getResources();
            titleAndroidResOne1JavaLangStringExtenderName = (titleAndroidResOne).getString(R.string.waitReboot_title, extenderName);
      }
    }

    if ((dirtyFlags & 0x19L) != 0) {

        // Runs on a progress change, a new model or a full rebind, matching mask 0x19.
        nl.briberel.ire.android.extensions.CircularProgressBinding.setAnimatedProgress(this.circularProgressBar, vmProgressGet, 1000L);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // The icon Integer goes to srcCompat unchanged, null included, whenever bit 2 or bit 4 is
        // set.
        nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.device, extenderIcon);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidResOne1JavaLangStringExtenderName);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Bit 4 comes only from the initial all-ones value or from invalidateAll, so this call is
        // not repeated on ordinary updates.
        nl.briberel.ire.android.extensions.TextViewBinding.applyKpnAccent(this.title, true);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.progress
      flag 1 (0x2L): extenderName
      flag 2 (0x4L): extenderIcon
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
