/*
 * Declares the binding for layout_congrats_two_discs, exposing its background ImageView and a
 * ConstraintLayout Guideline and carrying three bindable variables: a Boolean visible, an Integer
 * illustration and a String alias. The setters are abstract for a subclass to implement, and the
 * getters return the stored value, which may be null. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public abstract class LayoutCongratsTwoDiscsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final Guideline guideline;

  @Bindable
  protected Boolean mVisible;

  /**
   * A boxed Integer handed as is to the subclass's image handling, so null is a possible value.
   */
  @Bindable
  protected Integer mIllustration;

  @Bindable
  protected String mAlias;

  /**
   * The subclass must supply the ImageView and the Guideline from the inflated tree in this order.
   */
  protected LayoutCongratsTwoDiscsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundView, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.guideline = guideline;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setIllustration(@Nullable Integer illustration);

  @Nullable
  public Integer getIllustration() {
    return mIllustration;
  }

  public abstract void setAlias(@Nullable String alias);

  @Nullable
  public String getAlias() {
    return mAlias;
  }

  @NonNull
  public static LayoutCongratsTwoDiscsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCongratsTwoDiscsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<LayoutCongratsTwoDiscsBinding>inflateInternal(inflater, R.layout.layout_congrats_two_discs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCongratsTwoDiscsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCongratsTwoDiscsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<LayoutCongratsTwoDiscsBinding>inflateInternal(inflater, R.layout.layout_congrats_two_discs, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; other layouts do not yield this type.
   */
  public static LayoutCongratsTwoDiscsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCongratsTwoDiscsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of layout_congrats_two_discs.
    return (LayoutCongratsTwoDiscsBinding)bind(component, view, R.layout.layout_congrats_two_discs);
  }
}
