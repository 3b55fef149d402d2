/*
 * Concrete binding for the download card: it maps the inflated views into the parent's fields,
 * keeps a dirty-flag word and wires the button to the callbacks object. Bit 0x1 marks a new
 * callbacks value and bit 0x2 a full invalidation. setCallbacks and invalidateAll set these bits
 * and request a rebind, and executeBindings later reads and clears them under the instance lock.
 * The button listener is attached only on a full invalidation, because the click handler reads the
 * current callbacks on every click instead of capturing them at bind time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class ItemDownloadMijnKpnBindingImpl extends ItemDownloadMijnKpnBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: image, title and description are found by
        // id into slots 2 to 4, while slots 0 and 1 are filled without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set so the binding counts as pending before the constructor narrows it
     * to the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public ItemDownloadMijnKpnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, matching indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDownloadMijnKpnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnYes.setTag(null);
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone is enough for executeBindings to
                // reattach the listener.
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
        // 3 is the same id passed to notifyPropertyChanged in setCallbacks; any other id is
        // ignored and reported with false.
        if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled; that rebind changes no view
        // because only bit 0x2 triggers view work.
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits that start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks callbacks = mCallbacks;
        if ((dirtyFlags & 0x2L) != 0) {
            // After only setCallbacks the flags are 0x1, and 0x1 & 0x2 is 0, so no view call is
            // made.
            this.btnYes.setOnClickListener(mCallback1);
        }
    }

    /**
     * Runs on each button click; reading mCallbacks here picks up the latest setCallbacks value
     * even if no rebind has run yet, and a null value makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks callbacks = mCallbacks;

        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.downloadMijnKPN();
        }
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): callbacks
        flag 1 (0x2L): null
    flag mapping end*/
}
