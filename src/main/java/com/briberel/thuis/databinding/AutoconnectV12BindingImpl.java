/*
 * Keeps the auto-connect screen in step with a NetworkAutoConnectViewModel. While its loading
 * ObservableBoolean is true, the connect button is disabled and the progress view receives the
 * loading value. A click on the button calls startAutoConnect. Three dirty bits drive this: 0x1
 * when vm.loading changes, 0x2 for a new vm and 0x4 for a full refresh. setVm and onFieldChange
 * set bits and ask for a rebind. executeBindings takes and clears the bits, rereads vm.loading,
 * re-registers it at observed slot 0 and updates the views.
 */
package com.briberel.thuis.databinding;
import com.briberel.thuis.R;
import com.briberel.thuis.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AutoconnectV12BindingImpl extends AutoconnectV12Binding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is looked up by id. btnConnect and progress reach slots 1 and 2 through their
        // own binding tags, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AutoconnectV12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AutoconnectV12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnConnect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs both blocks in executeBindings, because 0x7 includes it. So a
                // full refresh updates the views and also attaches the click listener.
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
        if (BR.vm == variableId) {
            setVm((nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets only 0x2. The next pass rereads loading but does not attach the click
            // listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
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
        // Only a BR._all report sets 0x1 and returns true, which makes the base class schedule a
        // rebind. Any other fieldId returns false.
        if (fieldId == BR._all) {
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
        nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean vmLoadingGet = false;
        boolean vmLoadingGetBooleanFalseBooleanTrue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Moves observation to the current loading object. When vm is null this passes
                // null, which drops any earlier registration.
                updateRegistration(0, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }


                // read !vm.loading.get()
                vmLoadingGetBooleanFalseBooleanTrue = !vmLoadingGet;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.btnConnect.setEnabled(vmLoadingGetBooleanFalseBooleanTrue);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.progress, vmLoadingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnConnect.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel vm = mVm;



        // With no vm set, a click is ignored.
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
