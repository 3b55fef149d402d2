/*
 * Binds an InternetNetworkDetails item and an InternetCallbacks handler to a card that shows a
 * network's SSID, password, description and QR code bitmap. setItem and setCallbacks store their
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock and pushes only the values they cover into the views. Three
 * click listeners are created once in the constructor with source ids 1 to 3. They all route
 * through _internalCallbackOnClick, which reads the current item and callbacks at click time
 * rather than at bind time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemInternetNetworkDetailsBindingImpl extends ItemInternetNetworkDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, placing them in slots 7 to 11 of
        // the bindings array after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.titleSSID, 8);
        sViewsWithIds.put(R.id.separator_second, 9);
        sViewsWithIds.put(R.id.titlePassword, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemInternetNetworkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, so it must grow if a higher index
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInternetNetworkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (nl.briberel.ire.android.customview.CardAction) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the views are mapped, and setRootTag then
        // attaches this binding to the root view.
        this.cardActionChangeNetwork.setTag(null);
        this.cardDevice.setTag(null);
        this.contentPassword.setTag(null);
        this.contentSSID.setTag(null);
        this.description.setTag(null);
        this.passwordVisibilityToggler.setTag(null);
        this.qrcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone still passes both checks in
                // executeBindings, since 0x4 & 0x5 = 0x4, so every view is refreshed and the
                // listeners are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll call has not yet been applied by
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
        // Ids 14 and 3 are the same ids passed to notifyPropertyChanged for item and callbacks.
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails) variable);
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
    public void setItem(@Nullable nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails Item) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also
        // reads the new mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Several setter calls made before the rebind runs merge into one executeBindings pass
        // through the OR-ed flags.
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // executeBindings checks only 0x4 and 0x5, so a callbacks change alone refreshes no
            // view. Clicks still reach the new handler because the listeners read mCallbacks when
            // they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringGeneralShowPasswordviewIreKpnNlIreAndroidOwlhomeAdapterVieholderItemInternetNetworkDetailsKtPasswordvisibilityToggle2ButtonVisible = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails item = mItem;
        java.lang.String itemNetworkSsid = null;
        java.lang.String itemNetworkPassword = null;
        boolean itemHidePassword = false;
        android.graphics.Bitmap itemNetworkQrCodeBitmap = null;
        nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
        java.lang.String itemDescription = null;

        // 0x5 covers an item change (0x1) and a full rebind (0x4). With a null item, the defaults
        // (null strings, null bitmap, hidePassword false) are written, so the views are cleared
        // and the toggle gets the general_hide label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.network
                    nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData itemNetwork = item.getNetwork();
                    // read item.hidePassword
                    itemHidePassword = item.getHidePassword();
                    // read item.description
                    itemDescription = item.getDescription();


                    // A null network leaves the SSID, password and bitmap null while the
                    // description and hidePassword still come from the item.
                    if (itemNetwork != null) {
                        // read item.network.qrCodeBitmap
                        itemNetworkQrCodeBitmap = itemNetwork.getQrCodeBitmap();
                        // read item.network.ssid
                        itemNetworkSsid = itemNetwork.getSsid();
                        // read item.network.password
                        itemNetworkPassword = itemNetwork.getPassword();
                    }
                }
            // Records in the local flags which hidePassword branch applies, 0x10 for true and 0x8
            // for false, matching the legend at the end of the class.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHidePassword) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hidePassword true gives the toggle the general_show string; false gives
                // general_hide.
                if (itemHidePassword) {
                    androidStringGeneralShowPasswordviewIreKpnNlIreAndroidOwlhomeAdapterVieholderItemInternetNetworkDetailsKtPasswordvisibilityToggle2ButtonVisible = passwordVisibilityToggler.getResources().getString(R.string.general_show);
                }
                else {
                    androidStringGeneralShowPasswordviewIreKpnNlIreAndroidOwlhomeAdapterVieholderItemInternetNetworkDetailsKtPasswordvisibilityToggle2ButtonVisible = passwordVisibilityToggler.getResources().getString(R.string.general_hide);
                }
        }
        // Listeners are attached only on a full rebind, because the listener objects are fixed at
        // construction and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardActionChangeNetwork.setOnClickListener(mCallback33);
            this.passwordVisibilityToggler.setOnClickListener(mCallback32);
            this.qrcode.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The password text is set even when hidden, and hideContent then receives the
            // hidePassword flag to control how it is shown.
            TextViewBindingAdapter.setText(this.contentPassword, itemNetworkPassword);
            nl.briberel.ire.android.extensions.TextViewBinding.hideContent(this.contentPassword, itemHidePassword);
            TextViewBindingAdapter.setText(this.contentSSID, itemNetworkSsid);
            TextViewBindingAdapter.setText(this.description, itemDescription);
            TextViewBindingAdapter.setText(this.passwordVisibilityToggler, androidStringGeneralShowPasswordviewIreKpnNlIreAndroidOwlhomeAdapterVieholderItemInternetNetworkDetailsKtPasswordvisibilityToggle2ButtonVisible);
            // The bitmap passed here is null when the item, its network or its QR code is null.
            nl.briberel.ire.android.extensions.ImageViewBinding.setBitmap(this.qrcode, itemNetworkQrCodeBitmap);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mCallbacks into locals once, so a setter running at the same
        // time cannot change them between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails item = mItem;
                // callbacks
                nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // The QR code click forwards item.getNetwork() only when both callbacks and item
                // are non-null; the network itself may still be null.
                itemJavaLangObjectNull = (item) != (null);
                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    if(itemJavaLangObjectNull) {


                        callbacks.expandBottomSheet(item.getNetwork());
                    }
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


                    // The argument is the constant true, whatever the item's current hidePassword
                    // value.
                    callbacks.switchHidePassword(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails item = mItem;
                // callbacks
                nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
                // callbacks != null
                boolean callbacksJavaLangObjectNull = false;



                callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {


                    // Only callbacks is null-checked here, so item is passed exactly as read and
                    // may be null.
                    callbacks.startWifiConfigDetails(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 callbacks, 0x4 rebind all, 0x8/0x10 hidePassword false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
