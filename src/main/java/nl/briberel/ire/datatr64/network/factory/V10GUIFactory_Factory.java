/*
 * Builds V10GUIFactory objects for a Dagger graph from two converters. It takes the v10
 * GUISessionConverter and the package-level InitialPasswordConverter, each obtained from its own
 * provider. On each request both converters are resolved and passed to the constructor in that
 * order.
 */
package nl.briberel.ire.datatr64.network.factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.converter.InitialPasswordConverter;
import nl.briberel.ire.datatr64.network.converter.v10.GUISessionConverter;

public final class V10GUIFactory_Factory implements Factory<V10GUIFactory> {
  /**
   * Uses the v10 GUISessionConverter, not the v8 class of the same simple name; the import decides
   * which one.
   */
  private final Provider<GUISessionConverter> guiSessionConverterProvider;

  private final Provider<InitialPasswordConverter> initialPasswordConverterProvider;

  public V10GUIFactory_Factory(Provider<GUISessionConverter> guiSessionConverterProvider,
      Provider<InitialPasswordConverter> initialPasswordConverterProvider) {
    this.guiSessionConverterProvider = guiSessionConverterProvider;
    this.initialPasswordConverterProvider = initialPasswordConverterProvider;
  }

  @Override
  public V10GUIFactory get() {
    // Resolves the session converter before the initial-password converter, so each call produces
    // a new V10GUIFactory. With unscoped converter providers, each V10GUIFactory also gets its own
    // converters.
    return newInstance(guiSessionConverterProvider.get(), initialPasswordConverterProvider.get());
  }

  /**
   * Only stores the providers; resolution waits until get().
   */
  public static V10GUIFactory_Factory create(
      Provider<GUISessionConverter> guiSessionConverterProvider,
      Provider<InitialPasswordConverter> initialPasswordConverterProvider) {
    return new V10GUIFactory_Factory(guiSessionConverterProvider, initialPasswordConverterProvider);
  }

  /**
   * Lets callers build the object from converters they already hold; get() delegates here as well.
   */
  public static V10GUIFactory newInstance(GUISessionConverter guiSessionConverter,
      InitialPasswordConverter initialPasswordConverter) {
    return new V10GUIFactory(guiSessionConverter, initialPasswordConverter);
  }
}
