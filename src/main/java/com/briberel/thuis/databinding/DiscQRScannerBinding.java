/*
 * Declares the typed handle for the QR-scanner layout: six view references fixed at construction
 * and three bindable variables (camera-flash support, flash state, view model) whose setters a
 * concrete subclass implements to push values into the views. Callers get an instance from the
 * static inflate or bind factories, which all resolve to fragment_disc_qr_scanner, and then set
 * the variables. The getters only return what the last setter stored, so each is null before its
 * setter has run.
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

import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;

public abstract class DiscQRScannerBinding extends ViewDataBinding {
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
   * Boxed, so it stays null until setSupportsCameraFlash is called; how null is shown is left to
   * the subclass.
   */
  @Bindable
  protected Boolean mSupportsCameraFlash;

  @Bindable
  protected Boolean mFlashOn;

  @Bindable
  protected DiscQRScannerViewModel mVm;

  /**
   * The subclass passes the views it located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass may register.
   */
  protected DiscQRScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View attentionBackground, ImageView attentionIcon, TextView attentionText, ImageView close,
      CardView flashBackground, ZXingScannerView zxingScannerView) {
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

  public abstract void setVm(@Nullable DiscQRScannerViewModel vm);

  @Nullable
  public DiscQRScannerViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload; attachToRoot
   * has the usual LayoutInflater meaning.
   */
  @NonNull
  public static DiscQRScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscQRScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_disc_qr_scanner and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<DiscQRScannerBinding>inflateInternal(inflater, R.layout.fragment_disc_qr_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static DiscQRScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscQRScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<DiscQRScannerBinding>inflateInternal(inflater, R.layout.fragment_disc_qr_scanner, null, false, component);
  }

  public static DiscQRScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscQRScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // fragment_disc_qr_scanner.
    return (DiscQRScannerBinding)bind(component, view, R.layout.fragment_disc_qr_scanner);
  }
}
