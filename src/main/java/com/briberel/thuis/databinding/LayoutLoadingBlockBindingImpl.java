/*
 * Applies the loading-block variables to its two views: loading drives the root ConstraintLayout
 * and showProgressBar the progress bar, each passed as a boolean to ViewBinding.setVisibleOrGone.
 * Setters mark bit 0x1 or 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the
 * bits and only touches a view whose mask, 0x5 or 0x6, overlaps them. A null loading counts as
 * false, while a null showProgressBar counts as true.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.briberel.ire.android.extensions.ViewBinding;

public class LayoutLoadingBlockBindingImpl extends LayoutLoadingBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id entries are needed; mapBindings fills both slots without a table.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutLoadingBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout, 1 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces a first pass so both views get a visibility even if neither variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16: loading, 25: showProgressBar
        if (16 == variableId) {
            // A value that is not a Boolean throws ClassCastException; ids other than 16 and 25
            // return false.
            setLoading((Boolean) variable);
        }
        else if (25 == variableId) {
            setShowProgressBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowProgressBar(@Nullable Boolean ShowProgressBar) {
        this.mShowProgressBar = ShowProgressBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a set during the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        Boolean showProgressBar = mShowProgressBar;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean isNullShowProgressBar = false;
        boolean shouldRender = false;

        // Mask 0x5 is the loading bit plus the invalidate bit; safeUnbox turns a null loading into
        // false, so the root is hidden until loading is true.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read ViewDataBinding.safeUnbox(loading)
                    androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
        }
        // Mask 0x6 is the showProgressBar bit plus the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read showProgressBar == null
                    isNullShowProgressBar = (showProgressBar) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isNullShowProgressBar) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // A null showProgressBar falls back to true, so the bar shows by default; otherwise its
        // own value is used.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read showProgressBar == null ? true : showProgressBar
                    shouldRender = isNullShowProgressBar ? true : showProgressBar.booleanValue();
        }

        // Example: after only setLoading(true) the flags are 0x1; 0x1 & 0x5 = 1 updates the root,
        // while 0x1 & 0x6 = 0 leaves the progress bar as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBinding.setVisibleOrGone(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBinding.setVisibleOrGone(this.progressBar, shouldRender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showProgressBar
        flag 2 (0x4L): null
        flag 3 (0x8L): showProgressBar == null ? true : showProgressBar, false branch
        flag 4 (0x10L): showProgressBar == null ? true : showProgressBar, true branch
    flag mapping end*/
}
