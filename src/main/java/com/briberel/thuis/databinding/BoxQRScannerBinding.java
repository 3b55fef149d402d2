/*
 * Declares the binding contract for the QR-scanner screen layout. It holds six view references
 * fixed at construction, three bindable inputs (flash support, flash state and the view model),
 * and static factories that inflate the layout or attach to an already inflated view. Subclasses
 * implement the setters so that setting an input also schedules a refresh of the views. The
 * getters only return the stored field, so a value set just now can be read at once, even before
 * the views show it.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel;

public abstract class BoxQRScannerBinding extends ViewDataBinding {
    @NonNull
    public final View attentionBackground;
    @NonNull
    public final ImageView attentionIcon;
    @NonNull
    public final TextView attentionText;
    @NonNull
    public final ImageView close;
    @NonNull
    public final CardView flashBackground;
    @NonNull
    public final ZXingScannerView zxingScannerView;
    /**
     * Held as a boxed Boolean, so null is a possible value distinct from false, and the setters
     * accept it.
     */
    @Bindable
    protected Boolean mSupportsCameraFlash;
    @Bindable
    protected Boolean mFlashOn;
    @Bindable
    protected BoxQRScannerViewModel mVm;

    /**
     * The view arguments come from the layout's view lookup and are stored once. _localFieldCount
     * tells the base class how many observable values it must be able to track.
     */
    protected BoxQRScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View attentionBackground, ImageView attentionIcon, TextView attentionText,
        ImageView close, CardView flashBackground, ZXingScannerView zxingScannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attentionBackground = attentionBackground;
        this.attentionIcon = attentionIcon;
        this.attentionText = attentionText;
        this.close = close;
        this.flashBackground = flashBackground;
        this.zxingScannerView = zxingScannerView;
    }

    public abstract void setSupportsCameraFlash(@Nullable Boolean supportsCameraFlash);

    @Nullable
    public Boolean getSupportsCameraFlash() {
        return mSupportsCameraFlash;
    }

    public abstract void setFlashOn(@Nullable Boolean flashOn);

    @Nullable
    public Boolean getFlashOn() {
        return mFlashOn;
    }

    public abstract void setVm(@Nullable BoxQRScannerViewModel vm);

    @Nullable
    public BoxQRScannerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BoxQRScannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one. attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxQRScannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BoxQRScannerBinding>inflateInternal(inflater, R.layout.fragment_box_qr_scanner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BoxQRScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxQRScannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<BoxQRScannerBinding>inflateInternal(inflater, R.layout.fragment_box_qr_scanner, null, false, bindingComponent);
    }

    @NonNull
    public static BoxQRScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BoxQRScannerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding by layout id, so the view must be the root of
        // fragment_box_qr_scanner for the cast to hold.
        return (BoxQRScannerBinding)bind(bindingComponent, view, R.layout.fragment_box_qr_scanner);
    }
}
