/*
 * Keeps the reset screen's description and continue-button label in step with two int observables
 * of the view model. Four dirty bits drive it: 0x1 description, 0x2 continue label, 0x4 new view
 * model and 0x8 full refresh. Change handlers and setVm set bits and request a rebind.
 * executeBindings then reads and applies only what the set bits cover. The title view is found by
 * id but never bound.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.TextViewBinding;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel;

public class NetworkMasterFlowResetBindingImpl extends NetworkMasterFlowResetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts. The title has an id and is mapped to slot 3.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // General Binding Fields (fields for binding properties through generated code)
  private long mDirtyFlags = -1L;
  // End of General Binding Fields (fields for binding properties through generated code)

  public NetworkMasterFlowResetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root, 1 description, 2 continue button, 3 title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NetworkMasterFlowResetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 description, 1 continue label.
    super(bindingComponent, root, 2
        , (Button) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Tags are cleared only on the views that receive values.
    this.continueBtn.setTag(null);
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-refresh bit 0x8 is in both value masks, 0xd and 0xe, so the next pass rewrites both
      // views.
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
    // Only id 34 is handled; any other id returns false.
    if (34 == variableId) {
      setVm((NetworkMasterFlowResetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable NetworkMasterFlowResetViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read and re-register both observables of the new view
      // model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the description and 1 the continue label, matching the slots in
    // executeBindings. Only a whole-value change, field id 0, marks a bit.
    switch (localFieldId) {
      case 0 :
        return onChangeVmDescription((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeVmContinueLabel((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmDescription(ObservableInt VmDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmContinueLabel(ObservableInt VmContinueLabel, int fieldId) {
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
      // Bits are taken and cleared under the lock, so a change during the pass schedules another
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt vmDescription = null;
    int vmDescriptionGet = 0;
    int vmContinueLabelGet = 0;
    androidx.databinding.ObservableInt vmContinueLabel = null;
    nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel vm = mVm;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8, 0x4 and 0x1 combined. Example: only the continue label changes, so the flags
      // are 0x2. 0x2 & 0xd is zero, so the description is neither read nor rewritten, and only the
      // button text is set.
      if (((dirtyFlags & 0xdL) != 0)) {

        if (vm != null) {
          // read vm.description
          vmDescription = vm.getDescription();
        }
        updateRegistration(0, vmDescription);


        if (vmDescription != null) {
          // read vm.description.get()
          vmDescriptionGet = vmDescription.get();
        }
      }
      if (((dirtyFlags & 0xeL) != 0)) {

        if (vm != null) {
          // read vm.continueLabel
          vmContinueLabel = vm.getContinueLabel();
        }
        updateRegistration(1, vmContinueLabel);


        if (vmContinueLabel != null) {
          // read vm.continueLabel.get()
          vmContinueLabelGet = vmContinueLabel.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      // The label value is a string resource id passed to setText(int).
      this.continueBtn.setText(vmContinueLabelGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The description resource id goes through setTextOrGone.
      TextViewBinding.setTextOrGone(this.description, vmDescriptionGet);
    }
  }
}
