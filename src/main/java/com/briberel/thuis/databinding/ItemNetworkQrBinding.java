/*
 * Typed view holder for the item_network_qr layout, with two bindable variables: OverviewCallbacks
 * for tap handling and InternetNetworkData, whose QR bitmap fills the image. The getters return
 * the stored fields. The abstract setters let the implementation store the value, flag it dirty
 * and request a rebind. The static inflate and bind overloads resolve to inflateInternal or bind
 * with that layout id, and the shorter overloads default the component through DataBindingUtil.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks;
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData;

public abstract class ItemNetworkQrBinding extends ViewDataBinding {
    @Bindable
    protected OverviewCallbacks mCallbacks;
    /**
     * May be null. The implementation then reads no bitmap and passes null on to the tap handler.
     */
    @Bindable
    protected InternetNetworkData mNetworkQR;
    @NonNull
    public final ImageView qrcode;

    @NonNull
    public final TextView title;

    /**
     * qrcode and title come in already located. The implementation passes a local field count of
     * 0.
     */
    protected ItemNetworkQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView qrcode, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrcode = qrcode;
        this.title = title;
    }

    @Nullable
    public InternetNetworkData getNetworkQR() {
        return mNetworkQR;
    }

    public abstract void setCallbacks(@Nullable OverviewCallbacks callbacks);

    /**
     * Implementations must request a rebind, because the QR image only changes during
     * executeBindings.
     */
    public abstract void setNetworkQR(@Nullable InternetNetworkData networkQR);

    @Nullable
    public OverviewCallbacks getCallbacks() {
        return mCallbacks;
    }

    @NonNull
    public static ItemNetworkQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_network_qr and casts the binding to this type.
        return ViewDataBinding.<ItemNetworkQrBinding>inflateInternal(inflater, R.layout.item_network_qr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation: there is no parent and nothing is attached.
        return ViewDataBinding.<ItemNetworkQrBinding>inflateInternal(inflater, R.layout.item_network_qr, null, false, component);
    }

    public static ItemNetworkQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_network_qr.
        return (ItemNetworkQrBinding)bind(component, view, R.layout.item_network_qr);
    }
}
