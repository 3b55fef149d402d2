/*
 * Exposes the views of the fragment_swipetutorial layout as public final fields: a ViewPager, a
 * page indicator, and the previous and next text views. The inflate overloads create the views and
 * the binding in one step, and the bind overloads wrap a view tree that was inflated earlier.
 * Overloads without a component argument forward with DataBindingUtil's default component. The
 * fields are filled by a subclass constructor that passes in the views it found.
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
import androidx.viewpager.widget.ViewPager;

import com.briberel.thuis.R;
import com.rd.PageIndicatorView;

public abstract class FragmentSwipetutorialBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView textPrevious;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and
   * FragmentSwipetutorialBindingImpl passes zero.
   */
  protected FragmentSwipetutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicator, TextView textNext, TextView textPrevious,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.textNext = textNext;
    this.textPrevious = textPrevious;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; if it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSwipetutorialBinding>inflateInternal(inflater, R.layout.fragment_swipetutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwipetutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwipetutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSwipetutorialBinding>inflateInternal(inflater, R.layout.fragment_swipetutorial, null, false, component);
  }

  public static FragmentSwipetutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwipetutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_swipetutorial, because the result is cast to
    // this type.
    return (FragmentSwipetutorialBinding)bind(component, view, R.layout.fragment_swipetutorial);
  }
}
