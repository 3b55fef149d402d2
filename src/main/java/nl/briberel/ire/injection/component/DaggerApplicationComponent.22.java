package nl.briberel.ire.injection.component;
import androidx.lifecycle.ViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationViewModel;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsViewModel;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaViewModel;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;

/**
 * The raw (Provider) casts in the view model map put typed providers into a map of
 * Provider<ViewModel>, and they raise the unchecked and raw type warnings that are silenced here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Experia Wi-Fi activity subcomponent: keeps a provider for each view model it needs and
   * builds the injector, the view model map and the view model factory.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
    /**
     * One provider field per view model served by this subcomponent. A field alone registers
     * nothing, because its view model can only be looked up once a matching put is added to
     * mapOfClassOfAndProviderOfViewModel.
     */
    private Provider<ExperiaWifiViewModel> experiaWifiViewModelProvider;

    private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<DeviceAliasViewModel> deviceAliasViewModelProvider;

    private Provider<AdditionalViewModel> additionalViewModelProvider;

    private Provider<WaitUpdatingViewModel> waitUpdatingViewModelProvider;

    private Provider<CongratsViewModel> congratsViewModelProvider;

    private Provider<NetworkConfirmationViewModel> networkConfirmationViewModelProvider;

    private Provider<ExperiaBoxTypeViewModel> experiaBoxTypeViewModelProvider;

    private Provider<CableTypeViewModel> cableTypeViewModelProvider;

    private Provider<GetSsidViewModel> getSsidViewModelProvider;

    private Provider<FiberglassConnectionTypeModel> fiberglassConnectionTypeModelProvider;

    private Provider<CallMechanicViewModel> callMechanicViewModelProvider;

    private Provider<CopperConnectionTypeViewModel> copperConnectionTypeViewModelProvider;

    private Provider<ConnectionPointViewModel> connectionPointViewModelProvider;

    private Provider<Isra2ViewModel> isra2ViewModelProvider;

    private Provider<SocketViewModel> socketViewModelProvider;

    private Provider<ExperiaWebViewViewModel> experiaWebViewViewModelProvider;

    private Provider<CheckLedsViewModel> checkLedsViewModelProvider;

    private Provider<InitializationFaqOverviewViewModel> initializationFaqOverviewViewModelProvider;

    private Provider<BoxQRScannerViewModel> boxQRScannerViewModelProvider;

    private Provider<ExperiaBoxPowerOnViewModel> experiaBoxPowerOnViewModelProvider;

    private Provider<FaqLEDViewModel> faqLEDViewModelProvider;

    private Provider<AutoConnectV12ViewModel> autoConnectV12ViewModelProvider;

    private Provider<ConnectV12ViewModel> connectV12ViewModelProvider;

    private Provider<ExperiaBoxCongratsViewModel> experiaBoxCongratsViewModelProvider;

    private Provider<ChooseVariantViewModel> chooseVariantViewModelProvider;

    private Provider<DiscExplanationViewModel> discExplanationViewModelProvider;

    private Provider<DiscConnectWithModemViewModel> discConnectWithModemViewModelProvider;

    private Provider<DiscQRScannerViewModel> discQRScannerViewModelProvider;

    private Provider<SearchDiscViewModel> searchDiscViewModelProvider;

    private Provider<DiscDoneWithFirstViewModel> discDoneWithFirstViewModelProvider;

    private Provider<DiscSetAliasViewModel> discSetAliasViewModelProvider;

    private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;

    private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;

    private Provider<DiscCongratsViewModel> discCongratsViewModelProvider;

    private Provider<DiscDisconnectCablesViewModel> discDisconnectCablesViewModelProvider;

    private Provider<DiscPowerOnViewModel> discPowerOnViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<ItvConnectEthernetViewModel> itvConnectEthernetViewModelProvider;

    /**
     * Builds a new injector on every call, from the class-keyed map of injector factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by string, is always empty, so this injector only finds injector
      // factories by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are view model classes, and each value is a provider for that class. The provider
     * fields are read when this method runs, so the map holds whatever provider each field refers
     * to at that moment. ExperiaViewModel, DiscConnectionViewModel and ItvCongratsViewModel have
     * no field: each call takes a fresh provider from their generated factory's create().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 44 passed to newMapBuilder only sets the map's expected size. It matches the 44 put
      // calls below: 41 from the provider fields plus 3 factories created inline. Change it
      // together with the entries. Each (Provider) cast is needed because a Provider<X> is not a
      // Provider<ViewModel> in Java generics, even when X extends ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(44).put(ExperiaWifiViewModel.class, (Provider) experiaWifiViewModelProvider).put(ConnectToWifiViewModel.class, (Provider) connectToWifiViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(ScannerViewModel.class, (Provider) scannerViewModelProvider).put(DeviceAliasViewModel.class, (Provider) deviceAliasViewModelProvider).put(AdditionalViewModel.class, (Provider) additionalViewModelProvider).put(WaitUpdatingViewModel.class, (Provider) waitUpdatingViewModelProvider).put(CongratsViewModel.class, (Provider) congratsViewModelProvider).put(NetworkConfirmationViewModel.class, (Provider) networkConfirmationViewModelProvider).put(ExperiaViewModel.class, (Provider) ExperiaViewModel_Factory.create()).put(ExperiaBoxTypeViewModel.class, (Provider) experiaBoxTypeViewModelProvider).put(CableTypeViewModel.class, (Provider) cableTypeViewModelProvider).put(GetSsidViewModel.class, (Provider) getSsidViewModelProvider).put(FiberglassConnectionTypeModel.class, (Provider) fiberglassConnectionTypeModelProvider).put(CallMechanicViewModel.class, (Provider) callMechanicViewModelProvider).put(CopperConnectionTypeViewModel.class, (Provider) copperConnectionTypeViewModelProvider).put(ConnectionPointViewModel.class, (Provider) connectionPointViewModelProvider).put(Isra2ViewModel.class, (Provider) isra2ViewModelProvider).put(SocketViewModel.class, (Provider) socketViewModelProvider).put(ExperiaWebViewViewModel.class, (Provider) experiaWebViewViewModelProvider).put(CheckLedsViewModel.class, (Provider) checkLedsViewModelProvider).put(InitializationFaqOverviewViewModel.class, (Provider) initializationFaqOverviewViewModelProvider).put(BoxQRScannerViewModel.class, (Provider) boxQRScannerViewModelProvider).put(ExperiaBoxPowerOnViewModel.class, (Provider) experiaBoxPowerOnViewModelProvider).put(FaqLEDViewModel.class, (Provider) faqLEDViewModelProvider).put(AutoConnectV12ViewModel.class, (Provider) autoConnectV12ViewModelProvider).put(ConnectV12ViewModel.class, (Provider) connectV12ViewModelProvider).put(ExperiaBoxCongratsViewModel.class, (Provider) experiaBoxCongratsViewModelProvider).put(ChooseVariantViewModel.class, (Provider) chooseVariantViewModelProvider).put(DiscExplanationViewModel.class, (Provider) discExplanationViewModelProvider).put(DiscConnectWithModemViewModel.class, (Provider) discConnectWithModemViewModelProvider).put(DiscQRScannerViewModel.class, (Provider) discQRScannerViewModelProvider).put(SearchDiscViewModel.class, (Provider) searchDiscViewModelProvider).put(DiscDoneWithFirstViewModel.class, (Provider) discDoneWithFirstViewModelProvider).put(DiscConnectionViewModel.class, (Provider) DiscConnectionViewModel_Factory.create()).put(DiscSetAliasViewModel.class, (Provider) discSetAliasViewModelProvider).put(NetworkMasterFlowChangeViewModel.class, (Provider) networkMasterFlowChangeViewModelProvider).put(NetworkMasterFlowConfirmationViewModel.class, (Provider) networkMasterFlowConfirmationViewModelProvider).put(DiscCongratsViewModel.class, (Provider) discCongratsViewModelProvider).put(DiscDisconnectCablesViewModel.class, (Provider) discDisconnectCablesViewModelProvider).put(DiscPowerOnViewModel.class, (Provider) discPowerOnViewModelProvider).put(ReviewViewModel.class, (Provider) reviewViewModelProvider).put(ItvConnectEthernetViewModel.class, (Provider) itvConnectEthernetViewModelProvider).put(ItvCongratsViewModel.class, (Provider) ItvCongratsViewModel_Factory.create()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call builds a new map and a new ViewModelFactory around it. The map holds providers
      // rather than view model instances, so no view model is created here.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
