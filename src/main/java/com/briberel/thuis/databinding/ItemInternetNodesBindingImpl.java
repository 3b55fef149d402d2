/*
 * Fills the nodes card from an InternetNodes item: its Epoxy models and separator value go to the
 * EpoxyRecyclerView, and two card actions report clicks to InternetCallbacks. Setters store their
 * value and OR a dirty bit, 0x1 for item and 0x2 for callbacks. executeBindings swaps the flags
 * out under the lock and refreshes only what they cover. Click listeners with source ids 1 and 2
 * are attached on a full rebind and dispatch through _internalCallbackOnClick, which reads
 * mCallbacks at click time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemInternetNodesBindingImpl extends ItemInternetNodesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is listed, since it has an id but no bound expression; it takes slot 4
        // after the bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemInternetNodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInternetNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.briberel.ire.android.customview.CardAction) bindings[2]
            , (nl.briberel.ire.android.customview.CardAction) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardActionAddExtender.setTag(null);
        this.cardActionMissingExtender.setTag(null);
        this.cardDevice.setTag(null);
        this.epoxyRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // Starts with a full rebind so that the first executeBindings attaches the listeners and
        // configures the recycler view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 = 0x4, so a full rebind passes both checks in executeBindings and
                // refreshes the models as well as the listeners.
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
        // Ids 14 and 3 match the notifyPropertyChanged calls in setItem and setCallbacks; unknown
        // ids return false.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.InternetNodes) variable);
        }
        else if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.InternetNodes Item) {
        // Assigned before the dirty bit is set, so the pass that clears the bit reads this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // No executeBindings check covers 0x2, so a callbacks change refreshes no view; clicks
            // read the new mCallbacks directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<? extends com.airbnb.epoxy.EpoxyModel<?>> itemEpoxyModels1 = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNodes item = mItem;
        // These defaults are used when item is null, so withModels then receives a null list and
        // separator 0.
        int itemSeparator2 = 0;
        nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.epoxyModels
                    itemEpoxyModels1 = item.getEpoxyModels();
                    // read item.separator
                    itemSeparator2 = item.getSeparator();
                }
        }
        // setSupportsChangeAnimations gets the constant false here, and it is applied only on a
        // full rebind because it does not depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardActionAddExtender.setOnClickListener(mCallback7);
            this.cardActionMissingExtender.setOnClickListener(mCallback8);
            nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.setSupportsChangeAnimations(this.epoxyRecyclerView, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The wildcard list is cast to List<EpoxyModel<?>>; the other two parameters get the
            // constants null and 0.
            nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding.withModels(this.epoxyRecyclerView, (java.util.List<com.airbnb.epoxy.EpoxyModel<?>>) itemEpoxyModels1, null, itemSeparator2, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCallbacks into a local once, so a setter cannot change it between the
        // null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callbacks
                nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    // Needs no item, so a click works even before setItem has been called, as long
                    // as callbacks are set.
                    callbacks.startWifiAmplifierOnboarding();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callbacks
                nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    // Like case 1, this reads only callbacks and ignores mItem.
                    callbacks.checkMissingExtender();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 callbacks, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
