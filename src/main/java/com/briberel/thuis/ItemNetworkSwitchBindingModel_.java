/*
 * Describes one Epoxy list row that inflates R.layout.item_network_switch and pushes a
 * NetworkSwitch item into that layout's data binding. The fluent setters store the item and
 * optional bound, unbound and visibility listeners, and each calls onMutation before it writes.
 * This lets Epoxy refuse edits once the model is added. Binding runs handlePreBind, then
 * setDataBindingVariables, then handlePostBind, and both hooks check that the state is unchanged
 * since add time. equals and hashCode compare the item by value but each listener only by whether
 * it is set, and Epoxy's diffing uses that comparison to decide which rows to rebind.
 */
package com.briberel.thuis;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch;

public class ItemNetworkSwitchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNetworkSwitchBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout has been bound, and before the second state check.
   */
  private OnModelBoundListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The item written into the layout. It may be null, and equals, hashCode and the partial rebind
   * then treat null as a value that matches only another null.
   */
  private NetworkSwitch model;

  public ItemNetworkSwitchBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state when it is added, giving the validate calls in handlePreBind and
    // handlePostBind a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder, final int position) {
    // Throws if a setter changed this model after it was added but before the row was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that mutates this model during the callback
    // trips this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNetworkSwitchBindingModel_ onBind(
      OnModelBoundListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Runs before the field changes so Epoxy can reject edits to a model it already holds. The
    // other listener setters and model(NetworkSwitch) follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs before the listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemNetworkSwitchBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemNetworkSwitchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemNetworkSwitchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNetworkSwitchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ model(NetworkSwitch model) {
    onMutation();
    this.model = model;
    return this;
  }

  public NetworkSwitch model() {
    return model;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNetworkSwitchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set a different resource.
    return R.layout.item_network_switch;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout has no data variable with id 18. Throwing
    // here turns a layout that does not match this model into an immediate error instead of a row
    // that never shows its item.
    if (!binding.setVariable(18, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind only works against a previous model of this same class. Any other previous
    // model gets the full bind.
    if (!(previousModel instanceof ItemNetworkSwitchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNetworkSwitchBindingModel_ that = (ItemNetworkSwitchBindingModel_) previousModel;
    // The item is written only when it differs from the previous model's item. For example, null
    // then null skips the write, while a non-null item followed by null writes null so the old
    // content is cleared.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(18, model);
    }
  }

  @Override
  public ItemNetworkSwitchBindingModel_ reset() {
    // Clears all five fields, including the listeners, before the superclass resets its own state,
    // so a reused instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemNetworkSwitchBindingModel_)) {
      return false;
    }
    // Superclass fields such as the id and layout must also match before this class's fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemNetworkSwitchBindingModel_ that = (ItemNetworkSwitchBindingModel_) o;
    // Listeners count as different only when one side has one and the other does not. Replacing
    // one non-null listener with another therefore leaves the models equal and triggers no rebind.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // The item is compared with NetworkSwitch.equals, so a new but equal item also triggers no
    // rebind.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set or 0 if not, matching the presence-only test in equals. For
    // example, with superclass hash h, only the bound listener set and a null item, the steps give
    // h*31+1, then three further *31 steps each adding 0, then *31 plus 0 for the item.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the item is printed here, followed by the superclass's own string.
    return "ItemNetworkSwitchBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
