/*
 * Binds a ConstraintLayout-rooted screen to twelve typed view references. A static table gives
 * each view id a slot, mapBindings fills a 13-entry array from the inflated tree, and the private
 * constructor passes those slots to the superclass in its parameter order. The dirty-flag field
 * only records whether a rebind is pending; executeBindings clears it and never writes to a view.
 * Because the constructor ends with invalidateAll, a new binding reports pending bindings until
 * its first execution.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.R;

public class FragmentConnectToWifiBindingImpl extends FragmentConnectToWifiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so these ids get slots 1 to 12; a view whose id is missing
        // from this table gets no slot in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wifi_animation_view_intro, 1);
        sViewsWithIds.put(R.id.wifi_animation_view_disconnected, 2);
        sViewsWithIds.put(R.id.wifi_info_background, 3);
        sViewsWithIds.put(R.id.wifi_icon, 4);
        sViewsWithIds.put(R.id.wifi_progressbar, 5);
        sViewsWithIds.put(R.id.wifi_connected_to_hint, 6);
        sViewsWithIds.put(R.id.location_permission_button, 7);
        sViewsWithIds.put(R.id.location_services_button, 8);
        sViewsWithIds.put(R.id.wifi_ssid, 9);
        sViewsWithIds.put(R.id.network_title, 10);
        sViewsWithIds.put(R.id.wifi_continue_btn, 11);
        sViewsWithIds.put(R.id.wifi_settings_btn, 12);
    }
    /**
     * This all-ones start value never lasts, because the constructor body runs after field
     * initializers and its invalidateAll call sets the flags to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentConnectToWifiBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConnectToWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id, in the superclass's parameter order.
        // For example, the first view argument is bindings[7], the location permission button, not
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (nl.briberel.ire.android.customview.AnimationView) bindings[2]
            , (nl.briberel.ire.android.customview.AnimationView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 1 is the only flag bit this
                // class sets.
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
        // Accepts any id and value, null included, stores nothing and still reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, so hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
