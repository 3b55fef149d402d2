/*
 * Builds RetrofitHolder objects around an OkHttpClient. get fetches the client from the stored
 * provider and passes it to newInstance, which calls the RetrofitHolder constructor, so each get
 * call makes a new holder.
 */
package nl.briberel.ire.injection;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitHolder_Factory implements Factory<RetrofitHolder> {
  private final Provider<OkHttpClient> clientProvider;

  public RetrofitHolder_Factory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public RetrofitHolder get() {
    return newInstance(clientProvider.get());
  }

  public static RetrofitHolder_Factory create(Provider<OkHttpClient> clientProvider) {
    return new RetrofitHolder_Factory(clientProvider);
  }

  public static RetrofitHolder newInstance(OkHttpClient client) {
    return new RetrofitHolder(client);
  }
}
