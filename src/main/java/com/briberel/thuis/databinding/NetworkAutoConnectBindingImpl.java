/*
 * Binds a LinearLayout holding a Button, a ProgressBar and a skip Button to a
 * NetworkAutoConnectViewModel. The progress bar follows vm.loading, an ObservableBoolean watched
 * as local field 0, and the first button calls startAutoConnect through one click callback. Three
 * dirty bits link the pieces: 0x1 when loading changes, 0x2 when a new view model is set, 0x4 for
 * a full rebind, and executeBindings reads them to decide what to refresh.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;

public class NetworkAutoConnectBindingImpl extends NetworkAutoConnectBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only skip is found by id, in slot 3; the root (0), the button (1) and the progress bar (2)
     * are found by their tags, so four slots are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NetworkAutoConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkAutoConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0 belongs to vm.loading, matching case 0 in
        // onFieldChange and updateRegistration(0, ...) in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created so the first rebind, driven by 0x4, attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings tests 0x7 for the loading path, so a full
                // rebind refreshes the progress bar as well as the click listener.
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
        // Only BR.vm is accepted; the cast throws ClassCastException for a value of another type,
        // and other ids return false.
        if (com.briberel.thuis.BR.vm == variableId) {
            setVm((NetworkAutoConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NetworkAutoConnectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next rebind re-reads vm.loading and moves the
            // registration to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        // A plain ObservableBoolean reports its changes with BR._all, so that id marks the
        // progress bar dirty; returning true asks the base class for a rebind.
        if (fieldId == com.briberel.thuis.BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmLoading = null;
        // These defaults hold when vm or its loading field is null: nothing is registered and
        // false goes to the progress bar.
        boolean vmLoadingGet = false;
        NetworkAutoConnectViewModel vm = mVm;

        // Example: setVm gives 0x2 and loading.set(true) later gives 0x1; either passes this 0x7
        // test, while only the 0x4 from invalidateAll passes the test for the click listener.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Called even when vmLoading is null, which drops the registration on the previous
                // view model's field so its changes no longer trigger rebinds.
                updateRegistration(0, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // With no view model or no loading field, false is passed, the same as loading being
        // false.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.mboundView2, vmLoadingGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        NetworkAutoConnectViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied once so a concurrent setVm cannot change it between this check and the
        // call; with none set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startAutoConnect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
