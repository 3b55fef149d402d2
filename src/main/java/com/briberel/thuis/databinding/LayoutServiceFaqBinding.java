/*
 * Typed handle for layout_service_faq, whose single exposed view is an EpoxyRecyclerView kept in
 * faqRecyclerView. The bind and inflate overloads turn an existing view, or a fresh inflation,
 * into this type, and the short forms pass DataBindingUtil's default component.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;

public abstract class LayoutServiceFaqBinding
extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView faqRecyclerView;

    /**
     * localFieldCount is passed to the base class; the recycler view is stored once and never
     * reassigned.
     */
    protected LayoutServiceFaqBinding(Object object, View view, int localFieldCount, EpoxyRecyclerView epoxyRecyclerView) {
        super(object, view, localFieldCount);
        this.faqRecyclerView = epoxyRecyclerView;
    }

    @NonNull
    public static LayoutServiceFaqBinding bind(@NonNull View view) {
        return LayoutServiceFaqBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceFaqBinding bind(@NonNull View view, @Nullable Object object) {
        // The layout id lets the library choose the implementation for this layout before the
        // cast.
        return (LayoutServiceFaqBinding)LayoutServiceFaqBinding.bind(object, view, R.layout.layout_service_faq);
    }

    @NonNull
    public static LayoutServiceFaqBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutServiceFaqBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceFaqBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflated without a parent, so the caller attaches the root.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_service_faq, null, false, object);
    }

    @NonNull
    public static LayoutServiceFaqBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return LayoutServiceFaqBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutServiceFaqBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object object) {
        // The root joins viewGroup only when attachToRoot is true.
        return (LayoutServiceFaqBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_service_faq, viewGroup, attachToRoot, object);
    }
}
