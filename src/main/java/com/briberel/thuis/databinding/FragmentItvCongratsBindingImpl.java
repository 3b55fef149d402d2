/*
 * Concrete binding for the Itv congrats layout. A static table assigns each view id a slot in the
 * array built by mapBindings, and the constructor passes those slots to the parent's typed fields.
 * No variables or observables exist, so one dirty bit drives the update cycle: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. The
 * constructor assigns every field before calling invalidateAll.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class FragmentItvCongratsBindingImpl extends FragmentItvCongratsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout, so the six ids use slots 1 to 6. These must
        // match the indices read below; for example, R.id.konfetti maps to 6 and is read from
        // bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.btnComplete, 3);
        sViewsWithIds.put(R.id.btnInstallOther, 4);
        sViewsWithIds.put(R.id.bottomSpace, 5);
        sViewsWithIds.put(R.id.konfetti, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set so the binding reads as pending before its first pass; invalidateAll in
     * the constructor then reduces the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentItvCongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentItvCongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order: bottomSpace comes first from bindings[5],
        // and image comes from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag associates the root view with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this protects mDirtyFlags, which is shared with hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the rebind it requests is what ends in executeBindings resetting
        // the flag.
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
        // No variables are declared, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is registered, so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates exist, so a pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
