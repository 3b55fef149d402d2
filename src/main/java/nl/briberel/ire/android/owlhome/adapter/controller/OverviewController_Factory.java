/*
 * Builds OverviewController instances as a Dagger Factory from a provider of starting OverviewData
 * and a provider of Context. get fetches both values per call and hands them to newInstance, so no
 * controller instance is reused by this class.
 */
package nl.briberel.ire.android.owlhome.adapter.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.owlhome.adapter.OverviewData;

public final class OverviewController_Factory implements Factory<OverviewController> {
  private final Provider<OverviewData> initialDataProvider;

  private final Provider<Context> contextProvider;

  public OverviewController_Factory(Provider<OverviewData> initialDataProvider,
      Provider<Context> contextProvider) {
    this.initialDataProvider = initialDataProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OverviewController get() {
    // The data provider is called first, then the Context provider. A provider that returns the
    // same OverviewData each time makes controllers share that object.
    return newInstance(initialDataProvider.get(), contextProvider.get());
  }

  public static OverviewController_Factory create(Provider<OverviewData> initialDataProvider,
      Provider<Context> contextProvider) {
    return new OverviewController_Factory(initialDataProvider, contextProvider);
  }

  /**
   * Constructs the controller from values already supplied, without touching any provider.
   */
  public static OverviewController newInstance(OverviewData initialData, Context context) {
    return new OverviewController(initialData, context);
  }
}
