package nl.briberel.ire.injection.component;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.yariksoffice.lingver.Lingver;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel_Factory;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter_Factory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_InternetViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkDeviceViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_OverviewViewStateFactory;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.NetworkViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder_WaitRebootFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder_NetworkEditFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder_InternetFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder_StationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder_OverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder_NetworkStationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel_Factory;
import nl.briberel.ire.android.owlhome.service.ServiceBuilder_ServiceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageViewModel_Factory;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel_Factory;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditViewModel_Factory;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.data.interactor.BlinkMaster;
import nl.briberel.ire.data.interactor.BlinkMaster_Factory;
import nl.briberel.ire.data.interactor.DiscoverMaster;
import nl.briberel.ire.data.interactor.ForgetAllNetworks;
import nl.briberel.ire.data.interactor.ForgetAllNetworks_Factory;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork;
import nl.briberel.ire.data.interactor.GetConfig;
import nl.briberel.ire.data.interactor.GetConfig_Factory;
import nl.briberel.ire.data.interactor.GetConnectedDevices;
import nl.briberel.ire.data.interactor.GetConnectedDevices_Factory;
import nl.briberel.ire.data.interactor.GetDevices;
import nl.briberel.ire.data.interactor.GetDevices_Factory;
import nl.briberel.ire.data.interactor.GetGroupId;
import nl.briberel.ire.data.interactor.GetGroupId_Factory;
import nl.briberel.ire.data.interactor.GetLed;
import nl.briberel.ire.data.interactor.GetLed_Factory;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo_Factory;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.GetStation;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.GetTopology_Factory;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias_Factory;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword_Factory;
import nl.briberel.ire.data.interactor.RebootNode_Factory;
import nl.briberel.ire.data.interactor.SetAlias_Factory;
import nl.briberel.ire.data.interactor.SetGuestWifiStatus_Factory;
import nl.briberel.ire.data.interactor.SetLed_Factory;
import nl.briberel.ire.data.interactor.SetMasterPassword_Factory;
import nl.briberel.ire.data.interactor.SetNetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.SetStation_Factory;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.SwitchLeds_Factory;
import nl.briberel.ire.data.sources.NetworkSource;
import nl.briberel.ire.datatr64.injection.RetrofitHolder;
import nl.briberel.ire.datatr64.interactor.GetTR64Info;
import nl.briberel.ire.datatr64.interactor.GetWLANInfo;
import nl.briberel.ire.datatr64.interactor.SetConfig_Factory;
import nl.briberel.ire.datatr64.interactor.SetEnable_Factory;
import nl.briberel.ire.datatr64.interactor.SetSSID_Factory;
import nl.briberel.ire.datatr64.interactor.SetSecurityKeys_Factory;
import nl.briberel.ire.datatr64.interactor.SetTR64Info_Factory;
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword_Factory;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList_Factory;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber_Factory;
import nl.briberel.ire.datatr64.sources.TR64Source;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.manager.LanguageManager;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler_Factory;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler_Factory;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper;
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper;
import nl.briberel.ire.manager.owl.FlowMasterHandlerImpl;
import nl.briberel.ire.manager.owl.FlowOwlHandlerImpl;
import nl.briberel.ire.manager.owl.NodeRebootManager;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandlerImpl;
import nl.briberel.ire.manager.upnp.FlowUpnpHandlerImpl;
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl;
import nl.briberel.ire.network.NetworkHelper_Factory;

