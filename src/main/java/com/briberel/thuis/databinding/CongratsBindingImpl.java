/*
 * Shows the CongratsViewModel's alias in the aliasName text view; the other views of
 * fragment_congrats are only found, not bound. setVm sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads vm.alias and passes it to TextViewBindingAdapter.setText. The alias is read once per pass
 * and not observed, so a later change to it shows only after setVm or invalidateAll runs again.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briberel.thuis.R;

public class CongratsBindingImpl extends CongratsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundSquare, 2);
        sViewsWithIds.put(R.id.experiaWifiIcon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.btnComplete, 5);
        // These five views take slots 2 to 6; slot 0 is the root FrameLayout and slot 1 the tagged
        // alias text, 7 in all.
        sViewsWithIds.put(R.id.konfetti, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag once the alias view has been found.
        this.aliasName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the alias shows as soon as a view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which matches the 0x3 mask used in executeBindings, so the alias is
                // read again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id for vm; any other id returns false.
        if (34 == variableId) {
            setVm((nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel vm = mVm;
        java.lang.String vmAlias = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the alias stays null, and null is what reaches the text
                // adapter.
                if (vm != null) {
                    // read vm.alias
                    vmAlias = vm.getAlias();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.aliasName, vmAlias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
