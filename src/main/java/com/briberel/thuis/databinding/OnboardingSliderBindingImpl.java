/*
 * Connects the page indicator to the view pager during a full invalidation. There are no variables
 * or observables, so the only dirty bit is 0x1, and only invalidateAll sets it. The constructor
 * maps the six views into slots and clears the tags of the indicator and the root. It then
 * invalidates, so the first executeBindings links the indicator and the pager.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class OnboardingSliderBindingImpl extends OnboardingSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager and the three text views are collected by id into slots 2 to 5; the indicator
        // and the root take slots 1 and 0.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.skip, 3);
        sViewsWithIds.put(R.id.previous, 4);
        sViewsWithIds.put(R.id.next, 5);
    }
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public OnboardingSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnboardingSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: no field is registered, so onFieldChange is never reached with
        // real work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (nl.briberel.ire.android.customview.PagerIndicator) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.pageIndicator.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // With no variables declared, every id still returns true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pager field is read into a local before the flag check.
        androidx.viewpager2.widget.ViewPager2 viewPager = this.viewPager;

        if ((dirtyFlags & 0x1L) != 0) {

            // Because the flags are cleared first and only invalidateAll sets 0x1, this link is
            // made again only on another full invalidation.
            nl.briberel.ire.android.customview.PagerIndicator.setupWithViewPager2(this.pageIndicator, viewPager);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
