/*
 * Describes one checkbox-tick row for an Epoxy list backed by Android data binding: a caller sets
 * a CheckBoxTick and optional lifecycle listeners through chained setters, adds the model to an
 * EpoxyController, and on bind the CheckBoxTick is pushed into the layout's data-binding variable.
 * Each setter calls onMutation, and the pre- and post-bind checks compare the model against its
 * state when added, so equals and hashCode must cover every field whose change matters. When a
 * view is rebound from an older model of this type, only a changed CheckBoxTick is pushed again.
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

import nl.briberel.ire.android.owlhome.adapter.models.CheckBoxTick;

public class ItemCheckboxTickBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCheckboxTickBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called, and a null one is simply
   * skipped when the matching event fires.
   */
  private OnModelBoundListener<ItemCheckboxTickBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCheckboxTickBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCheckboxTickBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCheckboxTickBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value handed to the layout's data-binding variable; it may be null, which is bound as-is and
   * compares equal only to another null.
   */
  private CheckBoxTick model;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters here: the base registration runs first, then the debug validation that the
    // bind-time checks in handlePreBind and handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any layout variables are set, so a setter called after the model was added is
    // caught here rather than shown on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the layout variables are set; the check that follows catches
    // any change made during bind, including one made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCheckboxTickBindingModel_ onBind(
      OnModelBoundListener<ItemCheckboxTickBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base model can detect changes made
    // after this model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, so the unbound listener is called only after the base model's own
    // unbind work is done.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemCheckboxTickBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCheckboxTickBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the base model, the same order used for the visibility-percent
    // event below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemCheckboxTickBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCheckboxTickBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemCheckboxTickBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCheckboxTickBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ model(CheckBoxTick model) {
    // Accepts null; a null value is still written to the layout variable on the next full bind.
    onMutation();
    this.model = model;
    return this;
  }

  public CheckBoxTick model() {
    return this.model;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCheckboxTickBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 18 is the generated binding id of the "model" variable
    if (!binding.setVariable(18, model)) {
      // Reached when setVariable returns false for id 18, so a layout without that variable fails
      // on every full bind instead of showing an unfilled row.
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type gives nothing to compare against, so all variables are
    // set from scratch.
    if (!(previousModel instanceof ItemCheckboxTickBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCheckboxTickBindingModel_ that = (ItemCheckboxTickBindingModel_) previousModel;
    // Null-safe comparison: old null and new null skips the set; old tick A and an equal new tick
    // B also skips it and leaves A bound; any unequal pair sets the new value.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(18, model);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_checkbox_tick;
  }

  @Override
  public ItemCheckboxTickBindingModel_ reset() {
    // Clears every listener and the CheckBoxTick before the base reset, so the model can be
    // configured again as if newly created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemCheckboxTickBindingModel_)) return false;
    // Base equality is checked first; only then are the fields declared here compared.
    if (!super.equals(o)) return false;
    ItemCheckboxTickBindingModel_ that = (ItemCheckboxTickBindingModel_) o;
    // Listeners count only by presence: two models each holding a different non-null bound
    // listener are equal, so swapping one listener for another does not by itself make the model
    // differ.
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, mirroring the presence-only test in equals so equal models always
    // hash the same; e.g. with only a bound listener set and a null model, the five steps add 1,
    // 0, 0, 0, 0 after each multiply by 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the CheckBoxTick followed by the base description; listeners are left out.
    return "ItemCheckboxTickBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}
