/*
 * Assembles a TR64Source from three ApiImpl instances, one from each of the v10, v8 and v9 network
 * packages. create and the constructor only store the three providers. get resolves all three and
 * passes them to newInstance in the fixed order v10, v8, v9, which must match the TR64Source
 * constructor's parameter order.
 */
package nl.briberel.ire.datatr64.sources;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.v10.ApiImpl;

public final class TR64Source_Factory implements Factory<TR64Source> {
  /**
   * The v10 ApiImpl is imported by its simple name, so the v8 and v9 fields below use fully
   * qualified names to tell the same-named classes apart.
   */
  private final Provider<ApiImpl> v10ApiImplProvider;

  private final Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> v8ApiImplProvider;

  private final Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> v9ApiImplProvider;

  public TR64Source_Factory(Provider<ApiImpl> v10ApiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> v8ApiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> v9ApiImplProvider) {
    this.v10ApiImplProvider = v10ApiImplProvider;
    this.v8ApiImplProvider = v8ApiImplProvider;
    this.v9ApiImplProvider = v9ApiImplProvider;
  }

  @Override
  public TR64Source get() {
    // Java evaluates arguments left to right, so each call resolves the v10 provider first, then
    // v8, then v9.
    return newInstance(v10ApiImplProvider.get(), v8ApiImplProvider.get(), v9ApiImplProvider.get());
  }

  public static TR64Source_Factory create(Provider<ApiImpl> v10ApiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> v8ApiImplProvider,
      Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> v9ApiImplProvider) {
    return new TR64Source_Factory(v10ApiImplProvider, v8ApiImplProvider, v9ApiImplProvider);
  }

  public static TR64Source newInstance(ApiImpl v10ApiImpl,
      nl.briberel.ire.datatr64.network.v8.ApiImpl v8ApiImpl,
      nl.briberel.ire.datatr64.network.v9.ApiImpl v9ApiImpl) {
    return new TR64Source(v10ApiImpl, v8ApiImpl, v9ApiImpl);
  }
}
