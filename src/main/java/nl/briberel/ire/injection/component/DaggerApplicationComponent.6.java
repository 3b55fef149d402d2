package nl.briberel.ire.injection.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.adapter.InternetData;
import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter;
import nl.briberel.ire.android.owlhome.adapter.NetworkStationData;
import nl.briberel.ire.android.owlhome.adapter.OverviewData;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.NetworkViewModel;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceUiState;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder_NetworkEditFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditViewModel;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder_InternetFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel;
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder_OverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsViewModel;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder_NetworkStationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel;
import nl.briberel.ire.android.owlhome.service.ServiceBuilder_ServiceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageViewModel;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditViewModel;
import nl.briberel.ire.data.interactor.BlinkMaster;
import nl.briberel.ire.data.interactor.ForgetAllNetworks;
import nl.briberel.ire.data.interactor.GetConfig;
import nl.briberel.ire.data.interactor.GetConnectedDevices;
import nl.briberel.ire.data.interactor.GetDevices;
import nl.briberel.ire.data.interactor.GetGroupId;
import nl.briberel.ire.data.interactor.GetLed;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword;
import nl.briberel.ire.data.interactor.RebootNode;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;
import nl.briberel.ire.network.NetworkHelper;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the provider for nl.briberel.ire.datatr64.interactor.gui.CheckPassword (the imported type).
   * The activity subcomponent has a field with the same name whose type is
   * nl.briberel.ire.data.interactor.CheckPassword. Do not swap the two when editing either class.
   */
  private Provider<CheckPassword> checkPasswordProvider;

  /**
   * Nested classes are static and hold no implicit outer reference, so this field is passed to
   * them explicitly as the route to the application-wide providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Factory for the OfflineStationsFragment subcomponent. It keeps the application component and
   * the owning activity subcomponent so that every subcomponent it creates uses the same parent
   * graph.
   */
  private static final class OfflineStationsFragmentSubcomponentFactory implements OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OfflineStationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call. Subcomponents are never cached or shared between
     * fragment instances.
     */
    @Override
    public OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent create(OfflineStationsFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent object is
      // built.
      Preconditions.checkNotNull(arg0);
      return new OfflineStationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent that injects one OfflineStationsFragment. Application-level objects come from
   * applicationComponent, and activity-level objects come from oWLHomeActivitySubcomponentImpl.
   */
  private static final class OfflineStationsFragmentSubcomponentImpl implements OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OfflineStationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, OfflineStationsFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill. All work happens in
     * injectOfflineStationsFragment.
     */
    @Override
    public void inject(OfflineStationsFragment arg0) {
      injectOfflineStationsFragment(arg0);
    }

    /**
     * Sets the DaggerFragment androidInjector field first and the BaseFragment fields after it.
     * Keep this base-to-derived order when adding members so superclass fields are in place before
     * subclass ones.
     */
    private OfflineStationsFragment injectOfflineStationsFragment(OfflineStationsFragment instance) {
      // The injector comes from the activity subcomponent. Children of this fragment are therefore
      // resolved through the activity's subcomponent factories, not through a graph built here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory also comes from the activity subcomponent, so view models are built
      // from the activity-level providers declared below.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each injection calls Provider.get() once per field. Whether two fragments receive the same
      // instance depends on how that binding is scoped, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Returns the same object it received, with its fields now set.
      return instance;
    }
  }

  /**
   * Activity-level graph for the OWL home activity. Every field is a Provider, so each object is
   * built only when get() is called, not when this subcomponent is created. The fields are not
   * final and start as null. Calling get() on one before it has been assigned throws a
   * NullPointerException.
   */
  private static final class OWLHomeActivitySubcomponentImpl implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {
    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;

    /**
     * Factories such as this one are the entries that dispatchingAndroidInjectorOfObject() uses to
     * find a fragment's subcomponent. A fragment type with no matching factory here cannot be
     * injected through the activity.
     */
    private Provider<SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory> selectLanguageFragmentSubcomponentFactoryProvider;

    private Provider<NetworkTR64EditViewModel> networkTR64EditViewModelProvider;

    private Provider<BlinkMaster> blinkMasterProvider;

    private Provider<NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory> networkConnectFragmentSubcomponentFactoryProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<ConnectedDevicesViewModel> connectedDevicesViewModelProvider;

    private Provider<NetworkDeviceViewModel> networkDeviceViewModelProvider;

    private Provider<NetworkEditViewModel> networkEditViewModelProvider;

    private Provider<NetworkStationViewModel> networkStationViewModelProvider;

    private Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider;

    private Provider<ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory> serviceFaqFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory> internetPointMissingFragmentSubcomponentFactoryProvider;

    /**
     * Holds the view model for OfflineStationsFragment, which viewModelFactory() hands out. The
     * fragment itself only receives the factory, never this provider.
     */
    private Provider<OfflineStationsViewModel> offlineStationsViewModelProvider;

    private Provider<ForgetAllNetworks> forgetAllNetworksProvider;

    /**
     * Holds nl.briberel.ire.data.interactor.CheckPassword, which is a different type from the outer
     * class's checkPasswordProvider. The outer field is reached only through
     * applicationComponent.checkPasswordProvider.
     */
    private Provider<nl.briberel.ire.data.interactor.CheckPassword> checkPasswordProvider;

    private Provider<GetConnectedDevices> getConnectedDevicesProvider;

    private Provider<GetDevices> getDevicesProvider;

    /**
     * GetConnectedDevicesList and GetConnectedDevicesNumber come from the datatr64 hosts package.
     * GetConnectedDevices comes from nl.briberel.ire.data.interactor. These are separate bindings even
     * though their names overlap.
     */
    private Provider<GetConnectedDevicesList> getConnectedDevicesListProvider;

    private Provider<NetworkStationData> networkStationViewStateProvider;

    private Provider<SetAlias> setAliasProvider;

    private Provider<NetworkDeviceLedViewModel> networkDeviceLedViewModelProvider;

    private Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider;

    private Provider<NetworkAutoConnectViewModel> networkAutoConnectViewModelProvider;

    private Provider<RebootNode> rebootNodeProvider;

    private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;

    private Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider;

    private Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider;

    private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

    private Provider<GetGroupId> getGroupIdProvider;

    private Provider<NetworkMasterFlowViewModel> networkMasterFlowViewModelProvider;

    private Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider;

    private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<GetConfig> getConfigProvider;

    private Provider<InternetData> internetViewStateProvider;

    private Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory> internetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMoreInfoPagerAdapter> networkMoreInfoPagerAdapterProvider;

    private Provider<GetTopology> getTopologyProvider;

    private Provider<NetworkDeviceData> networkDeviceViewStateProvider;

    private Provider<NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory> networkDeviceFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowResetViewModel> networkMasterFlowResetViewModelProvider;

    private Provider<NetworkInformationViewModel> networkInformationViewModelProvider;

    private Provider<OverviewData> overviewViewStateProvider;

    private Provider<GetLed> getLedProvider;

    private Provider<NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory> networkAutoConnectFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory> onboardingSliderFragmentSubcomponentFactoryProvider;

    private Provider<NetworkSettingsViewModel> networkSettingsViewModelProvider;

    private Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory> giveLocationPermissionsFragmentSubcomponentFactoryProvider;

    private Provider<LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory> locationPermissionsDeniedFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory> internetPointMissingDetailFragmentSubcomponentFactoryProvider;

    private Provider<OnlineStationsViewModel> onlineStationsViewModelProvider;

    private Provider<OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory> onlineStationsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory> networkStationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory> networkMasterFlowChangeFragmentSubcomponentFactoryProvider;

    /**
     * The type is the nested subcomponent of NetworkMasterFlowResetBuilder. The field below uses
     * NetworkMasterFlowBuilder instead. Both outer names end in _NetworkMasterFlowFragment, so
     * check the builder prefix when wiring either one.
     */
    private Provider<NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory> networkMasterFlowResetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory> networkMasterFlowFragmentSubcomponentFactoryProvider;

    /**
     * This is the factory whose create() builds OfflineStationsFragmentSubcomponentImpl with this
     * activity subcomponent as its parent.
     */
    private Provider<OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory> offlineStationsFragmentSubcomponentFactoryProvider;

    /**
     * The modem flow has its own builder (NetworkModemMasterFlowBuilder) and a separate factory
     * from the plain master flow above.
     */
    private Provider<NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory> networkModemMasterFlowFragmentSubcomponentFactoryProvider;

    /**
     * The field name says BottomFragment, but the builder type is
     * NetworkBuilder_NetworkDetailsBottomSheet. Search by the type, not by the field name.
     */
    private Provider<NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory> networkDetailsBottomFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory> networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory> homeWebViewFragmentSubcomponentFactoryProvider;

    private Provider<NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory> networkEditFragmentSubcomponentFactoryProvider;

    private Provider<NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory> networkInformationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory> networkSettingsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkUpnpDeviceUiState> networkUpnpDeviceUiStateProvider;

    private Provider<NetworkMasterFlowScannerViewModel> networkMasterFlowScannerViewModelProvider;

    private Provider<NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory> networkMasterFlowScannerFragmentSubcomponentFactoryProvider;

    private Provider<NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory> networkDeviceLedFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;

    private Provider<OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

    /**
     * Belongs to the tr64 package (nl.briberel.ire.android.tr64.network.edit). It is a separate factory
     * from networkEditFragmentSubcomponentFactoryProvider, which serves
     * nl.briberel.ire.android.owlhome.network.edit.
     */
    private Provider<NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory> networkTR64EditFragmentSubcomponentFactoryProvider;

    private Provider<NetworkUpnpDeviceViewModel> networkUpnpDeviceViewModelProvider;

    private Provider<NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory> networkUpnpDeviceFragmentSubcomponentFactoryProvider;

    /**
     * ConnectedDevicesFragment and NetworkDeviceFragment share the NetworkDeviceBuilder prefix but
     * have separate factories, held here and in networkDeviceFragmentSubcomponentFactoryProvider.
     */
    private Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory> connectedDevicesFragmentSubcomponentFactoryProvider;
  }
}
