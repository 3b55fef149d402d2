/*
 * Typed handle for layout_wrong_qr, exposing a close image and a warning icon and holding one
 * bindable DiscQRScannerViewModel in mVm. The bind and inflate overloads resolve an existing or
 * freshly inflated view into this type. Subclasses supply setVm, which stores the model and drives
 * any view updates.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;

public abstract class LayoutWrongQrBinding
extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView iconWarning;
    /**
     * Read through getVm and written only by a subclass's setVm; it is null until one is set.
     */
    @Bindable
    protected DiscQRScannerViewModel mVm;

    /**
     * Only the two views are stored here; the view model starts unset.
     */
    protected LayoutWrongQrBinding(Object object, View view, int localFieldCount, ImageView close, ImageView iconWarning) {
        super(object, view, localFieldCount);
        this.close = close;
        this.iconWarning = iconWarning;
    }

    @NonNull
    public static LayoutWrongQrBinding bind(@NonNull View view) {
        return LayoutWrongQrBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWrongQrBinding bind(@NonNull View view, @Nullable Object object) {
        // The layout id selects the implementation matching this layout before the cast.
        return (LayoutWrongQrBinding)LayoutWrongQrBinding.bind(object, view, R.layout.layout_wrong_qr);
    }

    @NonNull
    public static LayoutWrongQrBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutWrongQrBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWrongQrBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflated with no parent, so the caller attaches the root.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_wrong_qr, null, false, object);
    }

    @NonNull
    public static LayoutWrongQrBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return LayoutWrongQrBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWrongQrBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object object) {
        // The root joins viewGroup only when attachToRoot is true.
        return (LayoutWrongQrBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_wrong_qr, viewGroup, attachToRoot, object);
    }

    @Nullable
    public DiscQRScannerViewModel getVm() {
        // Returns whatever setVm last stored, or null before any call.
        return this.mVm;
    }

    /**
     * Each subclass decides how storing the model refreshes its views.
     */
    public abstract void setVm(@Nullable DiscQRScannerViewModel vm);
}
