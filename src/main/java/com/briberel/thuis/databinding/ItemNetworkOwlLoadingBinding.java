/*
 * Holds typed references to the five views of the item_network_owl_loading layout: a card, a
 * guideline, a progress bar, a title and a description. It declares no bindable variables, so
 * binding pushes nothing into these views. Every inflate and bind overload ends in inflateInternal
 * or bind with that layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemNetworkOwlLoadingBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView description;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView title;

    /**
     * The views arrive already located, and the constructor only stores them. The order of
     * parameters must match the order of fields the caller casts.
     */
    protected ItemNetworkOwlLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, TextView description, Guideline guideline, ProgressBar progressBar,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.description = description;
        this.guideline = guideline;
        this.progressBar = progressBar;
        this.title = title;
    }

    @NonNull
    public static ItemNetworkOwlLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkOwlLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNetworkOwlLoadingBinding>inflateInternal(inflater, R.layout.item_network_owl_loading, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkOwlLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkOwlLoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return a root that is not added to any container.
        return ViewDataBinding.<ItemNetworkOwlLoadingBinding>inflateInternal(inflater, R.layout.item_network_owl_loading, null, false, component);
    }

    public static ItemNetworkOwlLoadingBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkOwlLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_network_owl_loading.
        return (ItemNetworkOwlLoadingBinding)bind(component, view, R.layout.item_network_owl_loading);
    }
}
