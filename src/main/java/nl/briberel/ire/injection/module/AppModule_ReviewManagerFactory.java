/*
 * Supplies a Play ReviewManager to Dagger. get() takes a Context from the injected provider,
 * passes it to AppModule.reviewManager, and null-checks the result.
 */
package nl.briberel.ire.injection.module;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ReviewManagerFactory implements Factory<ReviewManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ReviewManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    return reviewManager(module, contextProvider.get());
  }

  public static AppModule_ReviewManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ReviewManagerFactory(module, contextProvider);
  }

  /**
   * Takes an already-resolved Context, so a caller holding one can skip the provider; the module
   * method decides how that Context is used.
   */
  public static ReviewManager reviewManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.reviewManager(context));
  }
}
