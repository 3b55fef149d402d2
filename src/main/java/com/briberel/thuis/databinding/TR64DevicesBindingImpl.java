/*
 * Binds a TR64DevicesListViewModel to a swipe-to-refresh screen: a title with a plural device
 * count, an attention text and an included loading block. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits.
 * For each matching mask it re-reads the model's attentionTextRes, actualDeviceCount and loading
 * values, re-registers them in local slots 0, 1 and 2, and pushes them to the views. A swipe
 * reaches the model through mCallback16 and _internalCallbackOnRefresh. The included
 * LayoutLoadingBlockBinding is invalidated, given the lifecycle owner and executed along with this
 * binding.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnRefreshListener;

/**
 * Implements the refresh listener callback, so mCallback16 can route a swipe back into this
 * binding.
 */
public class TR64DevicesBindingImpl extends TR64DevicesBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The loading block layout is included inside the view at slot 1, and
        // its binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_block"},
            new int[] {4},
            new int[] {R.layout.layout_loading_block});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is found by its id and placed in slot
        // 5.
        sViewsWithIds.put(R.id.epoxyRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final LayoutLoadingBlockBinding mboundView11;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback16;

    public TR64DevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the views and the included binding
        // in slot order, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TR64DevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the registrations at 0, 1 and 2 in
        // executeBindings; bindings[0] is the SwipeRefreshLayout root.
        super(bindingComponent, root, 3
            , (nl.briberel.ire.android.customview.AttentionText) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.attentionText.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadingBlockBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.swipeRefresh.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnRefreshListener(this, 1);
        // Starts with a full rebind so that the first executeBindings sets every view, the refresh
        // listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every mask in executeBindings includes 0x10, so this
                // forces all branches to run.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still has work pending if the included loading block has unapplied changes,
        // even when this binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the value was not applied.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in masks 0x19, 0x1a and 0x1c, so a new model makes executeBindings re-read
            // and re-register all three of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner. The LiveData registered
        // in slot 1 needs an owner before it delivers changes.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // slots other than 0 to 2 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttentionTextRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmActualDeviceCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAttentionTextRes(androidx.databinding.ObservableInt VmAttentionTextRes, int fieldId) {
        // Only field id 0 marks the flag. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActualDeviceCount(androidx.lifecycle.LiveData<java.lang.Integer> VmActualDeviceCount, int fieldId) {
        // Same field-id rule; bit 1 gates the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmActualDeviceCountGetValue = null;
        boolean vmAttentionTextResIntValueNeg1Boolean = false;
        java.lang.String titleAndroidResOne1JavaLangStringVmActualDeviceCountGetValue = null;
        androidx.databinding.ObservableInt vmAttentionTextRes = null;
        nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmActualDeviceCount = null;
        android.content.res.Resources titleAndroidResOne = null;
        int vmAttentionTextResValue = 0;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean vmLoadingGet = false;

        // 0x1f covers every flag. Sections whose mask does not match keep their default locals,
        // and those locals are then unused.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.attentionTextRes
                        vmAttentionTextRes = vm.getAttentionTextRes();
                    }
                    // Re-registering slot 0 switches the observed ObservableInt when the model
                    // itself was replaced.
                    updateRegistration(0, vmAttentionTextRes);


                    // With no model or no attentionTextRes the value stays 0, which differs from
                    // -1, so true is passed for visibility; only -1 yields false.
                    if (vmAttentionTextRes != null) {
                        // read vm.attentionTextRes.get()
                        vmAttentionTextResValue = vmAttentionTextRes.get();
                    }
                // read vm.attentionTextRes != -1
                vmAttentionTextResIntValueNeg1Boolean = (vmAttentionTextResValue) != (-1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.actualDeviceCount
                        vmActualDeviceCount = vm.getActualDeviceCount();
                    }
                    // LiveData is registered in slot 1 so that a new count sets bit 1 through
                    // onChangeVmActualDeviceCount.
                    updateLiveDataRegistration(1, vmActualDeviceCount);


                    if (vmActualDeviceCount != null) {
                        // read vm.actualDeviceCount.getValue()
                        vmActualDeviceCountGetValue = vmActualDeviceCount.getValue();
                    }

                    // read vm.actualDeviceCount.getValue().intValue(), vm.actualDeviceCount.getValue()
                    titleAndroidResOne = title.getResources();
                    // Left null while actualDeviceCount holds no value. The same Integer picks
                    // the plural form and is the format argument, so 1 selects the singular form
                    // and 3 the plural form.
                    if (vmActualDeviceCountGetValue != null) {
                        titleAndroidResOne1JavaLangStringVmActualDeviceCountGetValue = (titleAndroidResOne).getQuantityString(R.plurals.connectedDevices_card_title, vmActualDeviceCountGetValue.intValue(), vmActualDeviceCountGetValue);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(2, vmLoading);


                    // Loading stays false when the model or its loading field is null.
                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // textRes gets the raw value even when it is -1. The boolean passed to
                // setVisibleOrGone is what differs.
                nl.briberel.ire.android.extensions.AttentionTextBinding.textRes(this.attentionText, vmAttentionTextResValue);
                nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.attentionText, vmAttentionTextResIntValueNeg1Boolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The same flag goes to setLoading on the included block and to setRefreshing on
                // the swipe layout, so both always receive equal values.
                this.mboundView11.setLoading(vmLoadingGet);
                this.swipeRefresh.setRefreshing(vmLoadingGet);
        }
        // Bit 4 comes only from the initial all-ones value or from invalidateAll. So the listener
        // and setShowProgressBar(false) are applied on a full rebind, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView11.setShowProgressBar(false);
                this.swipeRefresh.setOnRefreshListener(mCallback16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // When actualDeviceCount holds no value, the string is still null and is passed to
                // setText as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidResOne1JavaLangStringVmActualDeviceCountGetValue);
        }
        // Runs the included binding's pending work after this pass, so it sees the loading flag
        // just set on it.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // vm
        nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted. A swipe before setVm, or after it is set to null, does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attentionTextRes
        flag 1 (0x2L): vm.actualDeviceCount
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
