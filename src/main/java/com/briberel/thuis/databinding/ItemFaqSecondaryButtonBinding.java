/*
 * Declares the binding type for the item_faq_secondary_button layout. It holds a bindable
 * FaqSecondaryButton model and offers static inflate and bind factories that all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). setModel is abstract,
 * and the concrete subclass stores the model and schedules the rebind.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class ItemFaqSecondaryButtonBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton mModel;

    /**
     * The local field count goes straight through to ViewDataBinding; the subclass shown passes 0.
     */
    protected ItemFaqSecondaryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // getters and abstract setters
    @Nullable
    public nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton getModel() {
        // This returns the last model given to setModel, or null before any has been set. Reading
        // it never triggers a bind.
        return mModel;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind. Assigning mModel
     * alone would leave the views unchanged.
     */
    public abstract void setModel(@Nullable nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton model);


    // inflate
    @NonNull
    public static ItemFaqSecondaryButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqSecondaryButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and attachToRoot false, so the root view's layout params
        // are not resolved against a parent and the caller must add the view itself.
        return ViewDataBinding.<ItemFaqSecondaryButtonBinding>inflateInternal(inflater, R.layout.item_faq_secondary_button, null, false, component);
    }
    @NonNull
    public static ItemFaqSecondaryButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqSecondaryButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the root's layout params resolve against
        // that parent while leaving the insertion to the caller.
        return ViewDataBinding.<ItemFaqSecondaryButtonBinding>inflateInternal(inflater, R.layout.item_faq_secondary_button, root, attachToRoot, component);
    }


    // bind
    @NonNull
    public static ItemFaqSecondaryButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFaqSecondaryButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class by the layout id passed here, so the cast
        // holds only for a view inflated from item_faq_secondary_button.
        return (ItemFaqSecondaryButtonBinding)bind(component, view, R.layout.item_faq_secondary_button);
    }
}
