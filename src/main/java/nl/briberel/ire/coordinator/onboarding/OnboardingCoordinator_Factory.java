/*
 * Creates OnboardingCoordinator objects from an Android Context and a MasterManager. The factory
 * holds only providers. get() queries both of them each time it is called and hands the results to
 * newInstance(), which any caller that already holds real instances can use directly, without
 * going through dependency injection.
 */
package nl.briberel.ire.coordinator.onboarding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.manager.owl.MasterManager;

public final class OnboardingCoordinator_Factory implements Factory<OnboardingCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<MasterManager> masterManagerProvider;

  public OnboardingCoordinator_Factory(Provider<Context> contextProvider,
      Provider<MasterManager> masterManagerProvider) {
    this.contextProvider = contextProvider;
    this.masterManagerProvider = masterManagerProvider;
  }

  @Override
  public OnboardingCoordinator get() {
    return newInstance(contextProvider.get(), masterManagerProvider.get());
  }

  public static OnboardingCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<MasterManager> masterManagerProvider) {
    return new OnboardingCoordinator_Factory(contextProvider, masterManagerProvider);
  }

  public static OnboardingCoordinator newInstance(Context context, MasterManager masterManager) {
    return new OnboardingCoordinator(context, masterManager);
  }
}
