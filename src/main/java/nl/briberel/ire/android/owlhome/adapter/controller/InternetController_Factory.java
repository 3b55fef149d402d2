/*
 * Builds InternetController instances as a Dagger Factory from two providers, one for the starting
 * InternetData and one for a Context. get pulls a value from each provider on every call and
 * passes both to newInstance, which constructs a new controller each time.
 */
package nl.briberel.ire.android.owlhome.adapter.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.owlhome.adapter.InternetData;

public final class InternetController_Factory implements Factory<InternetController> {
  private final Provider<InternetData> initialDataProvider;

  private final Provider<Context> contextProvider;

  public InternetController_Factory(Provider<InternetData> initialDataProvider,
      Provider<Context> contextProvider) {
    this.initialDataProvider = initialDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetController get() {
    // The data provider is asked first, then the Context provider. If either provider creates
    // fresh objects, each controller gets its own, with no sharing.
    return newInstance(initialDataProvider.get(), contextProvider.get());
  }

  public static InternetController_Factory create(Provider<InternetData> initialDataProvider,
      Provider<Context> contextProvider) {
    return new InternetController_Factory(initialDataProvider, contextProvider);
  }

  /**
   * Constructs the controller directly from values already obtained, skipping the providers.
   */
  public static InternetController newInstance(InternetData initialData, Context context) {
    return new InternetController(initialData, context);
  }
}
