package nl.briberel.ire.injection.component;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqFragment;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedFragment;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;
import nl.briberel.ire.android.onboarding.slider.OnboardingSlideFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderFragment;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.NetworkDetailsBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesFragment;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedFragment;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder_WaitRebootFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootFragment;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder_NetworkEditFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditFragment;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectFragment;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectFragment;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationFragment;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder_InternetFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingFragment;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder_StationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerFragment;
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsFragment;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment;
import nl.briberel.ire.android.owlhome.service.ServiceFragment;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqFragment;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewFragment;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewFragment;
import nl.briberel.ire.android.settings.SelectLanguageFragment;
import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListFragment;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailFragment;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditFragment;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingFragment;
import nl.briberel.ire.data.interactor.SetGuestWifiStatus;
import nl.briberel.ire.data.interactor.SetLed;
import nl.briberel.ire.data.interactor.SetMasterPassword;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetStation;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.data.interactor.SwitchLeds;
import nl.briberel.ire.datatr64.interactor.SetConfig;
import nl.briberel.ire.datatr64.interactor.SetEnable;
import nl.briberel.ire.datatr64.interactor.SetSSID;
import nl.briberel.ire.datatr64.interactor.SetSecurityKeys;
import nl.briberel.ire.datatr64.interactor.SetTR64Info;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;

