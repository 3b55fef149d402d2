/*
 * Assembles a GetTR64Info from five other components plus the coroutine dispatchers. Three come
 * from this package (GetWLANInfo, GetSSID, GetSecurityKeys) and two from the gui subpackage
 * (CheckInitialPassword, CheckTR64NetworkClaimed). The factory holds one provider per dependency
 * and, on each get(), resolves all six in a fixed order and passes them to the GetTR64Info
 * constructor. Every call therefore yields a new GetTR64Info whose dependencies were requested
 * anew from their providers.
 */
package nl.briberel.ire.datatr64.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetTR64Info_Factory implements Factory<GetTR64Info> {
  private final Provider<GetWLANInfo> getWLANInfoProvider;

  private final Provider<GetSSID> getSSIDProvider;

  private final Provider<GetSecurityKeys> getSecurityKeysProvider;

  private final Provider<CheckInitialPassword> checkInitialPasswordProvider;

  private final Provider<CheckTR64NetworkClaimed> checkTR64NetworkClaimedProvider;

  // The dispatchers come last in every parameter list of this class, matching the GetTR64Info
  // constructor call in newInstance.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetTR64Info_Factory(Provider<GetWLANInfo> getWLANInfoProvider,
      Provider<GetSSID> getSSIDProvider, Provider<GetSecurityKeys> getSecurityKeysProvider,
      Provider<CheckInitialPassword> checkInitialPasswordProvider,
      Provider<CheckTR64NetworkClaimed> checkTR64NetworkClaimedProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.getWLANInfoProvider = getWLANInfoProvider;
    this.getSSIDProvider = getSSIDProvider;
    this.getSecurityKeysProvider = getSecurityKeysProvider;
    this.checkInitialPasswordProvider = checkInitialPasswordProvider;
    this.checkTR64NetworkClaimedProvider = checkTR64NetworkClaimedProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetTR64Info get() {
    // Providers are asked in the order WLAN info, SSID, security keys, initial password check,
    // network claim check, then dispatchers. Any of them throwing stops construction before a
    // GetTR64Info is created.
    return newInstance(getWLANInfoProvider.get(), getSSIDProvider.get(), getSecurityKeysProvider.get(), checkInitialPasswordProvider.get(), checkTR64NetworkClaimedProvider.get(), dispatchersProvider.get());
  }

  public static GetTR64Info_Factory create(Provider<GetWLANInfo> getWLANInfoProvider,
      Provider<GetSSID> getSSIDProvider, Provider<GetSecurityKeys> getSecurityKeysProvider,
      Provider<CheckInitialPassword> checkInitialPasswordProvider,
      Provider<CheckTR64NetworkClaimed> checkTR64NetworkClaimedProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetTR64Info_Factory(getWLANInfoProvider, getSSIDProvider, getSecurityKeysProvider, checkInitialPasswordProvider, checkTR64NetworkClaimedProvider, dispatchersProvider);
  }

  // newInstance makes no checks of its own; null arguments reach the GetTR64Info constructor as
  // given.
  public static GetTR64Info newInstance(GetWLANInfo getWLANInfo, GetSSID getSSID,
      GetSecurityKeys getSecurityKeys, CheckInitialPassword checkInitialPassword,
      CheckTR64NetworkClaimed checkTR64NetworkClaimed, AppCoroutineDispatchers dispatchers) {
    return new GetTR64Info(getWLANInfo, getSSID, getSecurityKeys, checkInitialPassword, checkTR64NetworkClaimed, dispatchers);
  }
}
