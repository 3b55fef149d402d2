/*
 * Dagger factory that builds ItvConnectEthernetViewModel from an ItvFlowStates provider. The
 * provider itself is kept rather than a value, so each get call asks it again, and the provider's
 * binding decides whether that gives a shared or a new ItvFlowStates.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;

public final class ItvConnectEthernetViewModel_Factory implements Factory<ItvConnectEthernetViewModel> {
  private final Provider<ItvFlowStates> itvFlowStatesProvider;

  public ItvConnectEthernetViewModel_Factory(Provider<ItvFlowStates> itvFlowStatesProvider) {
    this.itvFlowStatesProvider = itvFlowStatesProvider;
  }

  @Override
  public ItvConnectEthernetViewModel get() {
    return newInstance(itvFlowStatesProvider.get());
  }

  public static ItvConnectEthernetViewModel_Factory create(
      Provider<ItvFlowStates> itvFlowStatesProvider) {
    return new ItvConnectEthernetViewModel_Factory(itvFlowStatesProvider);
  }

  /**
   * Builds the view model from an ItvFlowStates already in hand; get passes the provider's current
   * value through here.
   */
  public static ItvConnectEthernetViewModel newInstance(ItvFlowStates itvFlowStates) {
    return new ItvConnectEthernetViewModel(itvFlowStates);
  }
}