/**
 * This is the root component. Activity-level subcomponent factories live here, and each activity
 * subcomponent is handed this instance to look them up.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This always refers to this same instance. Nested subcomponents receive it so they can reach
   * the parent's providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This subcomponent lives for one OWLHomeActivity. It holds the fragment subcomponent factories
   * and the per-screen interactors and view models for that activity. It is a static nested class,
   * so it reaches the parent only through the explicit applicationComponent field, never through
   * an implicit outer reference.
   */
  private static final class OWLHomeActivitySubcomponentImpl
      implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {
    /**
     * Fragment factory providers like this one are read only by the injector map. Each one must be
     * set before that map is built.
     */
    private Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory> connectedDevicesFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    private Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory> giveLocationPermissionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory> homeWebViewFragmentSubcomponentFactoryProvider;

    private Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory> internetFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory> internetPointMissingDetailFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory> internetPointMissingFragmentSubcomponentFactoryProvider;

    private Provider<LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory> locationPermissionsDeniedFragmentSubcomponentFactoryProvider;

    private Provider<NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory> networkAutoConnectFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory> networkConnectFragmentSubcomponentFactoryProvider;

    /**
     * This factory is keyed in the map by NetworkDetailsBottomFragment, even though its builder is
     * named for NetworkDetailsBottomSheet.
     */
    private Provider<NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory> networkDetailsBottomFragmentSubcomponentFactoryProvider;

    private Provider<NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory> networkDeviceFragmentSubcomponentFactoryProvider;

    private Provider<NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory> networkDeviceLedFragmentSubcomponentFactoryProvider;

    private Provider<NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory> networkEditFragmentSubcomponentFactoryProvider;

    private Provider<NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory> networkInformationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory> networkMasterFlowChangeFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory> networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory> networkMasterFlowFragmentSubcomponentFactoryProvider;

    /**
     * The field name says reset, but the builder type is
     * NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment. The map key it serves is
     * NetworkMasterFlowResetFragment.
     */
    private Provider<NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory> networkMasterFlowResetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory> networkMasterFlowScannerFragmentSubcomponentFactoryProvider;

    private Provider<NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory> networkSettingsFragmentSubcomponentFactoryProvider;

    /**
     * This is the SetConfig from the datatr64 interactor package, which is the one imported above.
     */
    private Provider<SetConfig> setConfigProvider;

    /**
     * This is a different SetConfig, from the data interactor package. It is written out in full
     * because its simple name clashes with the imported one, so do not merge it with
     * setConfigProvider.
     */
    private Provider<nl.briberel.ire.data.interactor.SetConfig> setConfigProvider2;

    /**
     * This is the datatr64 interactor. Like the other TR64 setters, it is kept apart from the data
     * interactors with similar names.
     */
    private Provider<SetEnable> setEnableProvider;

    private Provider<SetGuestWifiStatus> setGuestWifiStatusProvider;

    /**
     * This comes from the datatr64 gui package rather than the main datatr64 interactor package.
     */
    private Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider;

    private Provider<SetLed> setLedProvider;

    private Provider<SetMasterPassword> setMasterPasswordProvider;

    /**
     * This is the claim interactor for the non-TR64 path. Its TR64 counterpart has its own
     * provider below.
     */
    private Provider<SetNetworkClaimed> setNetworkClaimedProvider;

    private Provider<SetSSID> setSSIDProvider;

    private Provider<SetSecurityKeys> setSecurityKeysProvider;

    private Provider<SetStation> setStationProvider;

    private Provider<SetTR64Info> setTR64InfoProvider;

    /**
     * This is separate from setNetworkClaimedProvider. The two claim interactors come from the
     * same data package but are distinct types.
     */
    private Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

    private Provider<SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory> speedTestWebViewFragmentSubcomponentFactoryProvider;

    private Provider<StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory> stationsFragmentSubcomponentFactoryProvider;

    private Provider<SwitchLeds> switchLedsProvider;

    private Provider<TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory> tR64DeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory> tR64DevicesListFragmentSubcomponentFactoryProvider;

    /**
     * This view model provider sits at activity scope, so every fragment injected through this
     * subcomponent draws from the same provider.
     */
    private Provider<TR64DevicesListViewModel> tR64DevicesListViewModelProvider;

    private Provider<TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory> tR64WaitUpdatingFragmentSubcomponentFactoryProvider;

    private Provider<WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory> waitRebootFragmentSubcomponentFactoryProvider;

    /**
     * This is an activity-scope provider for the view model used by the wait-reboot screen.
     */
    private Provider<WaitRebootViewModel> waitRebootViewModelProvider;

    /**
     * This is an activity-scope provider for a view model that comes from the shared onboarding
     * device package.
     */
    private Provider<WaitUpdatingViewModel> waitUpdatingViewModelProvider;

    /**
     * This refers to the same object. Code that expects a subcomponent reference can use this
     * field without special-casing the current instance.
     */
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl = this;

    /**
     * This is an explicit link to the parent, because a static nested class has no implicit outer
     * instance. The parent-level entries in the injector map are read through this field.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The constructor is private, so instances come only from the parent component. The module and
     * activity given here are the only per-activity inputs, and both initialize steps receive them
     * unchanged.
     */
    private OWLHomeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        NetworkViewStateModule networkViewStateModuleParam, OWLHomeActivity owlHomeActivityParam) {
      // The parent must be stored before anything reads it. The injector map and the parent-level
      // entries go through this field, and it is final, so this is its only assignment.
      this.applicationComponent = applicationComponent;
      // All the provider fields below start out null and are filled only by these two calls. Keep
      // this call ahead of initialize2 so that anything set here is already present when the
      // second step runs.
      initialize(networkViewStateModuleParam, owlHomeActivityParam);
      // The second half of provider setup takes the same module and activity as the first. Its
      // providers are only usable after this returns.
      initialize2(networkViewStateModuleParam, owlHomeActivityParam);

    }

    /**
     * A new map is built on every call and nothing is cached. Every provider it reads must already
     * be assigned, so calling this before both initialize steps have run would place null values
     * in the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector lookup used to inject this activity and its fragments. It
      // holds 43 entries: 4 come from the parent (ExperiaWifiActivity, SplashActivity,
      // OWLHomeActivity, DeviceAliasBottomFragment) and 39 fragment factories belong to this
      // subcomponent. The size passed to newMapBuilder must match that count, so adjust both when
      // adding or removing an entry. Each provider is cast to the raw type because each field is
      // typed to its own Factory subtype, and Java generics will not widen Provider<SomeFactory>
      // to Provider<AndroidInjector.Factory<?>>. A class missing from this map has no injector
      // here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(ExperiaWifiActivity.class, (Provider) applicationComponent.experiaWifiActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(OWLHomeActivity.class, (Provider) applicationComponent.oWLHomeActivitySubcomponentFactoryProvider).put(DeviceAliasBottomFragment.class, (Provider) applicationComponent.deviceAliasBottomFragmentSubcomponentFactoryProvider).put(OnboardingSliderFragment.class, (Provider) onboardingSliderFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(GiveLocationPermissionsFragment.class, (Provider) giveLocationPermissionsFragmentSubcomponentFactoryProvider).put(LocationPermissionsDeniedFragment.class, (Provider) locationPermissionsDeniedFragmentSubcomponentFactoryProvider).put(OverviewFragment.class, (Provider) overviewFragmentSubcomponentFactoryProvider).put(InternetFragment.class, (Provider) internetFragmentSubcomponentFactoryProvider).put(InternetPointMissingFragment.class, (Provider) internetPointMissingFragmentSubcomponentFactoryProvider).put(InternetPointMissingDetailFragment.class, (Provider) internetPointMissingDetailFragmentSubcomponentFactoryProvider).put(StationsFragment.class, (Provider) stationsFragmentSubcomponentFactoryProvider).put(OnlineStationsFragment.class, (Provider) onlineStationsFragmentSubcomponentFactoryProvider).put(OfflineStationsFragment.class, (Provider) offlineStationsFragmentSubcomponentFactoryProvider).put(NetworkDetailsBottomFragment.class, (Provider) networkDetailsBottomFragmentSubcomponentFactoryProvider).put(NetworkInformationFragment.class, (Provider) networkInformationFragmentSubcomponentFactoryProvider).put(NetworkEditFragment.class, (Provider) networkEditFragmentSubcomponentFactoryProvider).put(NetworkAutoConnectFragment.class, (Provider) networkAutoConnectFragmentSubcomponentFactoryProvider).put(NetworkConnectFragment.class, (Provider) networkConnectFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(ServiceFaqFragment.class, (Provider) serviceFaqFragmentSubcomponentFactoryProvider).put(DetailFaqFragment.class, (Provider) detailFaqFragmentSubcomponentFactoryProvider).put(NetworkDeviceFragment.class, (Provider) networkDeviceFragmentSubcomponentFactoryProvider).put(ConnectedDevicesFragment.class, (Provider) connectedDevicesFragmentSubcomponentFactoryProvider).put(WaitRebootFragment.class, (Provider) waitRebootFragmentSubcomponentFactoryProvider).put(NetworkUpnpDeviceFragment.class, (Provider) networkUpnpDeviceFragmentSubcomponentFactoryProvider).put(NetworkDeviceLedFragment.class, (Provider) networkDeviceLedFragmentSubcomponentFactoryProvider).put(NetworkStationFragment.class, (Provider) networkStationFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowFragment.class, (Provider) networkMasterFlowFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowScannerFragment.class, (Provider) networkMasterFlowScannerFragmentSubcomponentFactoryProvider).put(NetworkModemMasterFlowFragment.class, (Provider) networkModemMasterFlowFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowChangeFragment.class, (Provider) networkMasterFlowChangeFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowConfirmationFragment.class, (Provider) networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowResetFragment.class, (Provider) networkMasterFlowResetFragmentSubcomponentFactoryProvider).put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentFactoryProvider).put(SpeedTestWebViewFragment.class, (Provider) speedTestWebViewFragmentSubcomponentFactoryProvider).put(HomeWebViewFragment.class, (Provider) homeWebViewFragmentSubcomponentFactoryProvider).put(SelectLanguageFragment.class, (Provider) selectLanguageFragmentSubcomponentFactoryProvider).put(NetworkTR64EditFragment.class, (Provider) networkTR64EditFragmentSubcomponentFactoryProvider).put(TR64WaitUpdatingFragment.class, (Provider) tR64WaitUpdatingFragmentSubcomponentFactoryProvider).put(TR64DevicesListFragment.class, (Provider) tR64DevicesListFragmentSubcomponentFactoryProvider).put(TR64DeviceDetailFragment.class, (Provider) tR64DeviceDetailFragmentSubcomponentFactoryProvider).build();
    }
  }
}
