/*
 * Drives the network information screen from its view model. The model's pager adapter is set on
 * the view pager, its loading flag goes to the included loading block, and the tab strip is linked
 * to the pager on full refreshes. Replacing the model or changing its observables sets bits in a
 * dirty mask and requests a rebind. executeBindings snapshots and clears that mask, then reads and
 * applies only the parts whose masks intersect it.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel;

public class NetworkInformationBindingImpl extends NetworkInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. The loading block layout is included under the root (slot 0), and its
        // binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_block"},
            new int[] {3},
            new int[] {R.layout.layout_loading_block});
        // No view is looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LayoutLoadingBlockBinding mboundView01;

    // dirty flag
    private long mDirtyFlags = -1L;

    public NetworkInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two tracked observables: local id 0 for the pager adapter field and 1 for loading. Slots
        // 1 and 2 hold the tab strip and the pager.
        super(bindingComponent, root, 2
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutLoadingBlockBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 adapter field, 0x2 loading, 0x4 new model, 0x8 full refresh.
                // Setting 0x8 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setVm((NetworkInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NetworkInformationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both the adapter and loading from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings. Any other id is not
        // handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPagerAdapter((ObservableField<PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeVmLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPagerAdapter(ObservableField<PagerAdapter> ViewModel, int fieldId) {
        // Only the whole-value change (field id 0) marks bit 0x1; onChangeVmLoading does the same
        // with 0x2.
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
    private boolean onChangeVmLoading(ObservableBoolean ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ObservableField<PagerAdapter> vmPagerAdapter = null;
        ObservableBoolean vmLoading = null;
        PagerAdapter vmPagerAdapterJavaLangObjectGet = null;
        boolean vmLoadingJavaLangObjectGet = false;
        // vm
        NetworkInformationViewModel vm = mVm;

        // 0xf tests for any bit. The two reads below use narrower masks, so a loading change never
        // touches the adapter.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm.pagerAdapter
                vmPagerAdapter = null;
                // Mask 0xd covers an adapter change, a new model or a full refresh. With no model,
                // the registration for local id 0 is dropped and the adapter stays null.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        vmPagerAdapter = vm.getPagerAdapter();
                    }
                    updateRegistration(0, vmPagerAdapter);


                    if (vmPagerAdapter != null) {
                        // read vm.pagerAdapter.get()
                        vmPagerAdapterJavaLangObjectGet = vmPagerAdapter.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.loading
                        if (vm != null) {
                            vmLoading = vm.getLoading();
                        }
                        updateRegistration(1, vmLoading);


                        if (vmLoading != null) {
                            // read vm.loading.get()
                            vmLoadingJavaLangObjectGet = vmLoading.get();
                        }
                }
        }

        // Mask 0xe: for example, dirty 0x2 from a loading change reaches only this write and the
        // included block's rebind.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setLoading(vmLoadingJavaLangObjectGet);
        }
        // Runs only on a full refresh, where the link to the pager is made before the adapter is
        // set below in the same pass. setVm alone does not repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tabLayout.setupWithViewPager(this.viewPager);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null adapter, whether from a missing model or an empty field, is passed on as
            // null.
            this.viewPager.setAdapter(vmPagerAdapterJavaLangObjectGet);
        }
        // Applies the included block's pending bindings in the same pass, after setLoading.
        executeBindingsOn(mboundView01);
    }
}
