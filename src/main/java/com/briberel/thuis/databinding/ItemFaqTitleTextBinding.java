/*
 * Declares the binding type for the item_faq_title_text layout, holding a bindable FaqTitle model.
 * Its inflate overloads delegate to ViewDataBinding.inflateInternal with that layout id. Its bind
 * overloads cast the result of ViewDataBinding.bind for the same id. Variants lacking a component
 * argument fall back to DataBindingUtil.getDefaultComponent(), and the subclass implements
 * setModel.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemFaqTitleTextBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle mModel;

    /**
     * The local field count passes through unchanged; the subclass passes 0 because it watches no
     * observable fields.
     */
    protected ItemFaqTitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters and abstract setters
    @Nullable
    public nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle getModel() {
        // Returns the stored model, or null if none has been set, with no effect on binding state.
        return mModel;
    }

    /**
     * The concrete class must store the model and request a rebind so that the title text
     * refreshes.
     */
    public abstract void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle model);


    // inflate
    @NonNull
    public static ItemFaqTitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqTitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the view comes back detached, and its root layout
        // params are not resolved against a parent.
        return ViewDataBinding.<ItemFaqTitleTextBinding>inflateInternal(inflater, R.layout.item_faq_title_text, null, false, component);
    }
    @NonNull
    public static ItemFaqTitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqTitleTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used to resolve the root view's layout params, and attachToRoot controls
        // whether the view is added to that parent immediately.
        return ViewDataBinding.<ItemFaqTitleTextBinding>inflateInternal(inflater, R.layout.item_faq_title_text, root, attachToRoot, component);
    }


    // bind
    @NonNull
    public static ItemFaqTitleTextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqTitleTextBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class inside ViewDataBinding.bind, so the cast relies
        // on the view having come from item_faq_title_text.
        return (ItemFaqTitleTextBinding)bind(component, view, R.layout.item_faq_title_text);
    }
}
