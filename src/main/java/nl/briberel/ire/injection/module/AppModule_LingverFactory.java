/*
 * Supplies Lingver to Dagger. get() calls AppModule.lingver() through the static lingver, which
 * rejects a null return with NullPointerException.
 */
package nl.briberel.ire.injection.module;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_LingverFactory implements Factory<Lingver> {
  private final AppModule module;

  public AppModule_LingverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Lingver get() {
    return lingver(module);
  }

  /**
   * create and the constructor are interchangeable; both only store the module.
   */
  public static AppModule_LingverFactory create(AppModule module) {
    return new AppModule_LingverFactory(module);
  }

  public static Lingver lingver(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.lingver());
  }
}
