/*
 * Builds a LanguageManager from a Context and a Lingver, each taken from its provider when get()
 * runs. No dependency is resolved while the factory itself is being constructed.
 */
package nl.briberel.ire.manager;

import android.content.Context;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageManager_Factory implements Factory<LanguageManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Lingver> lingverProvider;

  public LanguageManager_Factory(Provider<Context> contextProvider,
      Provider<Lingver> lingverProvider) {
    this.contextProvider = contextProvider;
    this.lingverProvider = lingverProvider;
  }

  @Override
  public LanguageManager get() {
    // Arguments go in the constructor's order, context first and then lingver, and every call
    // makes a fresh manager.
    return newInstance(contextProvider.get(), lingverProvider.get());
  }

  public static LanguageManager_Factory create(Provider<Context> contextProvider,
      Provider<Lingver> lingverProvider) {
    return new LanguageManager_Factory(contextProvider, lingverProvider);
  }

  public static LanguageManager newInstance(Context context,
      Lingver lingver) {
    return new LanguageManager(context, lingver);
  }
}
