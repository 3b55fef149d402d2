/*
 * Typed handle for layout_ruled_text_input, exposing a background view, an icon, a rules text, a
 * separator, a TextInputEditText and a title as final fields. The constructor stores the views it
 * is given. The static bind and inflate overloads resolve either an existing view or a fresh
 * inflation of that layout into this type, using DataBindingUtil's default component unless the
 * caller passes one.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.briberel.thuis.R;

public abstract class LayoutRuledTextInputBinding
extends ViewDataBinding {
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView rulesText;
    @NonNull
    public final View separator;
    @NonNull
    public final TextInputEditText textInputEditText;
    @NonNull
    public final TextView title;

    /**
     * Each view is assigned once; localFieldCount is passed straight to the base class, which uses
     * it to size its observable-field tracking.
     */
    protected LayoutRuledTextInputBinding(Object object, View view, int localFieldCount, View backgroundView, ImageView icon, TextView rulesText, View separator, TextInputEditText textInputEditText, TextView title) {
        super(object, view, localFieldCount);
        this.backgroundView = backgroundView;
        this.icon = icon;
        this.rulesText = rulesText;
        this.separator = separator;
        this.textInputEditText = textInputEditText;
        this.title = title;
    }

    @NonNull
    public static LayoutRuledTextInputBinding bind(@NonNull View view) {
        return LayoutRuledTextInputBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRuledTextInputBinding bind(@NonNull View view, @Nullable Object object) {
        // Casts because the base bind method returns a general binding chosen by the layout id.
        return (LayoutRuledTextInputBinding)LayoutRuledTextInputBinding.bind(object, view, R.layout.layout_ruled_text_input);
    }

    @NonNull
    public static LayoutRuledTextInputBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutRuledTextInputBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRuledTextInputBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // With a null parent and no attaching, the returned root still has to be added to a
        // container by the caller.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_ruled_text_input, null, false, object);
    }

    @NonNull
    public static LayoutRuledTextInputBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return LayoutRuledTextInputBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRuledTextInputBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object object) {
        // attachToRoot decides whether the root is added to viewGroup; viewGroup supplies its
        // layout parameters either way.
        return (LayoutRuledTextInputBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_ruled_text_input, viewGroup, attachToRoot, object);
    }
}
