/*
 * Declares the binding contract for the call-mechanic layout. It holds two buttons, a title, a
 * description and an image fixed at construction, one bindable view model, and static factories
 * that inflate layout_call_mechanic or attach to an existing view. The subclass supplies setVm,
 * which pairs storing the model with scheduling a refresh. getVm only returns the stored field.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel;

public abstract class CallMechanicBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAppointment;
    @NonNull
    public final Button btnDashboard;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    /**
     * May be null; the subclass then binds zero for both text resources.
     */
    @Bindable
    protected CallMechanicViewModel mVm;

    /**
     * Views are stored once. _localFieldCount sets how many observable values the base class
     * tracks; the subclass passes two, one each for the title and description resources.
     */
    protected CallMechanicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAppointment, Button btnDashboard, TextView description, ImageView image,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppointment = btnAppointment;
        this.btnDashboard = btnDashboard;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    public abstract void setVm(@Nullable CallMechanicViewModel vm);

    @Nullable
    public CallMechanicViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CallMechanicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallMechanicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CallMechanicBinding>inflateInternal(inflater, R.layout.layout_call_mechanic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CallMechanicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallMechanicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CallMechanicBinding>inflateInternal(inflater, R.layout.layout_call_mechanic, null, false, bindingComponent);
    }

    @NonNull
    public static CallMechanicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallMechanicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of layout_call_mechanic for the lookup and cast to hold.
        return (CallMechanicBinding)bind(bindingComponent, view, R.layout.layout_call_mechanic);
    }
}
