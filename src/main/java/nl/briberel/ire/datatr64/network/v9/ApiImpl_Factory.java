/*
 * Creates ApiImpl objects around a RetrofitV9Holder. create stores a holder provider in a new
 * factory; each get call then fetches a holder from it and passes it through newInstance to the
 * ApiImpl constructor.
 */
package nl.briberel.ire.datatr64.network.v9;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.injection.RetrofitV9Holder;

public final class ApiImpl_Factory implements Factory<ApiImpl> {
  private final Provider<RetrofitV9Holder> retrofitHolderProvider;

  public ApiImpl_Factory(Provider<RetrofitV9Holder> retrofitHolderProvider) {
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public ApiImpl get() {
    // The holder is fetched at call time, not at construction, so the provider is only consulted
    // when an ApiImpl is actually requested.
    return newInstance(retrofitHolderProvider.get());
  }

  public static ApiImpl_Factory create(Provider<RetrofitV9Holder> retrofitHolderProvider) {
    return new ApiImpl_Factory(retrofitHolderProvider);
  }

  public static ApiImpl newInstance(RetrofitV9Holder retrofitHolder) {
    return new ApiImpl(retrofitHolder);
  }
}