/**
 * Wires the OWL home activity subcomponent and the providers its fragments and
 * view models depend on.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application-level providers. The nested activity subcomponent reads them through its
  // applicationComponent reference and hands them to factory create calls, so each one it uses
  // must already be assigned when that subcomponent runs initialize. A field that is still null at
  // that point would be passed on as null.
  private Provider<ModemMapper> modemMapperProvider;

  private Provider<WifiStateMapper> wifiStateMapperProvider;

  private Provider<TR64InfoMapper> tR64InfoMapperProvider;

  private Provider<OWLMasterMapper> oWLMasterMapperProvider;

  private Provider<DeviceSourcesMapper> deviceSourcesMapperProvider;

  private Provider<GetTR64Info> getTR64InfoProvider;

  private Provider<UpdateTR64EndpointImpl> updateTR64EndpointImplProvider;

  private Provider<GetStation> getStationProvider;

  private Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;

  private Provider<ForgetSavedNetwork> forgetSavedNetworkProvider;

  private Provider<DiscoverMaster> discoverMasterProvider;

  private Provider<NodeRebootManager> nodeRebootManagerProvider;

  private Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private Provider<FlowMasterHandlerImpl> flowMasterHandlerImplProvider;

  private Provider<FlowOwlHandlerImpl> flowOwlHandlerImplProvider;

  private Provider<FlowUpnpHandlerImpl> flowUpnpHandlerImplProvider;

  private Provider<FlowTR64InfoHandlerImpl> flowTR64InfoHandlerImplProvider;

  private Provider<RetrofitHolder> retrofitHolderProvider;

  // This CheckPassword is the datatr64 gui class from the imports. The activity subcomponent
  // declares its own checkPasswordProvider of a different CheckPassword type under the same field
  // name.
  private Provider<CheckPassword> checkPasswordProvider;

  private Provider<EncryptGUIPassword> encryptGUIPasswordProvider;

  private Provider<GetWLANInfo> getWLANInfoProvider;

  private Provider<LanguageManager> languageManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<VendorsDao> vendorsDaoProvider;

  private Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private Provider<Lingver> lingverProvider;

  private Provider<CustomVendorsDao> customVendorsDaoProvider;

  private Provider<DeviceEntryDao> devicesDaoProvider;

  // This single long-lifetime scope provider is handed to both hybrid handlers. Their coroutines
  // therefore run in a scope supplied at application level rather than one tied to the activity.
  private Provider<CoroutineScope> provideLongLifetimeScopeProvider;

  private Provider<WifiConnectivityHandlerImpl> wifiConnectivityHandlerImplProvider;

  private Provider<WifiManager> wifiManagerProvider;

  private Provider<NetworkSource> networkSourceProvider;

  private Provider<TR64Source> tR64SourceProvider;

  // Self-reference passed explicitly to the static nested subcomponent and to every fragment
  // subcomponent factory. A static nested class has no implicit outer instance to reach these
  // providers through.
  private final DaggerApplicationComponent applicationComponent = this;

  // Activity-level subcomponent. It reaches application providers only through
  // applicationComponent. Providers built here that are wrapped in DoubleCheck yield one instance
  // shared by all fragments of this subcomponent. The unwrapped ones build a new instance on every
  // get().
  private static final class OWLHomeActivitySubcomponentImpl implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {
    private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

    private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

    private Provider<BlinkMaster> blinkMasterProvider;

    private Provider<ForgetAllNetworks> forgetAllNetworksProvider;

    /**
     * Fully qualified because the application component's checkPasswordProvider holds the datatr64
     * gui CheckPassword, a different class with the same simple name. The two are not
     * interchangeable.
     */
    private Provider<nl.briberel.ire.data.interactor.CheckPassword> checkPasswordProvider;

    private Provider<GetConfig> getConfigProvider;

    private Provider<GetTopology> getTopologyProvider;

    private Provider<GetDevices> getDevicesProvider;

    private Provider<GetConnectedDevices> getConnectedDevicesProvider;

    private Provider<GetLed> getLedProvider;

    private Provider<GetGroupId> getGroupIdProvider;

    private Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider;

    private Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider;

    private Provider<GetConnectedDevicesList> getConnectedDevicesListProvider;

    private Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory> giveLocationPermissionsFragmentSubcomponentFactoryProvider;

    private Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory> internetFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory> internetPointMissingDetailFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    private Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory> connectedDevicesFragmentSubcomponentFactoryProvider;

    private Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory> homeWebViewFragmentSubcomponentFactoryProvider;

    private Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider;

    private Provider<ConnectedDevicesViewModel> connectedDevicesViewModelProvider;

    /**
     * Assigns each provider once, in dependency order. A create call receives whatever the field
     * holds at that moment, so reading a provider field above its own assignment passes null into
     * the factory. For example, setAliasProvider must precede the alias migration, and
     * hybridDevicesHandlerProvider must precede hybridConnectivityHandlerProvider. When adding or
     * moving a line, keep it below every provider it consumes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetworkViewStateModule networkViewStateModuleParam,
        final OWLHomeActivity owlHomeActivityParam) {
      // Fragment subcomponent factories. Each get() builds a new factory carrying both component
      // references, so no factory object is shared between fragment injections. These providers
      // read the references only when get() runs, so their position among the assignments below
      // does not matter.
      this.onboardingSliderFragmentSubcomponentFactoryProvider = new Provider<OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory get() {
          return new OnboardingSliderFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.giveLocationPermissionsFragmentSubcomponentFactoryProvider = new Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory>() {
        @Override
        public GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory get() {
          return new GiveLocationPermissionsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.locationPermissionsDeniedFragmentSubcomponentFactoryProvider = new Provider<LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory>() {
        @Override
        public LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory get() {
          return new LocationPermissionsDeniedFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.overviewFragmentSubcomponentFactoryProvider = new Provider<OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory>() {
        @Override
        public OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory get() {
          return new OverviewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetFragmentSubcomponentFactoryProvider = new Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory>() {
        @Override
        public InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory get() {
          return new InternetFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetPointMissingFragmentSubcomponentFactoryProvider = new Provider<InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory>() {
        @Override
        public InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory get() {
          return new InternetPointMissingFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetPointMissingDetailFragmentSubcomponentFactoryProvider = new Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory>() {
        @Override
        public InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory get() {
          return new InternetPointMissingDetailFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.stationsFragmentSubcomponentFactoryProvider = new Provider<StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory>() {
        @Override
        public StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory get() {
          return new StationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.onlineStationsFragmentSubcomponentFactoryProvider = new Provider<OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory>() {
        @Override
        public OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory get() {
          return new OnlineStationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.offlineStationsFragmentSubcomponentFactoryProvider = new Provider<OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory>() {
        @Override
        public OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory get() {
          return new OfflineStationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDetailsBottomFragmentSubcomponentFactoryProvider = new Provider<NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory>() {
        @Override
        public NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory get() {
          return new NetworkDetailsBottomFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkInformationFragmentSubcomponentFactoryProvider = new Provider<NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory get() {
          return new NetworkInformationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkEditFragmentSubcomponentFactoryProvider = new Provider<NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory>() {
        @Override
        public NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory get() {
          return new NetworkEditFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkAutoConnectFragmentSubcomponentFactoryProvider = new Provider<NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory>() {
        @Override
        public NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory get() {
          return new NetworkAutoConnectFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkConnectFragmentSubcomponentFactoryProvider = new Provider<NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory>() {
        @Override
        public NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory get() {
          return new NetworkConnectFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory get() {
          return new ServiceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.serviceFaqFragmentSubcomponentFactoryProvider = new Provider<ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory>() {
        @Override
        public ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory get() {
          return new ServiceFaqFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.detailFaqFragmentSubcomponentFactoryProvider = new Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory>() {
        @Override
        public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory get() {
          // The class built here is DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory, not a plain
          // DetailFaqFragmentSubcomponentFactory like its neighbours' pattern. Trace it by this
          // exact name.
          return new DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDeviceFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory get() {
          return new NetworkDeviceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.connectedDevicesFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory get() {
          return new ConnectedDevicesFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.waitRebootFragmentSubcomponentFactoryProvider = new Provider<WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory>() {
        @Override
        public WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory get() {
          return new WaitRebootFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkUpnpDeviceFragmentSubcomponentFactoryProvider = new Provider<NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory>() {
        @Override
        public NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory get() {
          return new NetworkUpnpDeviceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDeviceLedFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory get() {
          return new NetworkDeviceLedFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkStationFragmentSubcomponentFactoryProvider = new Provider<NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory get() {
          return new NetworkStationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowScannerFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowScannerFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkModemMasterFlowFragmentSubcomponentFactoryProvider = new Provider<NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory>() {
        @Override
        public NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory get() {
          return new NetworkModemMasterFlowFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowChangeFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory get() {
          // The change and confirmation factories share the NMFCB_NMFCF$_R2_ prefix but are
          // separate classes. Each is bound only to its own subcomponent factory type.
          return new NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory get() {
          return new NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      // The reset flow's builder type is
      // NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease. It is distinct
      // from the NetworkMasterFlowBuilder type used for the master-flow fragment above, even
      // though the fragment part of both names is the same.
      this.networkMasterFlowResetFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowResetFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkSettingsFragmentSubcomponentFactoryProvider = new Provider<NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory>() {
        @Override
        public NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory get() {
          return new NetworkSettingsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.speedTestWebViewFragmentSubcomponentFactoryProvider = new Provider<SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory>() {
        @Override
        public SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory get() {
          return new SpeedTestWebViewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.homeWebViewFragmentSubcomponentFactoryProvider = new Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory>() {
        @Override
        public HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory get() {
          return new HomeWebViewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.selectLanguageFragmentSubcomponentFactoryProvider = new Provider<SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory>() {
        @Override
        public SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory get() {
          return new SelectLanguageFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkTR64EditFragmentSubcomponentFactoryProvider = new Provider<NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory>() {
        @Override
        public NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory get() {
          return new NetworkTR64EditFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64WaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory get() {
          return new TR64WaitUpdatingFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64DevicesListFragmentSubcomponentFactoryProvider = new Provider<TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory>() {
        @Override
        public TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory get() {
          return new TR64DevicesListFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64DeviceDetailFragmentSubcomponentFactoryProvider = new Provider<TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory>() {
        @Override
        public TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory get() {
          return new TR64DeviceDetailFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      // DoubleCheck makes this one instance per subcomponent, shared by every view model below
      // that takes it. The raw (Provider) casts drop the generic type check on the handler and
      // endpoint providers. A mismatch there would not fail the build and would only surface as a
      // ClassCastException when the value is used.
      this.hybridDevicesHandlerProvider = DoubleCheck.provider(HybridDevicesHandler_Factory.create(applicationComponent.provideLongLifetimeScopeProvider, applicationComponent.coroutineDispatchersProvider, (Provider) applicationComponent.flowUpnpHandlerImplProvider, (Provider) applicationComponent.flowOwlHandlerImplProvider, (Provider) applicationComponent.flowMasterHandlerImplProvider, (Provider) applicationComponent.flowTR64InfoHandlerImplProvider, (Provider) applicationComponent.wifiConnectivityHandlerImplProvider, applicationComponent.deviceSourcesMapperProvider, applicationComponent.oWLMasterMapperProvider, applicationComponent.tR64InfoMapperProvider, applicationComponent.modemMapperProvider, applicationComponent.wifiStateMapperProvider, (Provider) applicationComponent.updateTR64EndpointImplProvider));
      // Unscoped, so every get() builds a new helper. The connectivity handler and the
      // auto-connect view model each receive their own.
      this.networkHelperProvider = NetworkHelper_Factory.create(applicationComponent.wifiManagerProvider);
      // The password migration and setAliasProvider both use the network source and
      // discoverMasterProvider. The alias migration on the next lines also needs
      // devicesDaoProvider.
      this.migrateExperiaWifiPasswordProvider = MigrateExperiaWifiPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.networkSharedPreferencesProvider, applicationComponent.devicesDaoProvider, applicationComponent.coroutineDispatchersProvider);
      this.setAliasProvider = SetAlias_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Takes setAliasProvider, so it must stay below that assignment.
      this.migrateExperiaWifiAliasProvider = MigrateExperiaWifiAlias_Factory.create(applicationComponent.devicesDaoProvider, setAliasProvider, applicationComponent.coroutineDispatchersProvider);
      // Also scoped with DoubleCheck. It must come after hybridDevicesHandlerProvider,
      // networkHelperProvider and both migration providers, all of which it captures.
      this.hybridConnectivityHandlerProvider = DoubleCheck.provider(HybridConnectivityHandler_Factory.create(hybridDevicesHandlerProvider, networkHelperProvider, applicationComponent.nodeRebootManagerProvider, migrateExperiaWifiPasswordProvider, migrateExperiaWifiAliasProvider, applicationComponent.coroutineDispatchersProvider, applicationComponent.provideLongLifetimeScopeProvider));
      this.setGuestWifiStatusProvider = SetGuestWifiStatus_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // These four TR64 write interactors use tR64SourceProvider. setTR64InfoProvider composes
      // three of them, so setConfig, setSSID and setSecurityKeys must be assigned before it.
      this.setEnableProvider = SetEnable_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setConfigProvider = SetConfig_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setSSIDProvider = SetSSID_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setSecurityKeysProvider = SetSecurityKeys_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      // The setConfigProvider used here is the datatr64 one assigned just above, not
      // setConfigProvider2 from the data interactor package.
      this.setTR64InfoProvider = SetTR64Info_Factory.create(setConfigProvider, setSSIDProvider, setSecurityKeysProvider, applicationComponent.coroutineDispatchersProvider);
      // setTR64InfoProvider is also taken by the TR64 edit view model. Because it is unscoped,
      // each view model gets its own instance.
      this.internetViewModelProvider = InternetViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setGuestWifiStatusProvider, applicationComponent.forgetSavedNetworkProvider, setEnableProvider, setTR64InfoProvider);
      // getDevicesProvider and getConnectedDevicesProvider both wrap the application's
      // getStationProvider. getTopologyProvider must precede the online stations, reboot node and
      // station providers that take it.
      this.getDevicesProvider = GetDevices_Factory.create(applicationComponent.getStationProvider, applicationComponent.coroutineDispatchersProvider);
      this.getTopologyProvider = GetTopology_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.onlineStationsViewModelProvider = OnlineStationsViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getDevicesProvider, getTopologyProvider);
      this.offlineStationsViewModelProvider = OfflineStationsViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getDevicesProvider);
      // The applicationComponent.checkPasswordProvider passed here is the datatr64 gui
      // CheckPassword. This subcomponent's own checkPasswordProvider is assigned further down and
      // is not involved.
      this.attemptDefaultPasswordProvider = AttemptDefaultPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.checkPasswordProvider);
      this.networkViewModelProvider = NetworkViewModel_Factory.create(hybridConnectivityHandlerProvider, attemptDefaultPasswordProvider, applicationComponent.getTR64InfoProvider, applicationComponent.coroutineDispatchersProvider);
      this.getConfigProvider = GetConfig_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkMoreInfoPagerAdapterProvider = NetworkMoreInfoPagerAdapter_Factory.create(applicationComponent.provideContextProvider);
      this.networkInformationViewModelProvider = NetworkInformationViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getConfigProvider, networkMoreInfoPagerAdapterProvider);
      // A second SetConfig, from the data interactor package, built on the network source rather
      // than the TR64 source. Only the network edit view model takes it.
      this.setConfigProvider2 = nl.briberel.ire.data.interactor.SetConfig_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkEditViewModelProvider = NetworkEditViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.getOwlNetworkInfoProvider, setConfigProvider2);
      this.networkAutoConnectViewModelProvider = NetworkAutoConnectViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, networkHelperProvider);
      this.getNetworkDeviceInfoProvider = GetNetworkDeviceInfo_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.switchLedsProvider = SwitchLeds_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.getGroupIdProvider = GetGroupId_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Depends on getTopologyProvider, so it must stay below that assignment.
      this.rebootNodeProvider = RebootNode_Factory.create(applicationComponent.discoverMasterProvider, getTopologyProvider, applicationComponent.networkSourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkDeviceViewModelProvider = NetworkDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getNetworkDeviceInfoProvider, switchLedsProvider, setAliasProvider, getGroupIdProvider, rebootNodeProvider, applicationComponent.nodeRebootManagerProvider);
      this.getConnectedDevicesProvider = GetConnectedDevices_Factory.create(applicationComponent.getStationProvider, applicationComponent.coroutineDispatchersProvider);
      this.connectedDevicesViewModelProvider = ConnectedDevicesViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getConnectedDevicesProvider);
      this.waitRebootViewModelProvider = WaitRebootViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.discoverMasterProvider);
      this.networkUpnpDeviceViewModelProvider = NetworkUpnpDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.vendorsDaoProvider);
      this.setLedProvider = SetLed_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.getLedProvider = GetLed_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkDeviceLedViewModelProvider = NetworkDeviceLedViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, setLedProvider, getLedProvider);
      this.setStationProvider = SetStation_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkStationViewModelProvider = NetworkStationViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.getStationProvider, setStationProvider, getTopologyProvider);
      // This is the data interactor CheckPassword. It must be assigned before the master-flow view
      // model, which takes both this provider and the application's gui CheckPassword.
      this.checkPasswordProvider = nl.briberel.ire.data.interactor.CheckPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setNetworkClaimedProvider = SetNetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setTR64NetworkClaimedProvider = SetTR64NetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.getWLANInfoProvider, applicationComponent.coroutineDispatchersProvider);
      // The first check-password argument is this subcomponent's data interactor provider, the
      // second the application component's datatr64 gui provider. The claimed-state providers from
      // the two lines above are required here.
      this.networkMasterFlowViewModelProvider = NetworkMasterFlowViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, checkPasswordProvider, applicationComponent.checkPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      // blinkMasterProvider feeds both the scanner and the reset view models. Each gets a separate
      // BlinkMaster because the provider is unscoped.
      this.blinkMasterProvider = BlinkMaster_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkMasterFlowScannerViewModelProvider = NetworkMasterFlowScannerViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, blinkMasterProvider);
      this.networkMasterFlowChangeViewModelProvider = NetworkMasterFlowChangeViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider);
      this.setMasterPasswordProvider = SetMasterPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Needs retrofitHolderProvider, encryptGUIPasswordProvider and the gui checkPasswordProvider
      // from the application component.
      this.setInitialGUIPasswordProvider = SetInitialGUIPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.retrofitHolderProvider, applicationComponent.encryptGUIPasswordProvider, applicationComponent.checkPasswordProvider);
      // Reuses setNetworkClaimedProvider and setTR64NetworkClaimedProvider, which must stay above
      // this line.
      this.networkMasterFlowConfirmationViewModelProvider = NetworkMasterFlowConfirmationViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setMasterPasswordProvider, setInitialGUIPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      this.networkMasterFlowResetViewModelProvider = NetworkMasterFlowResetViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, blinkMasterProvider);
      // Depends only on shared preferences and dispatchers. The settings view model below is its
      // only consumer.
      this.forgetAllNetworksProvider = ForgetAllNetworks_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(hybridConnectivityHandlerProvider, applicationComponent.coroutineDispatchersProvider, forgetAllNetworksProvider);
      // Unlike the other view models here, this one takes no dispatchers. It depends only on the
      // language manager and lingverProvider.
      this.selectLanguageViewModelProvider = SelectLanguageViewModel_Factory.create(applicationComponent.languageManagerProvider, applicationComponent.lingverProvider);
      // Another raw cast on flowTR64InfoHandlerImplProvider. It carries the same unchecked-type
      // caveat as the hybrid devices handler.
      this.networkTR64EditViewModelProvider = NetworkTR64EditViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, setTR64InfoProvider, (Provider) applicationComponent.flowTR64InfoHandlerImplProvider);
      this.waitUpdatingViewModelProvider = WaitUpdatingViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider);
      this.getConnectedDevicesNumberProvider = GetConnectedDevicesNumber_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.getConnectedDevicesListProvider = GetConnectedDevicesList_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      // Combines the scoped hybrid devices handler with the TR64 host count and list interactors
      // and both vendor DAOs. The two host interactors must be assigned above it.
      this.tR64DevicesListViewModelProvider = TR64DevicesListViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, hybridDevicesHandlerProvider, getConnectedDevicesNumberProvider, getConnectedDevicesListProvider, applicationComponent.vendorsDaoProvider, applicationComponent.customVendorsDaoProvider);
      // The three view states come from the module instance passed to initialize. DoubleCheck
      // keeps one of each per subcomponent, so every fragment under this activity sees the same
      // view-state object.
      this.overviewViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_OverviewViewStateFactory.create(networkViewStateModuleParam));
      this.internetViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_InternetViewStateFactory.create(networkViewStateModuleParam));
      this.networkDeviceViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkDeviceViewStateFactory.create(networkViewStateModuleParam));
    }
  }
}
