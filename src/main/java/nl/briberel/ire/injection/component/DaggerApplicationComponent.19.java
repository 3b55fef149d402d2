package nl.briberel.ire.injection.component;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder_IntroSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder_FaqLEDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder_GetSsidFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder_ItvActivateFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder_ExperiaFragment$app_kpnRelease;
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

/**
 * Implements ApplicationComponent. The activity-level subcomponent below is nested inside it, so
 * everything the activity's screens need is reachable from this one type.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Subcomponent for the ExperiaWifiActivity screens. It is a static nested class, so it holds
     * no hidden reference to the enclosing component; anything it takes from the application graph
     * has to be passed in or stored explicitly. It keeps one Provider per binding. The fields are
     * not final, so they are set after construction and must all be assigned before the first
     * get() on any of them. A field that is still null when a screen asks for it fails with a
     * NullPointerException rather than a clear binding error.
     */
    private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
        /**
         * Coordinator, interactor and handler providers. Holding a Provider instead of the object
         * itself delays construction until get() is called, so building this subcomponent stays
         * cheap even when a screen never uses a dependency. None of these fields has an
         * initializer, so their declaration order has no effect; only the order in which they are
         * assigned matters.
         */
        private Provider<ExperiaOnboardingCoordinator> experiaOnboardingCoordinatorProvider;

        private Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider;

        private Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider;

        private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

        private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

        /**
         * View model providers, one per view model type used by the activity's fragments. Each
         * get() returns an instance of T. Whether repeated calls return the same object or a new
         * one depends on how the binding is scoped, not on this field, so code that relies on
         * sharing state between screens must not assume either.
         */
        private Provider<GetSsidViewModel> getSsidViewModelProvider;

        private Provider<ExperiaWifiViewModel> experiaWifiViewModelProvider;

        private Provider<DiscPowerOnViewModel> discPowerOnViewModelProvider;

        private Provider<DiscDoneWithFirstViewModel> discDoneWithFirstViewModelProvider;

        private Provider<DiscQRScannerViewModel> discQRScannerViewModelProvider;

        /**
         * GetTopology is an interactor held among the view model providers. Like every other field
         * here, it is a Provider, so callers receive it through get() and do not share one
         * instance unless its binding makes them.
         */
        private Provider<GetTopology> getTopologyProvider;

        private Provider<DiscSetAliasViewModel> discSetAliasViewModelProvider;

        private Provider<DiscConnectWithModemViewModel> discConnectWithModemViewModelProvider;

        private Provider<DiscExplanationViewModel> discExplanationViewModelProvider;

        private Provider<ExperiaBoxPowerOnViewModel> experiaBoxPowerOnViewModelProvider;

        private Provider<InitializationFaqOverviewViewModel> initializationFaqOverviewViewModelProvider;

        private Provider<ExperiaWebViewViewModel> experiaWebViewViewModelProvider;

        private Provider<ExperiaBoxCongratsViewModel> experiaBoxCongratsViewModelProvider;

        private Provider<DiscDisconnectCablesViewModel> discDisconnectCablesViewModelProvider;

        private Provider<Isra2ViewModel> isra2ViewModelProvider;

        private Provider<ItvConnectEthernetViewModel> itvConnectEthernetViewModelProvider;

        private Provider<FaqLEDViewModel> faqLEDViewModelProvider;

        /**
         * FiberglassConnectionTypeModel is kept as a separate provider like the view models above.
         * It must be assigned before the fiberglass connection-type fragment is built.
         */
        private Provider<FiberglassConnectionTypeModel> fiberglassConnectionTypeModelProvider;

        private Provider<ExperiaBoxTypeViewModel> experiaBoxTypeViewModelProvider;

        /**
         * Fragment subcomponent factory providers, one per fragment type. Each Factory creates the
         * subcomponent that injects a single fragment, so every fragment gets its own short-lived
         * graph on top of this activity's bindings. A fragment type with no matching factory field
         * cannot be injected through this subcomponent. Adding a new screen to the activity
         * therefore needs a field of this same shape as well as its assignment.
         */
        private Provider<ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory> experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider;

        /**
         * The four ExperiaBoxTypeBuilder entries share one builder but each has its own factory
         * type. Each of those fragments gets a separate subcomponent even though they may share
         * ExperiaBoxTypeViewModel.
         */
        private Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory> experiaBoxTypeFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory> experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory> experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider;

        private Provider<FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory> fiberglassConnectionTypeFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory> experiaWifiPowerOnFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory> experiaWifiConnectModemFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory> experiaBoxPowerOnFragmentSubcomponentFactoryProvider;

        private Provider<DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory> discPowerOnFragmentSubcomponentFactoryProvider;

        /**
         * This factory is for the fragment type from the shared base package. It sits beside the
         * screen-specific factories and is held the same way, through a Provider.
         */
        private Provider<ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory> experiaFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory> experiaWifiScanQRFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory> experiaBoxScanQRFragmentSubcomponentFactoryProvider;

        private Provider<GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory> getSsidFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory> experiaWifiMechanicFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory> experiaWebViewFragmentSubcomponentFactoryProvider;

        private Provider<DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory> discDisconnectCablesFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory> experiaBoxCongratsFragmentSubcomponentFactoryProvider;

        private Provider<DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory> discDoneWithFirstFragmentSubcomponentFactoryProvider;

        private Provider<DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory> discQRScannerFragmentSubcomponentFactoryProvider;

        private Provider<LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

        private Provider<DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory> discSetAliasFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory> experiaWifiSocketFragmentSubcomponentFactoryProvider;

        private Provider<DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory> discConnectWithSocketFragmentSubcomponentFactoryProvider;

        private Provider<ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory> experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider;

        private Provider<DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory> discConnectWithModemFragmentSubcomponentFactoryProvider;

        private Provider<HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory> halfwayLocationFragmentSubcomponentFactoryProvider;

        private Provider<DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory> discExplanationFragmentSubcomponentFactoryProvider;

        /**
         * The factory type here is DiscScanQRFragmentSubcomponent even though the builder's name
         * refers to ChooseVariantFragment. The field name follows the subcomponent type, so
         * lookups by type must use DiscScanQRFragmentSubcomponent.Factory.
         */
        private Provider<DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory> discScanQRFragmentSubcomponentFactoryProvider;

        private Provider<InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory> initializationFaqOverviewFragmentSubcomponentFactoryProvider;

        private Provider<FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory> fiberglassFaqOverviewFragmentSubcomponentFactoryProvider;

        private Provider<FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory> fiberglassCheckLedsFragmentSubcomponentFactoryProvider;

        private Provider<IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory> introIsra2FragmentSubcomponentFactoryProvider;

        private Provider<IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory> introSocketFragmentSubcomponentFactoryProvider;

        /**
         * From here on, the iTV screens' factories sit beside the disc and box ones in this same
         * activity subcomponent. All of these flows share the coordinator and handler providers
         * declared at the top.
         */
        private Provider<ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory> itvConnectEthernetFragmentSubcomponentFactoryProvider;

        private Provider<ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory> itvConnectHdmiFragmentSubcomponentFactoryProvider;

        private Provider<ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory> itvConnectPowerFragmentSubcomponentFactoryProvider;

        private Provider<ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory> itvCongratsFragmentSubcomponentFactoryProvider;

        private Provider<ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory> itvActivateFragmentSubcomponentFactoryProvider;

        private Provider<ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory> itvPincodeFragmentSubcomponentFactoryProvider;

        private Provider<ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory> itvTvStartingFragmentSubcomponentFactoryProvider;

        private Provider<ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory> itvPowerOnFragmentSubcomponentFactoryProvider;

        private Provider<DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory> discWaitUpdatingFragmentSubcomponentFactoryProvider;

        private Provider<ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory> itvChooseConnectionFragmentSubcomponentFactoryProvider;

        private Provider<FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory> faqLEDFragmentSubcomponentFactoryProvider;

        private Provider<DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory> discConnectionFragmentSubcomponentFactoryProvider;

    }

}
