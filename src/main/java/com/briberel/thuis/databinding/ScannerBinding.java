/*
 * Abstract binding for the fragment_scanner layout. It exposes the flash background card, the QR
 * hint text and the scanner view, and holds two nullable Boolean variables: whether the camera
 * supports flash and whether flash is on. The getters return the stored values, which are null
 * until the abstract setters are called. Each static inflate and bind overload ends in
 * inflateInternal or bind with the same layout id, and uses DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.ExperiaWifiScannerView;

public abstract class ScannerBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mSupportsCameraFlash;

  @Bindable
  protected Boolean mFlashOn;

  public final CardView flashBackground;

  public final AppCompatTextView qrScannerHint;

  public final ExperiaWifiScannerView scannerView;

  protected ScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flashBackground, AppCompatTextView qrScannerHint,
      ExperiaWifiScannerView scannerView) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flashBackground = flashBackground;
    this.qrScannerHint = qrScannerHint;
    this.scannerView = scannerView;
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

  @NonNull
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view.
    return ViewDataBinding.<ScannerBinding>inflateInternal(inflater, R.layout.fragment_scanner, null, false, component);
  }

  public static ScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_scanner and casts the result.
    return (ScannerBinding)bind(component, view, R.layout.fragment_scanner);
  }
}
