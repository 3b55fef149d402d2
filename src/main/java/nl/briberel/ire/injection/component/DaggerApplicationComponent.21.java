package nl.briberel.ire.injection.component;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsFragment;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder_CheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Fragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder_CableTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.customer.ExperiaBoxCustomerTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning.ExperiaBoxTypeReturningCustomerFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRFragment;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder_CallMechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder_ConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Fragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Fragment;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiabox.situation.ExperiaBoxSituationSelectionFragment;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialFragment;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemFragment;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder_AdditionalFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder_AliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder_CongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingFragment;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationFragment;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsFragment;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetFragment;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiFragment;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerFragment;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionFragment;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeFragment;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateFragment;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnFragment;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingFragment;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiFragment;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationFragment;
import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;

/**
 * Generated Dagger component. Holds the subcomponent implementation for the
 * Experia Wi-Fi activity, which maps each activity and fragment class to its
 * injector factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for ExperiaWifiActivity. Its lookup map joins the root component's activity-level
   * providers with the fragment providers held in this class, so one table answers for both.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
    /**
     * Each field holds a provider of a fragment subcomponent's factory rather than the factory
     * itself, so a factory is obtained only when get() is called on the map entry. The fields are
     * not final and stay null until assigned, so read them only after this subcomponent has been
     * fully set up. The fields are listed by name; the map below sets its own order.
     */
    private Provider<AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory> additionalFragmentSubcomponentFactoryProvider;

    private Provider<AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory> autoConnectV12FragmentSubcomponentFactoryProvider;

    private Provider<BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory> boxQRScannerFragmentSubcomponentFactoryProvider;

    private Provider<CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory> cableTypeFragmentSubcomponentFactoryProvider;

    private Provider<CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory> callMechanicFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under the copper-package CheckLedsFragment; FiberglassCheckLedsFragment has its own
     * entry.
     */
    private Provider<CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory> checkLedsFragmentSubcomponentFactoryProvider;

    private Provider<ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory> chooseVariantFragmentSubcomponentFactoryProvider;

    private Provider<ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory> configureWifiFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CongratsFragment only. DiscCongratsFragment, ExperiaBoxCongratsFragment and
     * ItvCongratsFragment are separate classes with separate entries.
     */
    private Provider<CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory> congratsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConnectToWifiFragment from the shared intro package; it has a single entry in
     * this map.
     */
    private Provider<ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory> connectToWifiFragmentSubcomponentFactoryProvider;

    private Provider<ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory> connectV12FragmentSubcomponentFactoryProvider;

    private Provider<ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory> connectionPointFragmentSubcomponentFactoryProvider;

    private Provider<CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory> copperConnectionTypeFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under DeviceAliasFragment.class in the map. DeviceAliasBottomFragment is a separate
     * key whose provider comes from the root component, not from this field.
     */
    private Provider<DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory> deviceAliasFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under DiscCongratsFragment, which is distinct from the CongratsFragment entry.
     */
    private Provider<DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory> discCongratsFragmentSubcomponentFactoryProvider;

    private Provider<DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory> discConnectWithModemFragmentSubcomponentFactoryProvider;

    private Provider<DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory> discConnectWithSocketFragmentSubcomponentFactoryProvider;

    private Provider<DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory> discConnectionFragmentSubcomponentFactoryProvider;

    private Provider<DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory> discDisconnectCablesFragmentSubcomponentFactoryProvider;

    private Provider<DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory> discDoneWithFirstFragmentSubcomponentFactoryProvider;

    private Provider<DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory> discExplanationFragmentSubcomponentFactoryProvider;

    /**
     * Only LocationFragment maps to this provider; HalfwayLocationFragment and
     * NoCableLocationFragment each have their own entry.
     */
    private Provider<LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call, keyed by activity or fragment class, each value being the
     * provider of that class's injector factory. A screen that needs injection needs both a
     * provider and a put call here; a class with no entry gets no factory from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 77 passed to newMapBuilder is a sizing hint and matches the number of put calls below:
      // 3 activities plus 74 fragments. A wrong count does not fail; it only makes the backing map
      // over-allocate or resize. Putting the same class twice raises no error and keeps only the
      // later value. Each value goes through a raw (Provider) cast because under Java generics a
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // The cast is unchecked, so the compiler does not check that the factory fits the slot, and
      // a mismatched entry would fail only when it is used. The first four entries read providers
      // held by the root component; every later entry reads a field of this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77).put(ExperiaWifiActivity.class, (Provider) applicationComponent.experiaWifiActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(OWLHomeActivity.class, (Provider) applicationComponent.oWLHomeActivitySubcomponentFactoryProvider).put(DeviceAliasBottomFragment.class, (Provider) applicationComponent.deviceAliasBottomFragmentSubcomponentFactoryProvider).put(ConnectToWifiFragment.class, (Provider) connectToWifiFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(HalfwayLocationFragment.class, (Provider) halfwayLocationFragmentSubcomponentFactoryProvider).put(NoCableLocationFragment.class, (Provider) noCableLocationFragmentSubcomponentFactoryProvider).put(SearchDeviceFragment.class, (Provider) searchDeviceFragmentSubcomponentFactoryProvider).put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider).put(DeviceAliasFragment.class, (Provider) deviceAliasFragmentSubcomponentFactoryProvider).put(AdditionalFragment.class, (Provider) additionalFragmentSubcomponentFactoryProvider).put(WifiWaitUpdatingFragment.class, (Provider) wifiWaitUpdatingFragmentSubcomponentFactoryProvider).put(CongratsFragment.class, (Provider) congratsFragmentSubcomponentFactoryProvider).put(NetworkConfirmationFragment.class, (Provider) networkConfirmationFragmentSubcomponentFactoryProvider).put(ExperiaWifiConnectModemFragment.class, (Provider) experiaWifiConnectModemFragmentSubcomponentFactoryProvider).put(ExperiaWifiConnectExperiaboxFragment.class, (Provider) experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider).put(ExperiaWifiMechanicFragment.class, (Provider) experiaWifiMechanicFragmentSubcomponentFactoryProvider).put(ExperiaWifiSocketFragment.class, (Provider) experiaWifiSocketFragmentSubcomponentFactoryProvider).put(ExperiaWifiPowerOnFragment.class, (Provider) experiaWifiPowerOnFragmentSubcomponentFactoryProvider).put(ExperiaWifiScanQRFragment.class, (Provider) experiaWifiScanQRFragmentSubcomponentFactoryProvider).put(ExperiaFragment.class, (Provider) experiaFragmentSubcomponentFactoryProvider).put(SwipeTutorialFragment.class, (Provider) swipeTutorialFragmentSubcomponentFactoryProvider).put(SwipeTutorialItemFragment.class, (Provider) swipeTutorialItemFragmentSubcomponentFactoryProvider).put(ExperiaBoxTypeFragment.class, (Provider) experiaBoxTypeFragmentSubcomponentFactoryProvider).put(ExperiaBoxSituationSelectionFragment.class, (Provider) experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider).put(ExperiaBoxTypeReturningCustomerFragment.class, (Provider) experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider).put(ExperiaBoxCustomerTypeFragment.class, (Provider) experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider).put(CableTypeFragment.class, (Provider) cableTypeFragmentSubcomponentFactoryProvider).put(GetSsidFragment.class, (Provider) getSsidFragmentSubcomponentFactoryProvider).put(MoreInfoGetSSIDFragment.class, (Provider) moreInfoGetSSIDFragmentSubcomponentFactoryProvider).put(FiberglassConnectionTypeFragment.class, (Provider) fiberglassConnectionTypeFragmentSubcomponentFactoryProvider).put(FiberglassCheckLedsFragment.class, (Provider) fiberglassCheckLedsFragmentSubcomponentFactoryProvider).put(CallMechanicFragment.class, (Provider) callMechanicFragmentSubcomponentFactoryProvider).put(CopperConnectionTypeFragment.class, (Provider) copperConnectionTypeFragmentSubcomponentFactoryProvider).put(ConnectionPointFragment.class, (Provider) connectionPointFragmentSubcomponentFactoryProvider).put(IntroIsra2Fragment.class, (Provider) introIsra2FragmentSubcomponentFactoryProvider).put(IntroSocketFragment.class, (Provider) introSocketFragmentSubcomponentFactoryProvider).put(ExperiaWebViewFragment.class, (Provider) experiaWebViewFragmentSubcomponentFactoryProvider).put(CheckLedsFragment.class, (Provider) checkLedsFragmentSubcomponentFactoryProvider).put(FiberglassFaqOverviewFragment.class, (Provider) fiberglassFaqOverviewFragmentSubcomponentFactoryProvider).put(InitializationFaqOverviewFragment.class, (Provider) initializationFaqOverviewFragmentSubcomponentFactoryProvider).put(DetailFaqFragment.class, (Provider) detailFaqFragmentSubcomponentFactoryProvider).put(ConfigureWifiFragment.class, (Provider) configureWifiFragmentSubcomponentFactoryProvider).put(MoreInfoConfigureWifiFragment.class, (Provider) moreInfoConfigureWifiFragmentSubcomponentFactoryProvider).put(ExperiaBoxScanQRFragment.class, (Provider) experiaBoxScanQRFragmentSubcomponentFactoryProvider).put(BoxQRScannerFragment.class, (Provider) boxQRScannerFragmentSubcomponentFactoryProvider).put(ExperiaBoxPowerOnFragment.class, (Provider) experiaBoxPowerOnFragmentSubcomponentFactoryProvider).put(FaqLEDFragment.class, (Provider) faqLEDFragmentSubcomponentFactoryProvider).put(AutoConnectV12Fragment.class, (Provider) autoConnectV12FragmentSubcomponentFactoryProvider).put(ConnectV12Fragment.class, (Provider) connectV12FragmentSubcomponentFactoryProvider).put(ExperiaBoxCongratsFragment.class, (Provider) experiaBoxCongratsFragmentSubcomponentFactoryProvider).put(ChooseVariantFragment.class, (Provider) chooseVariantFragmentSubcomponentFactoryProvider).put(DiscExplanationFragment.class, (Provider) discExplanationFragmentSubcomponentFactoryProvider).put(DiscConnectWithModemFragment.class, (Provider) discConnectWithModemFragmentSubcomponentFactoryProvider).put(DiscConnectWithSocketFragment.class, (Provider) discConnectWithSocketFragmentSubcomponentFactoryProvider).put(DiscScanQRFragment.class, (Provider) discScanQRFragmentSubcomponentFactoryProvider).put(DiscQRScannerFragment.class, (Provider) discQRScannerFragmentSubcomponentFactoryProvider).put(SearchDiscFragment.class, (Provider) searchDiscFragmentSubcomponentFactoryProvider).put(DiscDoneWithFirstFragment.class, (Provider) discDoneWithFirstFragmentSubcomponentFactoryProvider).put(DiscWaitUpdatingFragment.class, (Provider) discWaitUpdatingFragmentSubcomponentFactoryProvider).put(DiscConnectionFragment.class, (Provider) discConnectionFragmentSubcomponentFactoryProvider).put(DiscSetAliasFragment.class, (Provider) discSetAliasFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowChangeFragment.class, (Provider) networkMasterFlowChangeFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowConfirmationFragment.class, (Provider) networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider).put(DiscCongratsFragment.class, (Provider) discCongratsFragmentSubcomponentFactoryProvider).put(DiscDisconnectCablesFragment.class, (Provider) discDisconnectCablesFragmentSubcomponentFactoryProvider).put(DiscPowerOnFragment.class, (Provider) discPowerOnFragmentSubcomponentFactoryProvider).put(ItvPincodeFragment.class, (Provider) itvPincodeFragmentSubcomponentFactoryProvider).put(ItvChooseConnectionFragment.class, (Provider) itvChooseConnectionFragmentSubcomponentFactoryProvider).put(ItvConnectHdmiFragment.class, (Provider) itvConnectHdmiFragmentSubcomponentFactoryProvider).put(ItvConnectEthernetFragment.class, (Provider) itvConnectEthernetFragmentSubcomponentFactoryProvider).put(ItvConnectPowerFragment.class, (Provider) itvConnectPowerFragmentSubcomponentFactoryProvider).put(ItvPowerOnFragment.class, (Provider) itvPowerOnFragmentSubcomponentFactoryProvider).put(ItvTvStartingFragment.class, (Provider) itvTvStartingFragmentSubcomponentFactoryProvider).put(ItvActivateFragment.class, (Provider) itvActivateFragmentSubcomponentFactoryProvider).put(ItvCongratsFragment.class, (Provider) itvCongratsFragmentSubcomponentFactoryProvider).build();
    }
  }
}
