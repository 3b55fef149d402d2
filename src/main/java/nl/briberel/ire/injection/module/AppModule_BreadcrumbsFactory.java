/*
 * Supplies Breadcrumbs to Dagger by calling AppModule.breadcrumbs() on each get(). The class keeps
 * no instance of its own, so any reuse depends on how the owning component wraps it.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.elements.mobilization.reporting.Breadcrumbs;

public final class AppModule_BreadcrumbsFactory implements Factory<Breadcrumbs> {
  private final AppModule module;

  public AppModule_BreadcrumbsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Breadcrumbs get() {
    return breadcrumbs(module);
  }

  public static AppModule_BreadcrumbsFactory create(AppModule module) {
    return new AppModule_BreadcrumbsFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static Breadcrumbs breadcrumbs(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.breadcrumbs());
  }
}
