/*
 * Produces ApiImpl objects backed by a RetrofitV8Holder. get asks the stored provider for a holder
 * and forwards it to newInstance, which calls the ApiImpl constructor. create and the constructor
 * only keep the provider for later calls.
 */
package nl.briberel.ire.datatr64.network.v8;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.injection.RetrofitV8Holder;

public final class ApiImpl_Factory implements Factory<ApiImpl> {
  private final Provider<RetrofitV8Holder> retrofitHolderProvider;

  public ApiImpl_Factory(Provider<RetrofitV8Holder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public ApiImpl get() {
    // get does no caching of its own, so each call yields a distinct ApiImpl, even when the
    // provider returns the same holder.
    return newInstance(retrofitHolderProvider.get());
  }

  public static ApiImpl_Factory create(Provider<RetrofitV8Holder> retrofitHolderProvider) {
    return new ApiImpl_Factory(retrofitHolderProvider);
  }

  public static ApiImpl newInstance(RetrofitV8Holder retrofitHolder) {
    return new ApiImpl(retrofitHolder);
  }
}
