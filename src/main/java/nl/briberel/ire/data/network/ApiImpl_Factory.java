/*
 * Supplies ApiImpl to Dagger from a single Provider of RetrofitHolder. get() resolves the holder
 * and newInstance() passes it to the ApiImpl constructor, while create() only stores the provider.
 */
package nl.briberel.ire.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.injection.RetrofitHolder;

public final class ApiImpl_Factory implements Factory<ApiImpl> {
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public ApiImpl_Factory(Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public ApiImpl get() {
    // The holder is resolved on each call rather than when the factory is constructed.
    return newInstance(retrofitHolderProvider.get());
  }

  public static ApiImpl_Factory create(Provider<RetrofitHolder> retrofitHolderProvider) {
    return new ApiImpl_Factory(retrofitHolderProvider);
  }

  public static ApiImpl newInstance(RetrofitHolder retrofitHolder) {
    return new ApiImpl(retrofitHolder);
  }
}
