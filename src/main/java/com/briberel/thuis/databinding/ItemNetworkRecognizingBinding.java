/*
 * Holds typed references to the six views of the item_network_recognizing layout: a card, a
 * guideline, a progress bar, and title, description and info texts. It declares no bindable
 * variables, so binding writes nothing to these views. Every inflate and bind overload ends in
 * inflateInternal or bind with that layout id, and the short forms supply DataBindingUtil's
 * default component.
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

public abstract class ItemNetworkRecognizingBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView description;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView info;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView title;

    /**
     * Stores views that are already located. The parameter order fixes which view each field
     * receives.
     */
    protected ItemNetworkRecognizingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, TextView description, Guideline guideline,
        TextView info, ProgressBar progressBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.description = description;
        this.guideline = guideline;
        this.info = info;
        this.progressBar = progressBar;
        this.title = title;
    }

    @NonNull
    public static ItemNetworkRecognizingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkRecognizingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_network_recognizing, optionally attached to root.
        return ViewDataBinding.<ItemNetworkRecognizingBinding>inflateInternal(inflater, R.layout.item_network_recognizing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNetworkRecognizingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetworkRecognizingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the returned root stands alone.
        return ViewDataBinding.<ItemNetworkRecognizingBinding>inflateInternal(inflater, R.layout.item_network_recognizing, null, false, component);
    }

    public static ItemNetworkRecognizingBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkRecognizingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_network_recognizing.
        return (ItemNetworkRecognizingBinding)bind(component, view, R.layout.item_network_recognizing);
    }
}
