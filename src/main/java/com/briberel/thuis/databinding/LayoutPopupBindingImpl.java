/*
 * Concrete popup binding for a layout with no bound variables. The constructor maps eight views,
 * clears the root's tag and requests one initial bind, after which executeBindings only resets the
 * dirty flag. setVariable and onFieldChange keep no state.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class LayoutPopupBindingImpl
extends LayoutPopupBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 7 receive the child views by id and slot 0 the root, matching the indices the
     * constructor casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.btnPrimary, 6);
        sViewsWithIds.put(R.id.btnSecondary, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * -1 keeps the binding marked dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutPopupBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, LayoutPopupBindingImpl.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private LayoutPopupBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(dataBindingComponent, view, 0, (Barrier)bindings[3], (ImageView)bindings[2], (Button)bindings[6], (Button)bindings[7], (TextView)bindings[5], (ImageView)bindings[4], (TextView)bindings[1]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        ((View)this.mboundView0).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * No view depends on a variable, so a bind only clears the pending flag.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts any id, ignores the value and reports it as handled.
        return true;
    }
}
