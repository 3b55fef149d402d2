/*
 * Creates a new GetOwlNetworkInfo on each get call from six dependencies: a NetworkSource, a
 * DiscoverMaster, three other interactors (CheckOwlNetworkClaimed, GetStation,
 * CheckPasswordDefault) and AppCoroutineDispatchers. Each dependency is pulled from its own
 * provider at call time. create builds the factory from the providers. newInstance takes resolved
 * values and calls the constructor, so this factory is the one point where the six dependencies
 * meet.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetOwlNetworkInfo_Factory implements Factory<GetOwlNetworkInfo> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<CheckOwlNetworkClaimed> checkOwlNetworkClaimedProvider;

  private final Provider<GetStation> getStationProvider;

  private final Provider<CheckPasswordDefault> checkPasswordDefaultProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetOwlNetworkInfo_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<CheckOwlNetworkClaimed> checkOwlNetworkClaimedProvider,
      Provider<GetStation> getStationProvider,
      Provider<CheckPasswordDefault> checkPasswordDefaultProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.checkOwlNetworkClaimedProvider = checkOwlNetworkClaimedProvider;
    this.getStationProvider = getStationProvider;
    this.checkPasswordDefaultProvider = checkPasswordDefaultProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetOwlNetworkInfo get() {
    // All six providers are resolved in argument order before the constructor runs. If any
    // provider throws, no GetOwlNetworkInfo is built, and providers later in the list are never
    // asked.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), checkOwlNetworkClaimedProvider.get(), getStationProvider.get(), checkPasswordDefaultProvider.get(), dispatchersProvider.get());
  }

  public static GetOwlNetworkInfo_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<CheckOwlNetworkClaimed> checkOwlNetworkClaimedProvider,
      Provider<GetStation> getStationProvider,
      Provider<CheckPasswordDefault> checkPasswordDefaultProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GetOwlNetworkInfo_Factory(networkSourceProvider, discoverMasterProvider, checkOwlNetworkClaimedProvider, getStationProvider, checkPasswordDefaultProvider, dispatchersProvider);
  }

  public static GetOwlNetworkInfo newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster,
      CheckOwlNetworkClaimed checkOwlNetworkClaimed,
      GetStation getStation,
      CheckPasswordDefault checkPasswordDefault,
      AppCoroutineDispatchers dispatchers) {
    // The argument order must match GetOwlNetworkInfo's constructor exactly. Several of the
    // parameters are interactors of distinct types, so a reordering breaks compilation rather than
    // silently swapping values.
    return new GetOwlNetworkInfo(networkSource, discoverMaster, checkOwlNetworkClaimed, getStation, checkPasswordDefault, dispatchers);
  }
}
