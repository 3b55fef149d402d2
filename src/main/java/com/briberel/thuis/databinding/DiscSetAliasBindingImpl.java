/*
 * Keeps the alias input and an included loading block in step with the view model. Setting vm, or
 * a change to the vm's alias ObservableField or loading ObservableBoolean, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then reads only the values whose bits are set
 * and pushes text, validation rules and the loading flag into the views. Edits in the input flow
 * back into vm.alias through aliasEditTexttextAttrChanged. The included loading-block binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import java.util.List;

import nl.briberel.ire.android.extensions.RuledTextInputBinding;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;

public class DiscSetAliasBindingImpl extends DiscSetAliasBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five view slots. The root at index 0 includes layout_loading_block, whose binding
    // lands in slot 2; backgroundView and title are located by id into slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {2},
            new int[] {R.layout.layout_loading_block});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundView, 3);
    sViewsWithIds.put(R.id.title, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final com.briberel.thuis.databinding.LayoutLoadingBlockBinding mboundView1;
  // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener aliasEditTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.alias.get()
            //         is vm.alias.set((java.lang.String) callbackArg_0)
            // aliasEditText.getText()
            java.lang.String aliasEditTextGetText = null;
            // vm
            DiscSetAliasViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.alias != null
            boolean vmAliasJavaLangObjectNull = false;
            // vm.alias
            ObservableField<java.lang.String> vmAlias = null;

            aliasEditTextGetText = RuledTextInputBinding.getText(aliasEditText);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAlias = vm.getAlias();

                vmAliasJavaLangObjectNull = (vmAlias) != (null);
                if (vmAliasJavaLangObjectNull) {



                    vmAlias.set(((java.lang.String) (aliasEditTextGetText)));
                }
            }
        }
    };
  /**
   * Bits for pending updates: 0x1 the alias value, 0x2 the loading value, 0x4 vm, 0x8 full rebind.
   * The value stays -1 only until the constructor's invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;
  public DiscSetAliasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DiscSetAliasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observable slots: 0 for vm.alias and 1 for vm.loading.
    super(bindingComponent, root, 2
      , (nl.briberel.ire.android.customview.ruledtextinput.RuledTextInput) bindings[1]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.aliasEditText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (com.briberel.thuis.databinding.LayoutLoadingBlockBinding) bindings[2];
    // Makes this binding the parent of the included loading-block binding.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included block is invalidated too, so a full rebind also refreshes it.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work is reported if either this binding or the included one has some.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (34 == variableId) {
      setVm((DiscSetAliasViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable DiscSetAliasViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included block observes with the same lifecycle owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmAlias((ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAlias(ObservableField<java.lang.String> VmAlias, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Read and cleared together under the lock, so a change that arrives during the updates
      // stays for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String vmAliasGet = null;
    DiscSetAliasViewModel vm = mVm;
    androidx.databinding.ObservableBoolean vmLoading = null;
    ObservableField<java.lang.String> vmAlias = null;
    List vmDeviceAliasRules = null;
    boolean vmLoadingGet = false;

    // 0xf covers every bit, so when no bits are set all reads are skipped and the views keep their
    // values.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd means an alias change, a vm change or a full rebind. Registering slot 0 moves the
      // alias listener to the new vm's field, and a null vm or alias sets the text to null.
      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.alias
          vmAlias = vm.getAlias();
        }
        updateRegistration(0, vmAlias);


        if (vmAlias != null) {
          // read vm.alias.get()
          vmAliasGet = vmAlias.get();
        }
      }
      // deviceAliasRules is not observed; it is read again only when vm changes or on a full
      // rebind.
      if ((dirtyFlags & 0xcL) != 0) {

        if (vm != null) {
          // read vm.deviceAliasRules
          vmDeviceAliasRules = vm.getDeviceAliasRules();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          // read vm.loading
          vmLoading = vm.getLoading();
        }
        // Slot 1 tracks vm.loading; a null vm leaves the loading flag false.
        updateRegistration(1, vmLoading);


        if (vmLoading != null) {
          // read vm.loading.get()
          vmLoadingGet = vmLoading.get();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full rebind, so the 32-character limit and the text listener are set once
      // rather than on each variable change.
      this.aliasEditText.setMaxLength(32);
      RuledTextInputBinding.setListener(this.aliasEditText, aliasEditTexttextAttrChanged);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      RuledTextInputBinding.setRules(this.aliasEditText, vmDeviceAliasRules);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      RuledTextInputBinding.setText(this.aliasEditText, vmAliasGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView1.setLoading(vmLoadingGet);
    }
    // Runs the included block's pending bindings after this binding's own, so the loading flag set
    // above is applied in the same pass.
    executeBindingsOn(mboundView1);
  }

}
