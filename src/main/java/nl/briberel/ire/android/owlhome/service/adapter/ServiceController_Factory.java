/*
 * Builds a ServiceController from a Context. The Context provider is stored at construction and
 * consulted once per get call, so each call yields a new controller built from whatever Context
 * the provider returns at that moment.
 */
package nl.briberel.ire.android.owlhome.service.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceController_Factory implements Factory<ServiceController>{
  private final Provider<Context> contextProvider;

  public ServiceController_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceController get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceController_Factory create(Provider<Context> contextProvider) {
    return new ServiceController_Factory(contextProvider);
  }

  public static ServiceController newInstance(Context context) {
    return new ServiceController(context);
  }
}
