/*
 * Assembles a SetTR64Info from three interactors of this package, SetConfig, SetSSID and
 * SetSecurityKeys, plus the coroutine dispatchers. One provider is held per dependency; get()
 * resolves them in that order and passes the four values to the SetTR64Info constructor via
 * newInstance, so each call produces a new SetTR64Info.
 */
package nl.briberel.ire.datatr64.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetTR64Info_Factory implements Factory<SetTR64Info> {
  // Unlike those three interactors, SetTR64Info takes no TR64Source directly; only the dispatchers
  // are passed alongside them.
  private final Provider<SetConfig> setConfigProvider;

  private final Provider<SetSSID> setSSIDProvider;

  private final Provider<SetSecurityKeys> setSecurityKeysProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetTR64Info_Factory(Provider<SetConfig> setConfigProvider,
      Provider<SetSSID> setSSIDProvider, Provider<SetSecurityKeys> setSecurityKeysProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.setConfigProvider = setConfigProvider;
    this.setSSIDProvider = setSSIDProvider;
    this.setSecurityKeysProvider = setSecurityKeysProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetTR64Info get() {
    // SetConfig is resolved first and the dispatchers last; a failure in any provider stops
    // construction before SetTR64Info is created.
    return newInstance(setConfigProvider.get(), setSSIDProvider.get(), setSecurityKeysProvider.get(), dispatchersProvider.get());
  }

  public static SetTR64Info_Factory create(Provider<SetConfig> setConfigProvider,
      Provider<SetSSID> setSSIDProvider, Provider<SetSecurityKeys> setSecurityKeysProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetTR64Info_Factory(setConfigProvider, setSSIDProvider, setSecurityKeysProvider, dispatchersProvider);
  }

  public static SetTR64Info newInstance(SetConfig setConfig, SetSSID setSSID,
      SetSecurityKeys setSecurityKeys, AppCoroutineDispatchers dispatchers) {
    return new SetTR64Info(setConfig, setSSID, setSecurityKeys, dispatchers);
  }
}
