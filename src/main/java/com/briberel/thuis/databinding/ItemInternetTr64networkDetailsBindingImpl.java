/*
 * Binds an InternetTR64NetworkDetails item and InternetCallbacks to a device card with a
 * description, two action views and two band sections, networkDetails2dot4Layout and
 * networkDetails5Layout, each an included LayoutNetworkDetailsBandInfoBinding. Each pass forwards
 * the per-band item, hide-password flag and callbacks to both children and shows a child only when
 * its network data is non-null. It then runs the children's own pending bindings. Dirty bits are
 * 0x4 for item, 0x8 for callbacks and 0x10 for full refresh, plus 0x1 and 0x2 for changes reported
 * by the 5 and 2dot4 children. The two actions click through callback ids 1 and 2 into
 * _internalCallbackOnClick, which reads mCallbacks at click time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class ItemInternetTr64networkDetailsBindingImpl extends ItemInternetTr64networkDetailsBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one per bound view. Both band sections include
        // layout_network_details_band_info inside view 1 and take binding indices 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"layout_network_details_band_info", "layout_network_details_band_info"},
            new int[] {5, 6},
            new int[] {com.briberel.thuis.R.layout.layout_network_details_band_info,
                com.briberel.thuis.R.layout.layout_network_details_band_info});
        // title and barrier have ids but no expressions; mapBindings finds them by id and stores
        // them at indices 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler for cardActionChangeNetwork with source id 1; mCallback2, with id 2, serves
     * cardActionMergeNetwork.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInternetTr64networkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of bound views, matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInternetTr64networkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 2, is the local field count, covering the two included bindings
        // observed as fields 0 and 1. Indices map as barrier 8, change and merge actions 3 and 4,
        // card 0, description 2, band sections 5 and 6, title 7.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (nl.briberel.ire.android.customview.CardAction) bindings[3]
            , (nl.briberel.ire.android.customview.CardAction) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding) bindings[5]
            , (com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cardActionChangeNetwork.setTag(null);
        this.cardActionMergeNetwork.setTag(null);
        this.cardDevice.setTag(null);
        this.description.setTag(null);
        // View 1 has no public field; it is kept here as the view that contains both included
        // layouts.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as an observed field so its changes reach onFieldChange;
        // which field id belongs to which band is fixed by the cases there.
        setContainedBinding(this.networkDetails2dot4Layout);
        setContainedBinding(this.networkDetails5Layout);
        setRootTag(root);
        // listeners
        mCallback2 = new com.briberel.thuis.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before this call, since the first full pass installs them on the
        // action views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x10 and also invalidates both children, so a full
                // refresh reaches the included layouts too.
                mDirtyFlags = 0x10L;
        }
        networkDetails2dot4Layout.invalidateAll();
        networkDetails5Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either child counts as pending here, because this binding's pass runs
        // the children's bindings.
        if (networkDetails2dot4Layout.hasPendingBindings()) {
            return true;
        }
        if (networkDetails5Layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, BR.item and BR.callbacks; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (com.briberel.thuis.BR.item == variableId) {
            setItem((nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails) variable);
        }
        else if (com.briberel.thuis.BR.callbacks == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags are 0 after a pass and setItem gives 0x4. The next pass finds 0x4 & 0x14
     * nonzero and rewrites the description and both band sections. 0x4 & 0x18 is 0, so the
     * callbacks are not pushed again.
     */
    public void setItem(@Nullable nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.item);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x8, which redoes just the callbacks push to the two children; the action
     * views read mCallbacks at click time and need no rebinding.
     */
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.briberel.thuis.BR.callbacks);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same lifecycle owner to both children so they are bound under the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        networkDetails2dot4Layout.setLifecycleOwner(lifecycleOwner);
        networkDetails5Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is networkDetails5Layout and field 1 is networkDetails2dot4Layout.
            case 0 :
                return onChangeNetworkDetails5Layout((com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding) object, fieldId);
            case 1 :
                return onChangeNetworkDetails2dot4Layout((com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkDetails5Layout(com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding NetworkDetails5Layout, int fieldId) {
        // Only a whole-binding change (BR._all) of the child sets bit 0x1, and returning true
        // reports this binding as dirty. Other field ids return false and leave the flags
        // untouched.
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDetails2dot4Layout(com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBinding NetworkDetails2dot4Layout, int fieldId) {
        // Same rule for the 2dot4 child, using bit 0x2.
        if (fieldId == com.briberel.thuis.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock as the setters, so updates arriving mid-pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails item = mItem;
        nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
        java.lang.String itemDescription = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData itemNetwork2dot4 = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData itemNetwork5 = null;
        boolean itemHidePassword = false;
        boolean itemHidePassword5 = false;
        boolean itemNetwork2dot4NotNull = false;
        boolean itemNetwork5NotNull = false;

        // Mask 0x14 is the item bit 0x4 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                // For a null item every read stays null or false, so both band sections receive a
                // null item and both NotNull flags are false.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.network2dot4
                    itemNetwork2dot4 = item.getNetwork2dot4();
                    // read item.network5
                    itemNetwork5 = item.getNetwork5();
                    // read item.hidePassword
                    itemHidePassword = item.getHidePassword();
                    // read item.hidePassword5
                    itemHidePassword5 = item.getHidePassword5();
                }
                // read item.network2dot4 != null
                itemNetwork2dot4NotNull = (itemNetwork2dot4) != (null);
                // read item.network5 != null
                itemNetwork5NotNull = (itemNetwork5) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh. The listeners and band labels never depend on item or
            // callbacks, so setItem or setCallbacks alone does not redo them.
            this.cardActionChangeNetwork.setOnClickListener(mCallback1);
            this.cardActionMergeNetwork.setOnClickListener(mCallback2);
            // Labels come from string resources through the root's resources and are written into
            // each child's ssidLabel variable.
            this.networkDetails2dot4Layout.setSsidLabel(getRoot().getResources().getString(R.string.general_band_24));
            this.networkDetails5Layout.setSsidLabel(getRoot().getResources().getString(R.string.general_band_5));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            // Each child gets its own hide-password flag: hidePassword for the 2dot4 section,
            // hidePassword5 for the 5 section.
            this.networkDetails2dot4Layout.setHidePassword(itemHidePassword);
            this.networkDetails2dot4Layout.setItem(itemNetwork2dot4);
            // Each band section's root is passed to setVisibleOrGone with false when that band's
            // network data is null.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.networkDetails2dot4Layout.getRoot(), itemNetwork2dot4NotNull);
            this.networkDetails5Layout.setHidePassword(itemHidePassword5);
            this.networkDetails5Layout.setItem(itemNetwork5);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.networkDetails5Layout.getRoot(), itemNetwork5NotNull);
        }
        // Mask 0x18 is the callbacks bit 0x8 or the full-refresh bit 0x10; both children receive
        // the same callbacks object.
        if ((dirtyFlags & 0x18L) != 0) {
            this.networkDetails2dot4Layout.setCallbacks(callbacks);
            this.networkDetails5Layout.setCallbacks(callbacks);
        }
        // Runs the children's passes every time, after their variables were set above, so values
        // pushed here reach the child views in the same pass. For this reason bits 0x1 and 0x2
        // need no separate test.
        executeBindingsOn(networkDetails2dot4Layout);
        executeBindingsOn(networkDetails5Layout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback1 on cardActionChangeNetwork and id 2 from mCallback2 on
        // cardActionMergeNetwork; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callbacks
                nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;

                // mCallbacks is read into a local at click time so the null check and the call see
                // the same object; with no callbacks set the click is ignored.
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {

                    callbacks.showEditNetworksDialog();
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

                    // Same null-tolerant dispatch for the merge action.
                    callbacks.showMergeNetworkDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkDetails5Layout
        flag 1 (0x2L): networkDetails2dot4Layout
        flag 2 (0x4L): item
        flag 3 (0x8L): callbacks
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
