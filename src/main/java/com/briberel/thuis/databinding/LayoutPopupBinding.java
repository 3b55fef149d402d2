/*
 * Typed handle for layout_popup, exposing a barrier, a close image, two buttons, a description, an
 * image and a title as final fields set once by the constructor. The short bind and inflate
 * overloads pass DataBindingUtil's default component to the deprecated ones. The deprecated
 * overloads do the work through ViewDataBinding and cast the result to this type.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class LayoutPopupBinding
extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnPrimary;
    @NonNull
    public final Button btnSecondary;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    /**
     * Callers pass views already located in the inflated layout; localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected LayoutPopupBinding(Object object, View view, int localFieldCount, Barrier barrier, ImageView btnClose, Button btnPrimary, Button btnSecondary, TextView description, ImageView image, TextView title) {
        super(object, view, localFieldCount);
        this.barrier = barrier;
        this.btnClose = btnClose;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static LayoutPopupBinding bind(@NonNull View view) {
        return LayoutPopupBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupBinding bind(@NonNull View view, @Nullable Object object) {
        // Binds to a view that is already inflated; the layout id lets the library choose the
        // matching implementation for that layout.
        return (LayoutPopupBinding)LayoutPopupBinding.bind(object, view, R.layout.layout_popup);
    }

    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutPopupBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_popup, null, false, object);
    }

    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return LayoutPopupBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object object) {
        // viewGroup supplies layout parameters for the root; the root is added to viewGroup only
        // when attachToRoot is true.
        return (LayoutPopupBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_popup, viewGroup, attachToRoot, object);
    }
}
