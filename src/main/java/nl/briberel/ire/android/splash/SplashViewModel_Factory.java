/*
 * Supplies SplashViewModel instances built around a MasterManager. get() resolves the manager from
 * its provider on each call and hands it to newInstance, the one place here that calls the
 * constructor; create only wraps the provider and resolves nothing.
 */
package nl.briberel.ire.android.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.manager.owl.MasterManager;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MasterManager> masterManagerProvider;

  public SplashViewModel_Factory(Provider<MasterManager> masterManagerProvider) {
    this.masterManagerProvider = masterManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(masterManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<MasterManager> masterManagerProvider) {
    return new SplashViewModel_Factory(masterManagerProvider);
  }

  public static SplashViewModel newInstance(MasterManager masterManager) {
    return new SplashViewModel(masterManager);
  }
}
