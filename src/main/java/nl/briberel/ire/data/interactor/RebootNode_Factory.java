package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RebootNode_Factory implements Factory<RebootNode> {
  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<GetTopology> getTopologyProvider;

  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public RebootNode_Factory(Provider<DiscoverMaster> discoverMasterProvider,
      Provider<GetTopology> getTopologyProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.discoverMasterProvider = discoverMasterProvider;
    this.getTopologyProvider = getTopologyProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RebootNode get() {
    return newInstance(discoverMasterProvider.get(), getTopologyProvider.get(), networkSourceProvider.get(), dispatchersProvider.get());
  }

  public static RebootNode_Factory create(Provider<DiscoverMaster> discoverMasterProvider,
      Provider<GetTopology> getTopologyProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new RebootNode_Factory(discoverMasterProvider, getTopologyProvider, networkSourceProvider, dispatchersProvider);
  }

  public static RebootNode newInstance(DiscoverMaster discoverMaster,
      GetTopology getTopology,
      NetworkSource networkSource,
      AppCoroutineDispatchers dispatchers) {
    return new RebootNode(discoverMaster, getTopology, networkSource, dispatchers);
  }
}
