package nl.briberel.ire.injection.component;
import com.zhuinden.simplestack.BackstackDelegate;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewFragment;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRHelper_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule_ProvideClosableFragmentsFactory;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel_Factory;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.GetTopology_Factory;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.data.interactor.SetMasterPassword;
import nl.briberel.ire.data.interactor.SetMasterPassword_Factory;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetNetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed_Factory;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword_Factory;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;
import nl.briberel.ire.network.NetworkHelper;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference kept under the same name that the nested subcomponents use, so code in either
   * place reads members through an `applicationComponent` field.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Static nested class, so it has no hidden outer instance. It holds both parent components
   * explicitly: app-wide bindings come from the application component, and the injector and view
   * model factory come from the enclosing activity subcomponent.
   */
  private static final class ExperiaWebViewFragmentSubcomponentImpl implements ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ExperiaWebViewFragmentSubcomponentImpl experiaWebViewFragmentSubcomponentImpl = this;

    /**
     * Only the two parent references are kept. The fragment instance itself is not stored.
     */
    private ExperiaWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWebViewFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * The instance returned by the helper is discarded. Injection works only through mutating the
     * passed fragment.
     */
    @Override
    public void inject(ExperiaWebViewFragment arg0) {
      injectExperiaWebViewFragment(arg0);
    }

    /**
     * Sets each member on the given fragment and hands back the same object. A new field added to
     * BaseFragment or DaggerFragment needs a matching call here, or it stays unset.
     */
    private ExperiaWebViewFragment injectExperiaWebViewFragment(
        ExperiaWebViewFragment instance) {
      // The fragment's android injector is the activity subcomponent's one, so fragments nested
      // inside this fragment resolve against the activity's bindings, not the application's alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the activity subcomponent, so this fragment builds view
      // models from the same provider fields assigned in initialize2.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // get() runs at injection time. Whatever the application providers return at that moment is
      // what the fragment holds.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Carries the same two parents as the subcomponent it stands for, so every fragment subcomponent
   * tied to one activity shares that activity's bindings.
   */
  private static final class ExperiaWebViewFragmentSubcomponentFactory implements ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWebViewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

  }

  /**
   * The provider fields are not final because they are assigned in initialize2, after
   * construction, rather than in the constructor.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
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

    private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;

    private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;

    private Provider<DiscCongratsViewModel> discCongratsViewModelProvider;

    private Provider<DiscDisconnectCablesViewModel> discDisconnectCablesViewModelProvider;

    private Provider<DiscPowerOnViewModel> discPowerOnViewModelProvider;

    private Provider<DiscSetAliasViewModel> discSetAliasViewModelProvider;

    private Provider<DiscDoneWithFirstViewModel> discDoneWithFirstViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    private Provider<ItvConnectEthernetViewModel> itvConnectEthernetViewModelProvider;

    /**
     * Declared here but not assigned in initialize2. It must hold a value before initialize2 runs,
     * since several factories there read it.
     */
    private Provider<OnboardingIntroCoordinator> onboardingIntroCoordinatorProvider;

    private Provider<BackstackDelegate> backstackDelegateProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

    private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

    private Provider<GetTopology> getTopologyProvider;

    private Provider<SetNetworkClaimed> setNetworkClaimedProvider;

    private Provider<SearchDiscViewModel> searchDiscViewModelProvider;

    private Provider<OnboardingDiscCoordinator> onboardingDiscCoordinatorProvider;

    private Provider<SetAlias> setAliasProvider;

    private Provider<SetMasterPassword> setMasterPasswordProvider;

    private Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider;

    private Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

    /**
     * Kept so closable fragments can be produced on every injection from this activity's own
     * module instance.
     */
    private final ExperiaWifiModule experiaWifiModule;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Order matters. Each Factory.create call reads the provider fields at the moment of the call.
     * A field assigned later in this method, or not yet assigned, is passed as null and stays null
     * inside that factory. Dependencies therefore come before their users: getTopologyProvider and
     * setNetworkClaimedProvider before searchDiscViewModelProvider, and the four interactor
     * providers before networkMasterFlowConfirmationViewModelProvider.
     */
    private void initialize2(final BackstackModule backstackModuleParam,
        final ExperiaWifiModule experiaWifiModuleParam, final ExperiaWifiActivity arg0Param) {
      // The box-flow screens below all take the application component's
      // experiaBoxFlowStatesProvider. The disc-flow screens take experiaDiscFlowStatesProvider
      // instead.
      this.connectionPointViewModelProvider = ConnectionPointViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.isra2ViewModelProvider = Isra2ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.socketViewModelProvider = SocketViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Reads onboardingIntroCoordinatorProvider, which this method never assigns. It has to be
      // set before this runs.
      this.experiaWebViewViewModelProvider = ExperiaWebViewViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      this.checkLedsViewModelProvider = CheckLedsViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.initializationFaqOverviewViewModelProvider = InitializationFaqOverviewViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Each call to ExperiaQRHelper_Factory.create() supplies a separate factory object to the
      // scanner view model. The disc scanner below gets its own.
      this.boxQRScannerViewModelProvider = BoxQRScannerViewModel_Factory.create(ExperiaQRHelper_Factory.create(), applicationComponent.experiaBoxFlowStatesProvider);
      this.experiaBoxPowerOnViewModelProvider = ExperiaBoxPowerOnViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.faqLEDViewModelProvider = FaqLEDViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Needs networkHelperProvider to be assigned before this method is called.
      this.autoConnectV12ViewModelProvider = AutoConnectV12ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider, applicationComponent.coroutineDispatchersProvider, networkHelperProvider);
      this.connectV12ViewModelProvider = ConnectV12ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.experiaBoxCongratsViewModelProvider = ExperiaBoxCongratsViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider, onboardingIntroCoordinatorProvider);
      this.chooseVariantViewModelProvider = ChooseVariantViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      this.discExplanationViewModelProvider = DiscExplanationViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.discConnectWithModemViewModelProvider = DiscConnectWithModemViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discQRScannerViewModelProvider = DiscQRScannerViewModel_Factory.create(ExperiaQRHelper_Factory.create(), applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      // Assigned here because searchDiscViewModelProvider, two lines below, takes it as an
      // argument.
      this.getTopologyProvider = GetTopology_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Shared by searchDiscViewModelProvider and networkMasterFlowConfirmationViewModelProvider.
      // Both must be created after this line.
      this.setNetworkClaimedProvider = SetNetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Also reads hybridConnectivityHandlerProvider, setAliasProvider and
      // onboardingDiscCoordinatorProvider. None of these is assigned in this method, so they must
      // already be set.
      this.searchDiscViewModelProvider = SearchDiscViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, applicationComponent.coroutineDispatchersProvider, hybridConnectivityHandlerProvider, getTopologyProvider, applicationComponent.getOwlNetworkInfoProvider, setNetworkClaimedProvider, setAliasProvider, onboardingDiscCoordinatorProvider);
      this.discDoneWithFirstViewModelProvider = DiscDoneWithFirstViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discSetAliasViewModelProvider = DiscSetAliasViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.checkPasswordDefaultProvider, setAliasProvider, applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.networkMasterFlowChangeViewModelProvider = NetworkMasterFlowChangeViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider);
      // This and the next two interactor providers exist only to feed the confirmation view model
      // below. Moving that line above them would hand it nulls.
      this.setMasterPasswordProvider = SetMasterPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setInitialGUIPasswordProvider = SetInitialGUIPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.retrofitHolderProvider, applicationComponent.encryptGUIPasswordProvider, applicationComponent.checkPasswordProvider);
      this.setTR64NetworkClaimedProvider = SetTR64NetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.getWLANInfoProvider, applicationComponent.coroutineDispatchersProvider);
      // Takes seven providers. The last four must all be assigned above this point.
      this.networkMasterFlowConfirmationViewModelProvider = NetworkMasterFlowConfirmationViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setMasterPasswordProvider, setInitialGUIPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      this.discCongratsViewModelProvider = DiscCongratsViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discDisconnectCablesViewModelProvider = DiscDisconnectCablesViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.discPowerOnViewModelProvider = DiscPowerOnViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(applicationComponent.reviewManagerProvider);
      this.itvConnectEthernetViewModelProvider = ItvConnectEthernetViewModel_Factory.create(applicationComponent.itvFlowStatesProvider);
    }

    /**
     * Delegates to the helper and drops its return value. The activity is filled in place.
     */
    @Override
    public void inject(ExperiaWifiActivity arg0) {
      injectExperiaWifiActivity(arg0);
    }

    /**
     * Injects the members of DaggerAppCompatActivity, BaseActivity and ExperiaWifiActivity onto
     * one instance. Each call reads backstackDelegateProvider again.
     */
    private ExperiaWifiActivity injectExperiaWifiActivity(ExperiaWifiActivity instance) {
      // The activity's own android injector is the one its fragments later use to find their
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ExperiaWifiActivity_MembersInjector.injectBackstackDelegate(instance, backstackDelegateProvider.get());
      // Closable fragments are computed from the module instance stored at construction. The
      // module is created per activity subcomponent, not shared between activities.
      ExperiaWifiActivity_MembersInjector.injectClosableFragments(instance, ExperiaWifiModule_ProvideClosableFragmentsFactory.provideClosableFragments(experiaWifiModule));
      return instance;
    }
  }

  /**
   * Needs only the application component, because the activity subcomponent is the first level
   * below it.
   */
  private static final class ExperiaWifiActivitySubcomponentFactory implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ExperiaWifiActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent create(
        ExperiaWifiActivity arg0) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      // Every create call builds fresh BackstackModule and ExperiaWifiModule instances. Two
      // activity instances therefore never share module state through this factory.
      return new ExperiaWifiActivitySubcomponentImpl(applicationComponent, new BackstackModule(), new ExperiaWifiModule(), arg0);
    }
  }
}
