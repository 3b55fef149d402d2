/*
 * Supplies NetworkSource instances for Dagger: each get() asks the held ApiImpl provider for a
 * value and passes it straight to the NetworkSource constructor through newInstance.
 */
package nl.briberel.ire.data.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.data.network.ApiImpl;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkSource_Factory implements Factory<NetworkSource> {
  private final Provider<ApiImpl> apiImplProvider;

  public NetworkSource_Factory(Provider<ApiImpl> apiImplProvider) {
    this.apiImplProvider = apiImplProvider;
  }

  @Override
  public NetworkSource get() {
    // Whether repeated calls share one ApiImpl depends on the binding behind the provider, not on
    // this factory.
    return newInstance(apiImplProvider.get());
  }

  public static NetworkSource_Factory create(Provider<ApiImpl> apiImplProvider) {
    return new NetworkSource_Factory(apiImplProvider);
  }

  public static NetworkSource newInstance(ApiImpl apiImpl) {
    return new NetworkSource(apiImpl);
  }
}
