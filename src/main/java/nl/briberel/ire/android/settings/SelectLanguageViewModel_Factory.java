/*
 * Supplies SelectLanguageViewModel instances built from a LanguageManager and a Lingver. Both
 * providers are stored at construction and read on every get call, so each call builds a new view
 * model with freshly provided dependencies.
 */
package nl.briberel.ire.android.settings;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.manager.LanguageManager;

public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<Lingver> lingverProvider;

  public SelectLanguageViewModel_Factory(
      Provider<LanguageManager> languageManagerProvider,
      Provider<Lingver> lingverProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.lingverProvider = lingverProvider;
  }

  /**
   * Arguments are fetched in constructor order, language manager first. If
   * SelectLanguageViewModel's constructor changes, this call and newInstance must change together.
   */
  @Override
  public SelectLanguageViewModel get() {
    return newInstance(languageManagerProvider.get(), lingverProvider.get());
  }

  public static SelectLanguageViewModel_Factory create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<Lingver> lingverProvider) {
    return new SelectLanguageViewModel_Factory(languageManagerProvider, lingverProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold both dependencies.
   */
  public static SelectLanguageViewModel newInstance(LanguageManager languageManager,
      Lingver lingver) {
    return new SelectLanguageViewModel(languageManager, lingver);
  }
}
