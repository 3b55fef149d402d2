/*
 * Builds AppInitializers in two steps: a no-argument constructor, then field injection of the
 * initializer set through AppInitializers_MembersInjector.
 */
package nl.briberel.ire.android.initializers;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import nl.briberel.ire.base.initializers.AppInitializer;

public final class AppInitializers_Factory implements Factory<AppInitializers> {
  private final Provider<Set<AppInitializer>> managersProvider;

  public AppInitializers_Factory(Provider<Set<AppInitializer>> managersProvider) {
    this.managersProvider = managersProvider;
  }

  @Override
  public AppInitializers get() {
    AppInitializers instance = newInstance();
    // Without this step the instance from newInstance would have no managers set; the set is
    // fetched from the provider anew on each get.
    AppInitializers_MembersInjector.injectManagers(instance, managersProvider.get());
    return instance;
  }

  public static AppInitializers_Factory create(Provider<Set<AppInitializer>> managersProvider) {
    return new AppInitializers_Factory(managersProvider);
  }

  public static AppInitializers newInstance() {
    return new AppInitializers();
  }
}
