/*
 * Sets the description text of a VPN card from a string resource id. The constructor maps six
 * views, passes five to the parent, keeps the ConstraintLayout root and marks the binding dirty.
 * setDescriptionRes ORs bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. Either
 * bit makes executeBindings unbox the id and call setText on the description view, after it takes
 * and clears the flags under the lock.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class ItemNetworkVpnBindingImpl extends ItemNetworkVpnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView, guideline, icon and title are found by view id into slots 2 to 5. Slots 0 and
        // 1, the root and description, come from view tags.
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNetworkVpnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNetworkVpnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.description.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept separately, because the parent type
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, and since 0x2 & 0x3 is nonzero the description is set on the first
            // pass.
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
        // Only id 5 is accepted. Other ids return false and leave the binding unchanged.
        if (5 == variableId) {
            setDescriptionRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescriptionRes(@Nullable java.lang.Integer DescriptionRes) {
        this.mDescriptionRes = DescriptionRes;
        synchronized(this) {
            // Bit 0x1 marks the description for reapplication on the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock so that a setter racing with this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer descriptionRes = mDescriptionRes;
        int descriptionResInt0 = 0;

        // safeUnbox turns a null descriptionRes into 0. A value such as 7 passes through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(descriptionRes)
                descriptionResInt0 = ViewDataBinding.safeUnbox(descriptionRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.description.setText(descriptionResInt0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descriptionRes
        flag 1 (0x2L): null
    flag mapping end*/
}
