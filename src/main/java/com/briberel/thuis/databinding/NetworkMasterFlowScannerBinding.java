/*
 * Declares the scanner screen's views and four bindable variables, with static factories that
 * inflate or attach the fragment_network_master_flow_scanner layout. Each variable has an abstract
 * setter for the concrete binding and a getter that returns the stored field. All four may be
 * null, including the two Boolean flags. The short inflate and bind forms pass the default binding
 * component to the longer ones.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel;

public abstract class NetworkMasterFlowScannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView flashBackground;

  @NonNull
  public final Button inputManuallyBtn;

  @NonNull
  public final TextView title;

  /**
   * Barcode scanner view from the ZXing scanner library, handed in already found in the inflated
   * layout.
   */
  @NonNull
  public final ZXingScannerView zxingScannerView;

  /**
   * Boxed Boolean, so before any set it reads as null rather than false. The same holds for
   * mFlashOn, and getters' callers must allow for it.
   */
  @Bindable
  protected Boolean mSupportsCameraFlash;

  @Bindable
  protected Boolean mFlashOn;

  /**
   * Starts out null, like the view model below.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected NetworkMasterFlowScannerViewModel mVm;

  /**
   * Subclasses pass the number of observables they watch and the four views already found in the
   * layout.
   */
  protected NetworkMasterFlowScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView flashBackground, Button inputManuallyBtn, TextView title,
      ZXingScannerView zxingScannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashBackground = flashBackground;
    this.inputManuallyBtn = inputManuallyBtn;
    this.title = title;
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

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setVm(@Nullable NetworkMasterFlowScannerViewModel vm);

  @Nullable
  public NetworkMasterFlowScannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NetworkMasterFlowScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<NetworkMasterFlowScannerBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkMasterFlowScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkMasterFlowScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, detached.
    return ViewDataBinding.<NetworkMasterFlowScannerBinding>inflateInternal(inflater, R.layout.fragment_network_master_flow_scanner, null, false, component);
  }

  public static NetworkMasterFlowScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkMasterFlowScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the scanner layout and casts the result to this type.
    return (NetworkMasterFlowScannerBinding)bind(component, view, R.layout.fragment_network_master_flow_scanner);
  }
}
