/*
 * Declares the binding contract for the cable-type selection layout. It holds four view references
 * fixed at construction, one bindable view model, and static factories that inflate
 * fragment_cable_type or attach to an already inflated view. The setter is left to the subclass,
 * which pairs storing the model with scheduling a view refresh. getVm only returns the stored
 * field.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.SelectionFlowButton;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel;

public abstract class CableTypeBinding extends ViewDataBinding {
    @NonNull
    public final SelectionFlowButton itemCopperCable;
    @NonNull
    public final SelectionFlowButton itemFiberCable;
    @NonNull
    public final SelectionFlowButton itemPairbondingCable;
    @NonNull
    public final TextView title;
    /**
     * May be null; the subclass then treats the derived visibility value as false.
     */
    @Bindable
    protected CableTypeViewModel mVm;

    /**
     * The three buttons and the title are stored once. _localFieldCount sets how many observable
     * values the base class can track.
     */
    protected CableTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SelectionFlowButton itemCopperCable, SelectionFlowButton itemFiberCable,
        SelectionFlowButton itemPairbondingCable, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCopperCable = itemCopperCable;
        this.itemFiberCable = itemFiberCable;
        this.itemPairbondingCable = itemPairbondingCable;
        this.title = title;
    }

    public abstract void setVm(@Nullable CableTypeViewModel vm);

    @Nullable
    public CableTypeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CableTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CableTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CableTypeBinding>inflateInternal(inflater, R.layout.fragment_cable_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CableTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CableTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached anywhere yet.
        return ViewDataBinding.<CableTypeBinding>inflateInternal(inflater, R.layout.fragment_cable_type, null, false, bindingComponent);
    }

    @NonNull
    public static CableTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CableTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_cable_type for the lookup and cast to hold.
        return (CableTypeBinding)bind(bindingComponent, view, R.layout.fragment_cable_type);
    }
}
