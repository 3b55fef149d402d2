/*
 * Binds the item_swipetutorial layout, giving final references to its AnimationView, two
 * AttentionText views (info and warning) and the title and description text views. Construction
 * happens through the static inflate overloads, which build the layout, or the bind overloads,
 * which wrap an already inflated view. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the deprecated Object-typed overload.
 * That overload hands the layout id to ViewDataBinding.inflateInternal or bind. The class has no
 * bindable variables, so all content is set on the exposed views by the caller.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.customview.AnimationView;
import nl.briberel.ire.android.customview.AttentionText;

public abstract class ItemSwipetutorialBinding extends ViewDataBinding {

  @NonNull
  public final AnimationView animation;

  @NonNull
  public final AttentionText attentionInfoText;

  @NonNull
  public final AttentionText attentionWarningText;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Receives the five mapped views from a subclass. The two AttentionText parameters arrive in
   * info-then-warning order and are stored in that order.
   */
  protected ItemSwipetutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationView animation, AttentionText attentionInfoText, AttentionText attentionWarningText,
      TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.attentionInfoText = attentionInfoText;
    this.attentionWarningText = attentionWarningText;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static ItemSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the view detached. A non-null root with true adds
    // it to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_swipetutorial, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwipetutorialBinding>inflateInternal(inflater, R.layout.item_swipetutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwipetutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_swipetutorial, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no parent layout parameters are read while inflating.
    return ViewDataBinding.<ItemSwipetutorialBinding>inflateInternal(inflater, R.layout.item_swipetutorial, null, false, component);
  }

  @NonNull
  public static ItemSwipetutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSwipetutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_swipetutorial for this cast to succeed.
    return (ItemSwipetutorialBinding)bind(component, view, R.layout.item_swipetutorial);
  }
}
