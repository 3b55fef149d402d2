/*
 * Implements the two-disc congrats binding with one dirty bit per variable, 0x1 visible, 0x2
 * illustration and 0x4 alias, plus 0x8 for full invalidation. Each setter stores its value, marks
 * its bit under the object lock, notifies its property id and requests a rebind. executeBindings
 * then applies only what changed: the illustration into backgroundView via
 * ImageViewBinding.srcCompat, the root layout's visibility via ViewBinding.setVisibleOrGone, and
 * the alias into the private TextView mboundView2. No observable fields are tracked, so
 * onFieldChange always returns false.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class LayoutCongratsTwoDiscsBindingImpl extends LayoutCongratsTwoDiscsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is located by id, into slot 3; the other slots are found by tag.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCongratsTwoDiscsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: root 0, background 1, text 2, guideline 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCongratsTwoDiscsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because all three variables are plain values, not observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.backgroundView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The alias text view is kept private because the parent class does not expose it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks (0x9, 0xa, 0xc), so full invalidation
                // reapplies every view.
                mDirtyFlags = 0x8L;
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
        // Ids 33, 13 and 1 select visible, illustration and alias; any other id returns false.
        if (33 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setIllustration((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAlias((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIllustration(@Nullable java.lang.Integer Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAlias(@Nullable java.lang.String Alias) {
        this.mAlias = Alias;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        java.lang.Integer illustration = mIllustration;
        java.lang.String alias = mAlias;
        boolean visibleBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null visible into false.
            visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // 0xa = illustration (0x2) | full (0x8). For example, setIllustration alone leaves 0x2:
        // only this block runs, since 0x2 & 0x9 and 0x2 & 0xc are both 0.
        if ((dirtyFlags & 0xaL) != 0) {

            // illustration is passed boxed, so a null value reaches srcCompat unchanged.
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.backgroundView, illustration);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.mboundView0, visibleBoolean);
        }
        // 0xc = alias (0x4) | full (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, alias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): illustration
        flag 2 (0x4L): alias
        flag 3 (0x8L): null
    flag mapping end*/
}
