/*
 * Exposes the List<Integer> returned by ExperiaWifiModule.provideClosableFragments() to Dagger.
 * Each get() calls the module method again, so whether callers share one list depends on that
 * method.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExperiaWifiModule_ProvideClosableFragmentsFactory implements Factory<List<Integer>> {
  private final ExperiaWifiModule module;

  public ExperiaWifiModule_ProvideClosableFragmentsFactory(ExperiaWifiModule module) {
    this.module = module;
  }

  @Override
  public List<Integer> get() {
    return provideClosableFragments(module);
  }

  public static ExperiaWifiModule_ProvideClosableFragmentsFactory create(ExperiaWifiModule module) {
    return new ExperiaWifiModule_ProvideClosableFragmentsFactory(module);
  }

  public static List<Integer> provideClosableFragments(ExperiaWifiModule instance) {
    // A null list from the module makes this throw a NullPointerException rather than inject null.
    return Preconditions.checkNotNullFromProvides(instance.provideClosableFragments());
  }
}
