/*
 * Typed view holder for the item_network_no_kpn layout: six non-null view references, a bindable
 * BaseNetworkCallbacks slot and static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with that layout id, and the shorter overloads supply DataBindingUtil's
 * default component. Subclasses locate the views, pass them through the constructor and implement
 * setCallbacks, which also has to flag the change for rebinding.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.CardAction;
import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks;

public abstract class ItemNetworkNoKpnBinding extends ViewDataBinding {
    @NonNull
    public final CardAction action;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView description;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    @Bindable
    protected BaseNetworkCallbacks mCallbacks;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The shown
     * implementation of this layout's sibling passes 0.
     */
    protected ItemNetworkNoKpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardAction action, CardView cardView, TextView description, Guideline guideline,
        ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.cardView = cardView;
        this.description = description;
        this.guideline = guideline;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind as well as store
     * the field.
     */
    public abstract void setCallbacks(@Nullable BaseNetworkCallbacks callbacks);

    @Nullable
    public BaseNetworkCallbacks getCallbacks() {
        return mCallbacks;
    }

    @NonNull
    public static ItemNetworkNoKpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkNoKpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNetworkNoKpnBinding>inflateInternal(inflater, R.layout.item_network_no_kpn, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkNoKpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkNoKpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and gets no parent
        // layout params.
        return ViewDataBinding.<ItemNetworkNoKpnBinding>inflateInternal(inflater, R.layout.item_network_no_kpn, null, false, component);
    }

    public static ItemNetworkNoKpnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkNoKpnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_network_no_kpn.
        return (ItemNetworkNoKpnBinding)bind(component, view, R.layout.item_network_no_kpn);
    }
}
