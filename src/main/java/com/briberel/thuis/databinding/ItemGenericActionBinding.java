/*
 * Declares the binding type for item_generic_action. It exposes two ImageViews and three TextViews
 * as public final fields and holds a bindable GenericAction model. Its inflate and bind factories
 * are keyed on that layout id and use DataBindingUtil.getDefaultComponent() when no component is
 * given. The subclass finds the views and passes them to the constructor, which stores each one
 * once, so callers reach the child views through these fields without any lookup.
 */
package com.briberel.thuis.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemGenericActionBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageLeft;
    @NonNull
    public final android.widget.ImageView imageRight;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView textLeft;
    @NonNull
    public final android.widget.TextView textRight;
    // variables
    @Bindable
    protected nl.briberel.ire.android.owlhome.adapter.models.GenericAction mModel;

    /**
     * The views come in the order imageLeft, imageRight, subtitle, textLeft, textRight. The three
     * TextViews share a type, so passing two of them in swapped positions would still compile.
     */
    protected ItemGenericActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageLeft, ImageView imageRight, TextView subtitle, TextView textLeft, TextView textRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.subtitle = subtitle;
        this.textLeft = textLeft;
        this.textRight = textRight;
    }

    // getters and abstract setters
    @Nullable
    public nl.briberel.ire.android.owlhome.adapter.models.GenericAction getModel() {
        // Returns the current model or null; the subclass reads the same field again at click
        // time.
        return mModel;
    }

    /**
     * The implementation stores the model and requests a rebind, which refreshes the images,
     * texts, visibility and ripple.
     */
    public abstract void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.GenericAction model);


    // inflate
    @NonNull
    public static ItemGenericActionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenericActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is returned detached and its root layout params are not resolved, because no
        // parent is given.
        return ViewDataBinding.<ItemGenericActionBinding>inflateInternal(inflater, R.layout.item_generic_action, null, false, component);
    }
    @NonNull
    public static ItemGenericActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenericActionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent lets the root's layout params resolve, for example when the caller inflates a
        // row for a list parent and passes false.
        return ViewDataBinding.<ItemGenericActionBinding>inflateInternal(inflater, R.layout.item_generic_action, root, attachToRoot, component);
    }


    // bind
    @NonNull
    public static ItemGenericActionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenericActionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding class by this layout id, and the cast relies
        // on that match.
        return (ItemGenericActionBinding)bind(component, view, R.layout.item_generic_action);
    }
}
