/*
 * Binds the internet collapsing-toolbar layout to one variable, selectedTab, and applies it to the
 * tab strip. The constructor maps five views into the base class fields, then forces a first pass
 * with invalidateAll. setSelectedTab and invalidateAll set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and, when either is
 * set, hands the tab view and the stored index to TabLayoutBinding.selectedItemPosition.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.briberel.thuis.R;

import nl.briberel.ire.android.extensions.TabLayoutBinding;

public class LayoutInternetCollapsingToolbarBindingImpl extends LayoutInternetCollapsingToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only three views get id entries, at slots 2 to 4; slots 0 and 1 hold the app bar and tab
        // layout, which mapBindings fills without this table.
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.gearImage, 4);
    }

    public LayoutInternetCollapsingToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutInternetCollapsingToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[2]
            , (ImageView) bindings[4]
            , (TabLayout) bindings[1]
            , (Toolbar) bindings[3]
            );
        // Clears the tags of the two views taken from slots 0 and 1; setRootTag then ties the root
        // view to this binding.
        this.appBarLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings applies selectedTab even if it was never set,
        // passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the 0x3 mask in executeBindings covers both bits,
                // so a pending selectedTab change is still applied.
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
        // 24: selectedTab
        if (24 == variableId) {
            // A value that is not an Integer throws ClassCastException; any id other than 24
            // returns false and stores nothing.
            setSelectedTab((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedTab(@Nullable Integer SelectedTab) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Snapshot and clear under the lock, so a set arriving during the pass marks fresh
            // work instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer selectedTab = mSelectedTab;
        // Example: after invalidateAll the flags are 0x2 and 0x2 & 0x3 = 2, so the position is
        // applied; after only setSelectedTab, 0x1 & 0x3 = 1 applies it too.
        if ((dirtyFlags & 0x3L) != 0) {
            TabLayoutBinding.selectedItemPosition(this.tabLayout, selectedTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTab
        flag 1 (0x2L): null
    flag mapping end*/
}
