/*
 * Implements the network structure binding by caching views, tracking which inputs changed and
 * pushing item values into those views. The constructor collects ten views into an array, passes
 * them to the parent and clears their tags. It then creates two click listeners and marks
 * everything dirty. Each setter ORs a bit into mDirtyFlags and requests a rebind: 0x1 for item,
 * 0x2 for callbacks and 0x4 for one-time setup. executeBindings takes and clears those bits under
 * the lock, reads the item's properties once, then updates visibility, icon, title and the device
 * list. Clicks come back through _internalCallbackOnClick with source id 1 or 2 and are forwarded
 * to whatever mCallbacks holds at that moment.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

import java.util.List;

import nl.briberel.ire.android.extensions.EpoxyRecyclerViewBinding;
import nl.briberel.ire.android.extensions.ImageViewBinding;
import nl.briberel.ire.android.extensions.ViewBinding;

public class ItemNetworkStructureBindingImpl extends ItemNetworkStructureBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and experiaBoxDescription are looked up by view id into array slots 8 and 9. Slots
        // 0 to 7 are filled from the view tags that the constructor clears afterwards.
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.experiaBoxDescription, 9);
    }
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * mCallback17 carries source id 1 (add button) and mCallback18 carries source id 2 (more-info
     * button). Both route into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback18;

    public ItemNetworkStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, match the highest index used in the cast list of the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNetworkStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange is never expected to act. Slot 0 is the root CardView.
        super(bindingComponent, root, 0
            , (nl.briberel.ire.android.customview.CardAction) bindings[6]
            , (nl.briberel.ire.android.customview.CardAction) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that were used to locate each view leaves the views free for other tag
        // use.
        this.cardActionAddExperia.setTag(null);
        this.cardActionMoreInfo.setTag(null);
        this.cardDevice.setTag(null);
        this.dashboardDevicesTitle.setTag(null);
        this.dashboardWifiIndicator.setTag(null);
        this.devicesEpoxyRecyclerview.setTag(null);
        this.dottedLineVertical.setTag(null);
        this.experiaBoxTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Listeners must exist before invalidateAll, because the first binding pass attaches them
        // when bit 0x4 is set.
        mCallback18 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone covers both branches of executeBindings, since
            // 0x4 & 0x5 = 0x4 and 0x4 & 0x4 = 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input change or the initial setup is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 14 and 3 are accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.NetworkStructure) variable);
        }
        else if (3 == variableId) {
            setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.NetworkStructure Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the branch that rereads every item property and rebinds those views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // executeBindings never tests 0x2 on its own, because the click handler reads
            // mCallbacks at click time. Replacing callbacks therefore takes effect without any
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.owlhome.adapter.models.NetworkStructure item = mItem;
        boolean itemHasWifiExtenders = false;
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks callbacks = mCallbacks;
        int itemExperiaBoxTitleRes = 0;
        boolean itemCanOpenMoreInfo = false;
        int itemExperiaBoxIconRes = 0;
        List itemDevicesModels = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults remain in place: both flags false, which hides the
                // gated views, resource ids 0, and a null models list.
                if (item != null) {
                    // read item.hasWifiExtenders
                    itemHasWifiExtenders = item.getHasWifiExtenders();
                    // read item.experiaBoxTitleRes
                    itemExperiaBoxTitleRes = item.getExperiaBoxTitleRes();
                    // read item.canOpenMoreInfo
                    itemCanOpenMoreInfo = item.getCanOpenMoreInfo();
                    // read item.experiaBoxIconRes
                    itemExperiaBoxIconRes = item.getExperiaBoxIconRes();
                    // read item.devicesModels
                    itemDevicesModels = item.getDevicesModels();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardActionAddExperia.setOnClickListener(mCallback17);
            this.cardActionMoreInfo.setOnClickListener(mCallback18);
            // Runs only on the setup bit, so listeners and the animation setting are applied once
            // rather than on every item change.
            EpoxyRecyclerViewBinding.setSupportsChangeAnimations(this.devicesEpoxyRecyclerview, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Two separate flags gate visibility. canOpenMoreInfo hides the more-info action, and
            // hasWifiExtenders hides the devices title and the dotted line together.
            ViewBinding.setVisibleOrGone(this.cardActionMoreInfo, itemCanOpenMoreInfo);
            ViewBinding.setVisibleOrGone(this.dashboardDevicesTitle, itemHasWifiExtenders);
            ImageViewBinding.srcCompat(this.dashboardWifiIndicator, itemExperiaBoxIconRes);
            EpoxyRecyclerViewBinding.withModels(this.devicesEpoxyRecyclerview, itemDevicesModels, 2, null, 0);
            ViewBinding.setVisibleOrGone(this.dottedLineVertical, itemHasWifiExtenders);
            this.experiaBoxTitle.setText(itemExperiaBoxTitleRes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // callbacks
        nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkCallbacks callbacks = mCallbacks;



        // Source id 1 maps to startWifiAmplifierOnboarding and id 2 to onMoreInformationClicked.
        // With callbacks null, the click does nothing.
        switch(sourceId) {
            case 1: {
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.startWifiAmplifierOnboarding();
                }
                break;
            }
            case 2: {
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    callbacks.onMoreInformationClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
