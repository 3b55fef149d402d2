/*
 * Defines an Epoxy data-binding model for a suggestion card that carries a CardSuggestion, a boxed
 * dismissible flag, two click listeners and four optional lifecycle listeners. A controller chains
 * the fluent setters, each of which calls onMutation and returns this, then calls addTo, which
 * registers the model and records its state for debug validation. When a view is bound,
 * setDataBindingVariables pushes the four values into the layout's binding: all of them on a first
 * bind, or only those that differ from the previous model's values on a rebind. equals and
 * hashCode compare the item and flag by value but the listeners only by whether they are set, so
 * Epoxy's diffing rebinds on data changes rather than on new listener instances.
 */
package com.briberel.thuis;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion;

/**
 * Implements the builder interface with covariant return types, so chained calls keep this
 * concrete type and can reach its getters.
 */
public class ItemImproveNetworkBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemImproveNetworkBindingModelBuilder {
  /**
   * The four lifecycle listeners start null, meaning no callback; each is set only through its
   * matching on... setter and cleared by reset.
   */
  private OnModelBoundListener<ItemImproveNetworkBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemImproveNetworkBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemImproveNetworkBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemImproveNetworkBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals in equals, hashCode and the partial rebind, so a suggestion that
   * compares equal to the previous one is not pushed again.
   */
  private CardSuggestion item;

  /**
   * Boxed, so it may be null; null is passed to the binding as is and counts as its own value in
   * comparisons.
   */
  private Boolean dismissible;

  /**
   * Both click listeners are compared only by whether they are set, never by instance.
   */
  private View.OnClickListener dismissClickListener;

  private View.OnClickListener toWorkClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has registered the model, so the validation snapshot covers the
    // state the controller actually holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if any property changed after addTo, which would mean the diff Epoxy
    // computed no longer matches what is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // binding is reported with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemImproveNetworkBindingModel_ onBind(
      OnModelBoundListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder after the library's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemImproveNetworkBindingModel_ onUnbind(
      OnModelUnboundListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemImproveNetworkBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemImproveNetworkBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ item(CardSuggestion item) {
    onMutation();
    this.item = item;
    return this;
  }

  public CardSuggestion item() {
    return item;
  }

  @Override
  public ItemImproveNetworkBindingModel_ dismissible(Boolean dismissible) {
    onMutation();
    this.dismissible = dismissible;
    return this;
  }

  public Boolean dismissible() {
    return dismissible;
  }

  @Override
  public ItemImproveNetworkBindingModel_ dismissClickListener(
      OnModelClickListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is adapted into a
    // View.OnClickListener that the layout can bind directly.
    if (listener == null) {
      dismissClickListener = null;
    } else {
      dismissClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ dismissClickListener(View.OnClickListener dismissClickListener) {
    onMutation();
    this.dismissClickListener = dismissClickListener;
    return this;
  }

  public View.OnClickListener dismissClickListener() {
    return dismissClickListener;
  }

  @Override
  public ItemImproveNetworkBindingModel_ toWorkClickListener(
      OnModelClickListener<ItemImproveNetworkBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      toWorkClickListener = null;
    } else {
      toWorkClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ toWorkClickListener(View.OnClickListener toWorkClickListener) {
    onMutation();
    this.toWorkClickListener = toWorkClickListener;
    return this;
  }

  public View.OnClickListener toWorkClickListener() {
    return toWorkClickListener;
  }

  /**
   * The id, layout, span and show/hide overloads only forward to the superclass and narrow the
   * return type for chaining.
   */
  @Override
  public ItemImproveNetworkBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ id(CharSequence key, CharSequence... othersKeys) {
    super.id(key, othersKeys);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemImproveNetworkBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the layout's data binding variable ids for item, dismissible,
  // dismissClickListener and toWorkClickListener.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, and the model
    // then fails fast instead of binding silently.
    if (!dataBinding.setVariable(14, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(8, dismissible)) {
      throw new IllegalStateException("The attribute dismissible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(7, dismissClickListener)) {
      throw new IllegalStateException("The attribute dismissClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(31, toWorkClickListener)) {
      throw new IllegalStateException("The attribute toWorkClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      EpoxyModel<?> previousModel) {
    // A previous model of another type, or null, gives false here and falls back to binding all
    // four variables.
    if (!(previousModel instanceof ItemImproveNetworkBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemImproveNetworkBindingModel_ that = (ItemImproveNetworkBindingModel_) previousModel;
    // Pushes the item only when it changed: old item X and new item equal to X skips this call,
    // while old null and new X sets it.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      dataBinding.setVariable(14, item);
    }
    // Same null-aware test for the flag, for example old null and new TRUE pushes TRUE, while old
    // TRUE and new TRUE skips.
    if ((dismissible != null ? !dismissible.equals(that.dismissible) : that.dismissible != null)) {
      dataBinding.setVariable(8, dismissible);
    }
    // Matches equals by comparing presence only: going from null to set, or set to null, pushes
    // the listener, but old listener A and new listener B, both non-null, make no call here.
    if (((dismissClickListener == null) != (that.dismissClickListener == null))) {
      dataBinding.setVariable(7, dismissClickListener);
    }
    if (((toWorkClickListener == null) != (that.toWorkClickListener == null))) {
      dataBinding.setVariable(31, toWorkClickListener);
    }
  }

  @Override
  public ItemImproveNetworkBindingModel_ reset() {
    // Clears every field this class owns before the superclass resets its own state, returning the
    // model to its unconfigured form.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    dismissible = null;
    dismissClickListener = null;
    toWorkClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Another model type is never equal, and the superclass check covers id, layout and the other
    // base properties.
    if (!(o instanceof ItemImproveNetworkBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemImproveNetworkBindingModel_ that = (ItemImproveNetworkBindingModel_) o;
    // Listeners count only as set or unset, so two models with different listener instances but
    // the same data compare equal and need no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((dismissible != null ? !dismissible.equals(that.dismissible) : that.dismissible != null)) {
      return false;
    }
    if (((dismissClickListener == null) != (that.dismissClickListener == null))) {
      return false;
    }
    if (((toWorkClickListener == null) != (that.toWorkClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds each field into the result with the usual multiplier of 31; a listener adds 1 when set
    // and 0 when unset, so models differing only in listener instance hash the same, consistent
    // with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (dismissible != null ? dismissible.hashCode() : 0);
    result = 31 * result + (dismissClickListener != null ? 1 : 0);
    result = 31 * result + (toWorkClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and click listeners but not the lifecycle listeners, then appends the
    // superclass description.
    return "ItemImproveNetworkBindingModel_{"
        + "item=" + item
        + ", dismissible=" + dismissible
        + ", dismissClickListener=" + dismissClickListener
        + ", toWorkClickListener=" + toWorkClickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is never called on the model.
    return R.layout.item_improve_network;
  }
}
