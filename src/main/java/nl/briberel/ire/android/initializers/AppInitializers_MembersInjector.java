/*
 * Assigns the set of AppInitializer objects to an existing AppInitializers, taking a fresh value
 * from its provider at each injectMembers call.
 */
package nl.briberel.ire.android.initializers;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

import nl.briberel.ire.base.initializers.AppInitializer;

public final class AppInitializers_MembersInjector implements MembersInjector<AppInitializers> {
  private final Provider<Set<AppInitializer>> managersProvider;

  public AppInitializers_MembersInjector(Provider<Set<AppInitializer>> managersProvider) {
    this.managersProvider = managersProvider;
  }

  public static MembersInjector<AppInitializers> create(
      Provider<Set<AppInitializer>> managersProvider) {
    return new AppInitializers_MembersInjector(managersProvider);
  }

  @Override
  public void injectMembers(AppInitializers instance) {
    injectManagers(instance, managersProvider.get());
  }

  /**
   * AppInitializers_Factory also uses this method. It replaces managers with the given set, which
   * may be empty, by plain reference assignment with no copy.
   */
  public static void injectManagers(AppInitializers instance,
      Set<AppInitializer> managers) {
    instance.managers = managers;
  }
}
