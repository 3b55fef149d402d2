package nl.briberel.ire.datatr64.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.network.v10.ApiImpl;

/**
 * Builds UpdateTR64EndpointImpl from four providers. The unqualified ApiImpl is the v10 one from
 * the import. The v8 and v9 classes share that simple name, so they are written fully qualified
 * everywhere in this class.
 */
public final class UpdateTR64EndpointImpl_Factory implements Factory<UpdateTR64EndpointImpl> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ApiImpl> apiImplProvider;

  private final Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> apiV8ImplProvider;

  private final Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> apiV9ImplProvider;

  public UpdateTR64EndpointImpl_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ApiImpl> apiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> apiV8ImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> apiV9ImplProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.apiImplProvider = apiImplProvider;
    this.apiV8ImplProvider = apiV8ImplProvider;
    this.apiV9ImplProvider = apiV9ImplProvider;
  }

  @Override
  public UpdateTR64EndpointImpl get() {
    // Each call reads all four providers and returns a new instance. Arguments are positional, so
    // this order must match the constructor.
    return newInstance(dispatchersProvider.get(), apiImplProvider.get(), apiV8ImplProvider.get(), apiV9ImplProvider.get());
  }

  public static UpdateTR64EndpointImpl_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<ApiImpl> apiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> apiV8ImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> apiV9ImplProvider) {
    return new UpdateTR64EndpointImpl_Factory(dispatchersProvider, apiImplProvider, apiV8ImplProvider, apiV9ImplProvider);
  }

  public static UpdateTR64EndpointImpl newInstance(AppCoroutineDispatchers dispatchers,
      ApiImpl apiImpl, nl.briberel.ire.datatr64.network.v8.ApiImpl apiV8Impl,
      nl.briberel.ire.datatr64.network.v9.ApiImpl apiV9Impl) {
    // Builds from objects that are already resolved, with no provider lookup.
    return new UpdateTR64EndpointImpl(dispatchers, apiImpl, apiV8Impl, apiV9Impl);
  }
}
