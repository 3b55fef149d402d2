/*
 * Concrete binding for activity_experia_wifi that pushes the navigation icon into the included
 * toolbar binding. Setters record a change in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those flags under the lock and applies only what changed, then runs the
 * toolbar's own pending bindings. The included binding is watched as local field 0, and
 * invalidation and the lifecycle owner are forwarded to it.
 */
package com.briberel.thuis.databinding;
import com.briberel.thuis.R;
import com.briberel.thuis.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityExperiaWifiBindingImpl extends ActivityExperiaWifiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are mapped: 0 is the root LinearLayout, 1 the included toolbar_with_progress
        // layout, and 2 the view with id onboarding_container. The constructor casts by these
        // indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_progress"},
            new int[] {1},
            new int[] {com.briberel.thuis.R.layout.toolbar_with_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExperiaWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an array of size 3 using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExperiaWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It covers the included toolbar binding,
        // which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.briberel.thuis.databinding.ToolbarWithProgressBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container. executeBindings then drives it
        // through executeBindingsOn.
        setContainedBinding(this.toolbarWithProgress);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 replaces any earlier flags. 0x4 alone still passes the 0x6
                // test in executeBindings, so a full invalidation resends the icon. Because this
                // runs in the constructor after the all-ones field initializer, the first pass
                // starts from 0x4.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes the next pass rebind the whole toolbar, not only
        // the icon.
        toolbarWithProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWithProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.navigationIcon is known here. Any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        if (BR.navigationIcon == variableId) {
            setNavigationIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationIcon(@Nullable android.graphics.drawable.Drawable NavigationIcon) {
        this.mNavigationIcon = NavigationIcon;
        synchronized(this) {
            // Bit 0x2 is the icon flag. The field is written before the lock, and executeBindings
            // reads it only after taking the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigationIcon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
        toolbarWithProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWithProgress((com.briberel.thuis.databinding.ToolbarWithProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWithProgress(com.briberel.thuis.databinding.ToolbarWithProgressBinding ToolbarWithProgress, int fieldId) {
        // Only a whole-binding change (BR._all) from the toolbar sets flag 0x1. Any other field id
        // returns false and sets nothing.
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
            // Reading and clearing under one lock means a setter that runs after this point raises
            // fresh flags and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable navigationIcon = mNavigationIcon;

        // Mask 0x6 covers the icon flag and the full-invalidation flag but not 0x1. For example,
        // setNavigationIcon leaves 0x2, and 0x2 & 0x6 = 2, so the icon is pushed. A toolbar-only
        // change leaves 0x1, and 0x1 & 0x6 = 0, so the icon is not resent.
        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.toolbarWithProgress.setNavigationIcon(navigationIcon);
        }
        // Runs the toolbar binding's pending work after the icon is handed to it, so the change
        // lands in the same pass.
        executeBindingsOn(toolbarWithProgress);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWithProgress
        flag 1 (0x2L): navigationIcon
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
