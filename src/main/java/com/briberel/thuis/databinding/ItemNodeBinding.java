/*
 * Declares the typed binding for an internet-node row: public fields expose an arrow, a constraint
 * barrier, an icon, a master label, a progress bar, and subtitle and title texts, and one bindable
 * variable holds the InternetNode model. inflate builds views from R.layout.item_node, and bind
 * wraps an existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). ItemNodeBindingImpl implements setModel and derives every
 * view state from that single model.
 */
package com.briberel.thuis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.InternetNode;

public abstract class ItemNodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * Exposed like the other views but given no binding expression; the subclass locates it by its
   * id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView master;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The only variable of this layout, so it alone determines every view's state when bindings run.
   */
  @Bindable
  protected InternetNode mModel;

  /**
   * Takes the seven views in a fixed argument order that the subclass must match when it reads
   * them from the mapped array.
   */
  protected ItemNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, Barrier barrier, ImageView image, TextView master, ProgressBar progressBar,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.barrier = barrier;
    this.image = image;
    this.master = master;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating the views at once.
   */
  public abstract void setModel(@Nullable InternetNode model);

  @Nullable
  public InternetNode getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemNodeBinding>inflateInternal(inflater, R.layout.item_node, null, false, component);
  }

  public static ItemNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_node.
    return (ItemNodeBinding)bind(component, view, R.layout.item_node);
  }
}
