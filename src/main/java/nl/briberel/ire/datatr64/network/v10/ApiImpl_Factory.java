/*
 * Builds ApiImpl objects from a RetrofitHolder. The static create wraps a holder provider in this
 * factory; get resolves that provider and hands the holder to newInstance, which calls the ApiImpl
 * constructor directly.
 */
package nl.briberel.ire.datatr64.network.v10;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.injection.RetrofitHolder;

public final class ApiImpl_Factory implements Factory<ApiImpl> {
  private final Provider<RetrofitHolder> retrofitHolderProvider;

  public ApiImpl_Factory(Provider<RetrofitHolder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public ApiImpl get() {
    // A new ApiImpl is constructed on every call. Whether the RetrofitHolder inside it is shared
    // is decided only by the provider's own scope.
    return newInstance(retrofitHolderProvider.get());
  }

  public static ApiImpl_Factory create(Provider<RetrofitHolder> retrofitHolderProvider) {
    return new ApiImpl_Factory(retrofitHolderProvider);
  }

  public static ApiImpl newInstance(RetrofitHolder retrofitHolder) {
    return new ApiImpl(retrofitHolder);
  }
}
