package nl.briberel.ire.injection.component;
import android.net.wifi.WifiManager;
import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.BackstackDelegate;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder_CheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder_IntroSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder_FaqLEDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder_CableTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder_GetSsidFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder_CallMechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder_ConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder_SearchDiscFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule_BackstackDelegateFactory;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule_BackstackFactory;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder_AdditionalFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder_AliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder_CongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder_ScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationViewModel_Factory;
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder_ItvActivateFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder_ExperiaFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator_Factory;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.interactor.DiscoverMaster;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias_Factory;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword_Factory;
import nl.briberel.ire.data.interactor.SetAlias_Factory;
import nl.briberel.ire.data.sources.NetworkSource;
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler_Factory;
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
 * Root of the application-wide object graph. It holds the providers that activity subcomponents
 * reach through their own reference to it, so every field below must be assigned before any
 * subcomponent runs its initialize(). That method copies the provider references once, and a field
 * still null at that moment stays null inside the factories built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held under the same name that subcomponents use for their root reference, so provider lookups
   * read the same way at every level.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * The three flow-state providers here (box, disc, ITV), plus the Wi-Fi one below, are passed
   * into the activity's coordinators and view models. Whatever scoping they carry is decided where
   * they are assigned, not in the subcomponent.
   */
  private Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private Provider<ItvFlowStates> itvFlowStatesProvider;

  /**
   * Read only by NetworkHelper_Factory in the activity subcomponent. A new NetworkHelper is built
   * on each request, but the WifiManager comes from here.
   */
  private Provider<WifiManager> wifiManagerProvider;

  private Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  /**
   * Handed to the migrations, SetAlias, several view models and both hybrid handlers, so they all
   * pull dispatchers from this one provider.
   */
  private Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Both hybrid handlers take their coroutine scope from this root provider rather than from
   * anything owned by the activity subcomponent.
   */
  private Provider<CoroutineScope> provideLongLifetimeScopeProvider;

  /**
   * The handler providers below are typed by implementation class. Where a factory declares
   * another provider type, the subcomponent passes them through raw (Provider) casts.
   */
  private Provider<FlowUpnpHandlerImpl> flowUpnpHandlerImplProvider;

  private Provider<DeviceSourcesMapper> deviceSourcesMapperProvider;

  private Provider<FlowOwlHandlerImpl> flowOwlHandlerImplProvider;

  private Provider<FlowMasterHandlerImpl> flowMasterHandlerImplProvider;

  private Provider<FlowTR64InfoHandlerImpl> flowTR64InfoHandlerImplProvider;

  private Provider<WifiConnectivityHandlerImpl> wifiConnectivityHandlerImplProvider;

  private Provider<OWLMasterMapper> oWLMasterMapperProvider;

  private Provider<TR64InfoMapper> tR64InfoMapperProvider;

  private Provider<ModemMapper> modemMapperProvider;

  private Provider<WifiStateMapper> wifiStateMapperProvider;

  private Provider<UpdateTR64EndpointImpl> updateTR64EndpointImplProvider;

  private Provider<DiscoverMaster> discoverMasterProvider;

  private Provider<NodeRebootManager> nodeRebootManagerProvider;

  private Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  /**
   * Shared by the device coordinator, MigrateExperiaWifiPassword and MigrateExperiaWifiAlias. All
   * three get this same provider reference.
   */
  private Provider<DeviceEntryDao> devicesDaoProvider;

  /**
   * Together with discoverMasterProvider, this feeds both MigrateExperiaWifiPassword and SetAlias.
   */
  private Provider<NetworkSource> networkSourceProvider;

  /**
   * Object graph for one ExperiaWifiActivity injection. It is a static nested class, so it reaches
   * root providers only through the applicationComponent reference it keeps, never through an
   * implicit outer instance. Providers wrapped in DoubleCheck here give one instance per instance
   * of this subcomponent.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
    /**
     * Every provider field in this class is null until initialize() assigns it, so nothing may
     * call get() on them earlier.
     */
    private Provider<AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory> autoConnectV12FragmentSubcomponentFactoryProvider;

    /**
     * Unscoped: CongratsViewModel_Factory builds a new view model on every get(). Reuse across a
     * screen has to come from whoever stores the view model.
     */
    private Provider<CongratsViewModel> congratsViewModelProvider;

    /**
     * Memoised with DoubleCheck. Every coordinator built in this subcomponent receives this
     * provider, so they all drive the same Backstack.
     */
    private Provider<Backstack> backstackProvider;

    private Provider<ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory> connectToWifiFragmentSubcomponentFactoryProvider;

    private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private Provider<ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory> configureWifiFragmentSubcomponentFactoryProvider;

    private Provider<CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory> callMechanicFragmentSubcomponentFactoryProvider;

    /**
     * The copper, cable-type, call-mechanic and other box screen view models are all built from
     * the root's box flow-states provider only.
     */
    private Provider<CopperConnectionTypeViewModel> copperConnectionTypeViewModelProvider;

    private Provider<CableTypeViewModel> cableTypeViewModelProvider;

    /**
     * AdditionalViewModel takes the intro coordinator as well as the Wi-Fi flow states, so it
     * navigates through the same coordinator instance as the other intro screens.
     */
    private Provider<AdditionalViewModel> additionalViewModelProvider;

    private Provider<ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory> connectV12FragmentSubcomponentFactoryProvider;

    private Provider<ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory> chooseVariantFragmentSubcomponentFactoryProvider;

    private Provider<CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory> congratsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped, like the other view model providers here: a new CallMechanicViewModel on every
     * get().
     */
    private Provider<CallMechanicViewModel> callMechanicViewModelProvider;

    private Provider<ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory> connectionPointFragmentSubcomponentFactoryProvider;

    private Provider<CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory> checkLedsFragmentSubcomponentFactoryProvider;

    private Provider<AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory> additionalFragmentSubcomponentFactoryProvider;

    /**
     * The Backstack provider's factory takes this provider, so this field has to be assigned
     * first. Both are memoised, so they yield one delegate and one Backstack for this
     * subcomponent.
     */
    private Provider<BackstackDelegate> backstackDelegateProvider;

    private Provider<BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory> boxQRScannerFragmentSubcomponentFactoryProvider;

    private Provider<CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory> cableTypeFragmentSubcomponentFactoryProvider;

    // Wires one fragment subcomponent factory per screen, then the coordinators and view model providers.
    private void initialize(final BackstackModule backstackModuleParam,
        final ExperiaWifiModule experiaWifiModuleParam, final ExperiaWifiActivity arg0Param) {
      // Each fragment factory provider follows one pattern. get() builds a new factory object on
      // every call, with no caching, and passes both the root and this activity subcomponent so
      // the fragment's own subcomponent can read providers at either level. The anonymous classes
      // read applicationComponent and experiaWifiActivitySubcomponentImpl only when get() runs, so
      // their position relative to the DoubleCheck block below does not matter.
      this.connectToWifiFragmentSubcomponentFactoryProvider = new Provider<ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory>() {
        @Override
        public ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory get() {
          // Both references are read here at call time. If either is still null when a fragment is
          // injected, the factory is built holding null.
          return new ConnectToWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the Wi-Fi device screens: location, the halfway and no-cable location variants,
      // then device search, credential scanning, alias, additional, waiting, congrats and
      // confirmation. Each has its own subcomponent type, so each needs its own provider.
      this.locationFragmentSubcomponentFactoryProvider = new Provider<LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory>() {
        @Override
        public LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.halfwayLocationFragmentSubcomponentFactoryProvider = new Provider<HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory>() {
        @Override
        public HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory get() {
          return new HalfwayLocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder method is named with "Nocable" and the subcomponent with "NoCable". The field
      // name follows the subcomponent type.
      this.noCableLocationFragmentSubcomponentFactoryProvider = new Provider<NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory>() {
        @Override
        public NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory get() {
          return new NoCableLocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.searchDeviceFragmentSubcomponentFactoryProvider = new Provider<SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory>() {
        @Override
        public SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory get() {
          return new SearchDeviceFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.scannerFragmentSubcomponentFactoryProvider = new Provider<ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder method is AliasFragment and the subcomponent is
      // DeviceAliasFragmentSubcomponent. Search by the subcomponent type when tracing this
      // binding.
      this.deviceAliasFragmentSubcomponentFactoryProvider = new Provider<DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory>() {
        @Override
        public DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory get() {
          return new DeviceAliasFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.additionalFragmentSubcomponentFactoryProvider = new Provider<AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory>() {
        @Override
        public AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory get() {
          return new AdditionalFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.wifiWaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory get() {
          return new WifiWaitUpdatingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.congratsFragmentSubcomponentFactoryProvider = new Provider<CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory>() {
        @Override
        public CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory get() {
          return new CongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.networkConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory get() {
          return new NetworkConfirmationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The modem connect screen and the Experia box connect screen below are separate
      // subcomponent types. The box one lives in a sub-package of connectmodem but gets its own
      // provider.
      this.experiaWifiConnectModemFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory get() {
          return new ExperiaWifiConnectModemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory get() {
          return new ExperiaWifiConnectExperiaboxFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiMechanicFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory get() {
          return new ExperiaWifiMechanicFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiSocketFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory get() {
          return new ExperiaWifiSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiPowerOnFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory get() {
          return new ExperiaWifiPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiScanQRFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory get() {
          return new ExperiaWifiScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The shared base fragment in the onboarding shared package also gets a subcomponent of its
      // own here, next to the Wi-Fi specific screens.
      this.experiaFragmentSubcomponentFactoryProvider = new Provider<ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory get() {
          return new ExperiaFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The tutorial container and each tutorial item are injected separately. The item fragment
      // has its own subcomponent factory, not one inherited from its parent.
      this.swipeTutorialFragmentSubcomponentFactoryProvider = new Provider<SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory>() {
        @Override
        public SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory get() {
          return new SwipeTutorialFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.swipeTutorialItemFragmentSubcomponentFactoryProvider = new Provider<SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory>() {
        @Override
        public SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory get() {
          return new SwipeTutorialItemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Four providers in a row come from the one ExperiaBoxTypeBuilder: type, situation
      // selection, returning customer and customer type. Each builder method declares a distinct
      // subcomponent, so each needs its own factory.
      this.experiaBoxTypeFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory get() {
          return new ExperiaBoxTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory get() {
          return new ExperiaBoxSituationSelectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory get() {
          return new ExperiaBoxTypeReturningCustomerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory get() {
          return new ExperiaBoxCustomerTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.cableTypeFragmentSubcomponentFactoryProvider = new Provider<CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory>() {
        @Override
        public CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory get() {
          return new CableTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The SSID screen and its more-info screen are separate subcomponents. The same split
      // applies to configure-Wi-Fi and its more-info screen further down.
      this.getSsidFragmentSubcomponentFactoryProvider = new Provider<GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory>() {
        @Override
        public GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory get() {
          return new GetSsidFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.moreInfoGetSSIDFragmentSubcomponentFactoryProvider = new Provider<MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory>() {
        @Override
        public MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory get() {
          return new MoreInfoGetSSIDFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.fiberglassConnectionTypeFragmentSubcomponentFactoryProvider = new Provider<FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory get() {
          return new FiberglassConnectionTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.fiberglassCheckLedsFragmentSubcomponentFactoryProvider = new Provider<FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory get() {
          return new FiberglassCheckLedsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.callMechanicFragmentSubcomponentFactoryProvider = new Provider<CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory>() {
        @Override
        public CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory get() {
          return new CallMechanicFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.copperConnectionTypeFragmentSubcomponentFactoryProvider = new Provider<CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory>() {
        @Override
        public CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory get() {
          return new CopperConnectionTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.connectionPointFragmentSubcomponentFactoryProvider = new Provider<ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory>() {
        @Override
        public ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory get() {
          return new ConnectionPointFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.introIsra2FragmentSubcomponentFactoryProvider = new Provider<IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory>() {
        @Override
        public IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory get() {
          return new IntroIsra2FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.introSocketFragmentSubcomponentFactoryProvider = new Provider<IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory>() {
        @Override
        public IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory get() {
          return new IntroSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWebViewFragmentSubcomponentFactoryProvider = new Provider<ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory get() {
          return new ExperiaWebViewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // This provider serves the copper CheckLeds screen. The fiberglass CheckLeds screen above
      // uses a different subcomponent type and provider.
      this.checkLedsFragmentSubcomponentFactoryProvider = new Provider<CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory>() {
        @Override
        public CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory get() {
          return new CheckLedsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The FAQ screens are the fiberglass overview, the initialization overview, the detail page
      // and the LED page. Each is reachable from this activity through its own provider.
      this.fiberglassFaqOverviewFragmentSubcomponentFactoryProvider = new Provider<FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory get() {
          return new FiberglassFaqOverviewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.initializationFaqOverviewFragmentSubcomponentFactoryProvider = new Provider<InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory>() {
        @Override
        public InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory get() {
          return new InitializationFaqOverviewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The provider type follows DetailFaqBuilder, while the factory class is named
      // DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory. Renaming one does not rename the other.
      this.detailFaqFragmentSubcomponentFactoryProvider = new Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory>() {
        @Override
        public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory get() {
          return new DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.configureWifiFragmentSubcomponentFactoryProvider = new Provider<ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory>() {
        @Override
        public ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory get() {
          return new ConfigureWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.moreInfoConfigureWifiFragmentSubcomponentFactoryProvider = new Provider<MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory>() {
        @Override
        public MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory get() {
          return new MoreInfoConfigureWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxScanQRFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory get() {
          return new ExperiaBoxScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.boxQRScannerFragmentSubcomponentFactoryProvider = new Provider<BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory>() {
        @Override
        public BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory get() {
          return new BoxQRScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxPowerOnFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory get() {
          return new ExperiaBoxPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.faqLEDFragmentSubcomponentFactoryProvider = new Provider<FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory>() {
        @Override
        public FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory get() {
          return new FaqLEDFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The auto-connect and manual connect screens for V12 are separate subcomponents with
      // separate providers.
      this.autoConnectV12FragmentSubcomponentFactoryProvider = new Provider<AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory>() {
        @Override
        public AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory get() {
          return new AutoConnectV12FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.connectV12FragmentSubcomponentFactoryProvider = new Provider<ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory>() {
        @Override
        public ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory get() {
          return new ConnectV12FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Builder names are used as they stand here: the builder method is
      // ExperiBoxCongratsFragment, while the subcomponent is
      // ExperiaBoxCongratsFragmentSubcomponent.
      this.experiaBoxCongratsFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory get() {
          return new ExperiaBoxCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the disc flow screens. This provider and the DiscScanQR provider below are
      // distinct bindings, even though both builder class names end in ChooseVariantFragment.
      this.chooseVariantFragmentSubcomponentFactoryProvider = new Provider<ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory>() {
        @Override
        public ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory get() {
          return new ChooseVariantFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discExplanationFragmentSubcomponentFactoryProvider = new Provider<DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory>() {
        @Override
        public DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory get() {
          return new DiscExplanationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectWithModemFragmentSubcomponentFactoryProvider = new Provider<DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory get() {
          return new DiscConnectWithModemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectWithSocketFragmentSubcomponentFactoryProvider = new Provider<DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory get() {
          return new DiscConnectWithSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder class is DiscScanQRBuilder_ChooseVariantFragment, but the subcomponent and
      // factory are DiscScanQR ones. Go by the subcomponent type when matching this to a screen.
      this.discScanQRFragmentSubcomponentFactoryProvider = new Provider<DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory>() {
        @Override
        public DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory get() {
          return new DiscScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discQRScannerFragmentSubcomponentFactoryProvider = new Provider<DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory>() {
        @Override
        public DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory get() {
          return new DiscQRScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.searchDiscFragmentSubcomponentFactoryProvider = new Provider<SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory>() {
        @Override
        public SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory get() {
          return new SearchDiscFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discDoneWithFirstFragmentSubcomponentFactoryProvider = new Provider<DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory>() {
        @Override
        public DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory get() {
          return new DiscDoneWithFirstFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discWaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory get() {
          return new DiscWaitUpdatingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectionFragmentSubcomponentFactoryProvider = new Provider<DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory get() {
          return new DiscConnectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discSetAliasFragmentSubcomponentFactoryProvider = new Provider<DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory>() {
        @Override
        public DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory get() {
          return new DiscSetAliasFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The network master-flow change and confirmation screens come from the owlhome package but
      // are also injectable under this activity.
      this.networkMasterFlowChangeFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory get() {
          // Both master-flow factory classes share the NMFCB_NMFCF$_R_ prefix. Only the suffix,
          // Change or Confirmation, tells them apart.
          return new NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory get() {
          return new NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discCongratsFragmentSubcomponentFactoryProvider = new Provider<DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory>() {
        @Override
        public DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory get() {
          return new DiscCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discDisconnectCablesFragmentSubcomponentFactoryProvider = new Provider<DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory>() {
        @Override
        public DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory get() {
          return new DiscDisconnectCablesFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discPowerOnFragmentSubcomponentFactoryProvider = new Provider<DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory get() {
          return new DiscPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the ITV screens: pincode, connection choice, HDMI, ethernet and power connection,
      // TV power-on, starting, activate and congrats.
      this.itvPincodeFragmentSubcomponentFactoryProvider = new Provider<ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory>() {
        @Override
        public ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory get() {
          return new ItvPincodeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvChooseConnectionFragmentSubcomponentFactoryProvider = new Provider<ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory>() {
        @Override
        public ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory get() {
          return new ItvChooseConnectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectHdmiFragmentSubcomponentFactoryProvider = new Provider<ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory get() {
          return new ItvConnectHdmiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectEthernetFragmentSubcomponentFactoryProvider = new Provider<ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory get() {
          return new ItvConnectEthernetFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectPowerFragmentSubcomponentFactoryProvider = new Provider<ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory get() {
          return new ItvConnectPowerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvPowerOnFragmentSubcomponentFactoryProvider = new Provider<ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory get() {
          return new ItvPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvTvStartingFragmentSubcomponentFactoryProvider = new Provider<ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory>() {
        @Override
        public ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory get() {
          return new ItvTvStartingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvActivateFragmentSubcomponentFactoryProvider = new Provider<ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory>() {
        @Override
        public ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory get() {
          return new ItvActivateFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvCongratsFragmentSubcomponentFactoryProvider = new Provider<ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory>() {
        @Override
        public ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory get() {
          return new ItvCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // From here on, order matters. Each create() call captures the provider references it is
      // given, so every provider passed in must already be assigned. The delegate comes first
      // because the Backstack factory takes it.
      this.backstackDelegateProvider = DoubleCheck.provider(BackstackModule_BackstackDelegateFactory.create(backstackModuleParam));
      this.backstackProvider = DoubleCheck.provider(BackstackModule_BackstackFactory.create(backstackModuleParam, backstackDelegateProvider));
      // The disc coordinator is built before the intro coordinator and the top-level coordinator,
      // which both take it. Because it is memoised, both receive the same
      // OnboardingDiscCoordinator instance.
      this.onboardingDiscCoordinatorProvider = DoubleCheck.provider(OnboardingDiscCoordinator_Factory.create(backstackProvider, applicationComponent.experiaDiscFlowStatesProvider));
      // The intro coordinator takes the shared Backstack, all three of the root's box, disc and
      // ITV flow-state providers, and the disc coordinator.
      this.onboardingIntroCoordinatorProvider = DoubleCheck.provider(OnboardingIntroCoordinator_Factory.create(backstackProvider, applicationComponent.experiaBoxFlowStatesProvider, applicationComponent.experiaDiscFlowStatesProvider, applicationComponent.itvFlowStatesProvider, onboardingDiscCoordinatorProvider));
      // The device coordinator reads devices through the root's devicesDao provider and the Wi-Fi
      // flow states. It shares the Backstack with the other coordinators.
      this.onboardingDeviceCoordinatorProvider = DoubleCheck.provider(OnboardingDeviceCoordinator_Factory.create(backstackProvider, applicationComponent.devicesDaoProvider, applicationComponent.experiaWifiFlowStatesProvider));
      // The top-level coordinator gets the same intro, device and disc coordinator providers the
      // screens use, so it drives the same instances. The raw cast passes the device coordinator
      // provider where a differently typed provider is declared. Generics are erased, so get()
      // returns the same object.
      this.experiaOnboardingCoordinatorProvider = DoubleCheck.provider(ExperiaOnboardingCoordinator_Factory.create(backstackProvider, onboardingIntroCoordinatorProvider, (Provider) onboardingDeviceCoordinatorProvider, onboardingDiscCoordinatorProvider));
      // Unscoped: each get() builds a new ExperiaWifiViewModel, while the coordinator inside it
      // stays the single memoised instance.
      this.experiaWifiViewModelProvider = ExperiaWifiViewModel_Factory.create(experiaOnboardingCoordinatorProvider);
      // One HybridDevicesHandler per subcomponent, built from thirteen root providers: scope,
      // dispatchers, five handlers, five mappers and the TR-64 endpoint updater. The raw casts
      // pass implementation-typed providers where the factory declares other provider types.
      this.hybridDevicesHandlerProvider = DoubleCheck.provider(HybridDevicesHandler_Factory.create(applicationComponent.provideLongLifetimeScopeProvider,
          applicationComponent.coroutineDispatchersProvider,
          (Provider) applicationComponent.flowUpnpHandlerImplProvider,
          (Provider) applicationComponent.flowOwlHandlerImplProvider,
          (Provider) applicationComponent.flowMasterHandlerImplProvider,
          (Provider) applicationComponent.flowTR64InfoHandlerImplProvider,
          (Provider) applicationComponent.wifiConnectivityHandlerImplProvider,
          applicationComponent.deviceSourcesMapperProvider, applicationComponent.oWLMasterMapperProvider,
          applicationComponent.tR64InfoMapperProvider, applicationComponent.modemMapperProvider,
          applicationComponent.wifiStateMapperProvider,
          (Provider) applicationComponent.updateTR64EndpointImplProvider));
      // Unscoped. Each HybridConnectivityHandler instance receives its own NetworkHelper built
      // from the root WifiManager provider.
      this.networkHelperProvider = NetworkHelper_Factory.create(applicationComponent.wifiManagerProvider);
      // Unscoped. It takes network source, master discovery, shared preferences, the device DAO
      // and dispatchers, all from the root.
      this.migrateExperiaWifiPasswordProvider = MigrateExperiaWifiPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.networkSharedPreferencesProvider, applicationComponent.devicesDaoProvider, applicationComponent.coroutineDispatchersProvider);
      // SetAlias has to be assigned before the alias migration on the next line, which captures
      // this provider. An unscoped SetAlias means the migration gets a new one each time it is
      // built.
      this.setAliasProvider = SetAlias_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.migrateExperiaWifiAliasProvider = MigrateExperiaWifiAlias_Factory.create(applicationComponent.devicesDaoProvider, setAliasProvider, applicationComponent.coroutineDispatchersProvider);
      // Last of the dependency chain. The hybrid devices handler, network helper, node reboot
      // manager and both migrations must all be assigned above. It is memoised, so every screen in
      // this subcomponent shares one connectivity handler.
      this.hybridConnectivityHandlerProvider = DoubleCheck.provider(HybridConnectivityHandler_Factory.create(hybridDevicesHandlerProvider, networkHelperProvider, applicationComponent.nodeRebootManagerProvider, migrateExperiaWifiPasswordProvider, migrateExperiaWifiAliasProvider, applicationComponent.coroutineDispatchersProvider, applicationComponent.provideLongLifetimeScopeProvider));
      // ConnectToWifiViewModel gets the memoised connectivity handler through a raw cast, so each
      // new view model still talks to the same handler instance.
      this.connectToWifiViewModelProvider = ConnectToWifiViewModel_Factory.create(onboardingIntroCoordinatorProvider, (Provider) hybridConnectivityHandlerProvider);
      // SearchDevice and DeviceAlias view models both take the device coordinator, so they
      // navigate through the same instance as the top-level coordinator.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, onboardingDeviceCoordinatorProvider, applicationComponent.experiaWifiFlowStatesProvider);
      this.scannerViewModelProvider = ScannerViewModel_Factory.create(applicationComponent.experiaWifiFlowStatesProvider);
      this.deviceAliasViewModelProvider = DeviceAliasViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.experiaWifiFlowStatesProvider, onboardingDeviceCoordinatorProvider);
      this.additionalViewModelProvider = AdditionalViewModel_Factory.create(onboardingIntroCoordinatorProvider, applicationComponent.experiaWifiFlowStatesProvider);
      // WaitUpdatingViewModel takes only dispatchers. No flow-state or coordinator provider
      // reaches it from here.
      this.waitUpdatingViewModelProvider = WaitUpdatingViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider);
      this.congratsViewModelProvider = CongratsViewModel_Factory.create(applicationComponent.experiaWifiFlowStatesProvider);
      // NetworkConfirmationViewModel takes only the intro coordinator, the same memoised instance
      // the other intro screens use.
      this.networkConfirmationViewModelProvider = NetworkConfirmationViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      // These six box screen view models each take only the root's box flow-states provider and
      // are unscoped, so each get() yields a new view model.
      this.experiaBoxTypeViewModelProvider = ExperiaBoxTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.cableTypeViewModelProvider = CableTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.getSsidViewModelProvider = GetSsidViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.fiberglassConnectionTypeModelProvider = FiberglassConnectionTypeModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.callMechanicViewModelProvider = CallMechanicViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.copperConnectionTypeViewModelProvider = CopperConnectionTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
    }
  }
}
