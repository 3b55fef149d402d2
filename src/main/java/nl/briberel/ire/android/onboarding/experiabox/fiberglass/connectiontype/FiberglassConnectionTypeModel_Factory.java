/*
 * Supplies FiberglassConnectionTypeModel instances to the injection graph. Each get() call asks
 * the stored provider for an ExperiaBoxFlowStates and hands it to newInstance, which calls the
 * model's constructor, so every call returns a new model. create wraps a provider in a factory,
 * and newInstance serves callers that already hold the flow states.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class FiberglassConnectionTypeModel_Factory implements Factory<FiberglassConnectionTypeModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public FiberglassConnectionTypeModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public FiberglassConnectionTypeModel get() {
    // The provider is consulted on every call, so whether two models share one
    // ExperiaBoxFlowStates depends on how that provider is bound.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static FiberglassConnectionTypeModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new FiberglassConnectionTypeModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static FiberglassConnectionTypeModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new FiberglassConnectionTypeModel(experiaBoxFlowStates);
  }
}
