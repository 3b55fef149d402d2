/*
 * Binds a small layout, a close ImageView and a warning ImageView under a ConstraintLayout root,
 * to a DiscQRScannerViewModel held in mVm. The only expression is the close view's click handler:
 * the constructor creates one callback object with source id 1, executeBindings attaches it after
 * invalidateAll, and each click reaches _internalCallbackOnClick, which calls dimissWrongQR on
 * whatever view model is set at that moment. Dirty bit 0x1 marks a new view model and 0x2 marks a
 * full rebind.
 */
package com.briberel.thuis.databinding;
import com.briberel.thuis.R;
import com.briberel.thuis.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutWrongQrBindingImpl extends LayoutWrongQrBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only iconWarning is found by id, in slot 2; the close view in slot 1 and the root in slot 0
     * are found by their tags, giving a size of 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconWarning, 2);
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

    public LayoutWrongQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWrongQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is a plain variable, not an observable field, so
        // nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // close carries a tag that mapBindings used to find it, so it is cleared like the root's.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the rebind that 0x2 triggers attaches a non-null
        // listener to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for bindings that need no variable, and it is what makes
                // executeBindings set the click listener.
                mDirtyFlags = 0x2L;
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
        // A value of another type for BR.vm fails the cast with ClassCastException; any other id
        // is refused with false.
        if (BR.vm == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel Vm) {
        // The field is written before the flag so a rebind triggered by this call already sees the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model does not re-attach the
            // listener; the callback reads mVm at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset under the lock, so a setVm during the rebind sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.close.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm once into a local keeps a concurrent setVm(null) from landing between the
        // check and the call; with no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.dimissWrongQR();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
