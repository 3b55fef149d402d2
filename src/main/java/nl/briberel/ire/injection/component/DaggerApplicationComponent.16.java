package nl.briberel.ire.injection.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder_GetSsidFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.InternetController;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder_InternetFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment;
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewFragment;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager_Factory;

/**
 * Root of the object graph. Nested classes are static, so each one is handed this instance
 * explicitly rather than reaching it as an outer class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Lets nested classes and this class reach the root under the same field name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Graph for one InternetFragment. It sits under the OWL home activity graph, which supplies the
   * view state, view model factory, child injector and network helper. Error, notification and
   * analytics managers come from the root.
   */
  private static final class InternetFragmentSubcomponentImpl implements InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final InternetFragmentSubcomponentImpl internetFragmentSubcomponentImpl = this;

    private Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

    /**
     * Keeps only the root and the parent activity graph. The fragment argument is passed on to
     * initialize but not stored.
     */
    private InternetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetFragment internetFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

      // Must run before inject, because injectInternetFragment reads
      // positionAwareLayoutManagerProvider, which is null until this call.
      initialize(internetFragmentArg);

    }

    /**
     * A new InternetController is built on every call. It pairs the activity graph's view state
     * with the application context from the root.
     */
    private InternetController internetController() {
      return new InternetController(oWLHomeActivitySubcomponentImpl.internetViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    /**
     * DoubleCheck makes the layout manager a single instance per subcomponent, so every get on
     * this provider returns the same object. A new InternetFragment subcomponent gets its own
     * manager.
     */
    private void initialize(final InternetFragment internetFragmentArg) {
      this.positionAwareLayoutManagerProvider = DoubleCheck.provider(PositionAwareLayoutManager_Factory.create(applicationComponent.provideContextProvider));
    }

    @Override
    public void inject(InternetFragment internetFragment) {
      injectInternetFragment(internetFragment);
    }

    /**
     * Superclass members are set before subclass members: first the DaggerFragment injector, then
     * the BaseFragment fields, then InternetFragment's own. Moving a subclass step earlier breaks
     * that order.
     */
    private InternetFragment injectInternetFragment(InternetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A fresh controller each time this fragment instance is injected.
      InternetFragment_MembersInjector.injectController(instance, internetController());
      InternetFragment_MembersInjector.injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
      InternetFragment_MembersInjector.injectNetworkHelper(instance, oWLHomeActivitySubcomponentImpl.networkHelper());
      return instance;
    }
  }

  /**
   * Builds one InternetFragment graph per fragment. It holds the same root and OWL home activity
   * graph it was created with.
   */
  private static final class InternetFragmentSubcomponentFactory implements InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent create(InternetFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new InternetFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for InitializationFaqOverviewFragment under the Experia wifi activity graph. Only the
   * DaggerFragment and BaseFragment members are injected.
   */
  private static final class InitializationFaqOverviewFragmentSubcomponentImpl implements InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final InitializationFaqOverviewFragmentSubcomponentImpl initializationFaqOverviewFragmentSubcomponentImpl = this;

    /**
     * Only the two parent graphs are kept. The fragment argument is not stored.
     */
    private InitializationFaqOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        InitializationFaqOverviewFragment initializationFaqOverviewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(InitializationFaqOverviewFragment initializationFaqOverviewFragment) {
      injectInitializationFaqOverviewFragment(initializationFaqOverviewFragment);
    }

    /**
     * Order follows the class hierarchy: DaggerFragment first, then BaseFragment. Activity-level
     * values come from the Experia wifi graph, and the managers come from the root.
     */
    private InitializationFaqOverviewFragment injectInitializationFaqOverviewFragment(
        InitializationFaqOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class InitializationFaqOverviewFragmentSubcomponentFactory implements InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private InitializationFaqOverviewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent create(
        InitializationFaqOverviewFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new InitializationFaqOverviewFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for HomeWebViewFragment under the OWL home activity graph. It injects the base fragment
   * members only.
   */
  private static final class HomeWebViewFragmentSubcomponentImpl implements HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final HomeWebViewFragmentSubcomponentImpl homeWebViewFragmentSubcomponentImpl = this;

    private HomeWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        HomeWebViewFragment homeWebViewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HomeWebViewFragment homeWebViewFragment) {
      injectHomeWebViewFragment(homeWebViewFragment);
    }

    /**
     * The child injector and view model factory come from the OWL home activity graph. The three
     * managers come from the root.
     */
    private HomeWebViewFragment injectHomeWebViewFragment(HomeWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class HomeWebViewFragmentSubcomponentFactory implements HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private HomeWebViewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent create(HomeWebViewFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HomeWebViewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for HalfwayLocationFragment under the Experia wifi activity graph. It injects the base
   * fragment members only.
   */
  private static final class HalfwayLocationFragmentSubcomponentImpl implements HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final HalfwayLocationFragmentSubcomponentImpl halfwayLocationFragmentSubcomponentImpl = this;

    private HalfwayLocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        HalfwayLocationFragment halfwayLocationFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(HalfwayLocationFragment halfwayLocationFragment) {
      injectHalfwayLocationFragment(halfwayLocationFragment);
    }

    /**
     * The same superclass-first order as the other fragments. Activity-level values come from the
     * Experia wifi graph.
     */
    private HalfwayLocationFragment injectHalfwayLocationFragment(HalfwayLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class HalfwayLocationFragmentSubcomponentFactory implements HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private HalfwayLocationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent create(HalfwayLocationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HalfwayLocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Although GiveLocationPermissionsFragment lives in the Experia wifi onboarding package, this
   * graph hangs under the OWL home activity graph. Its view model factory and coordinator
   * therefore come from that activity.
   */
  private static final class GiveLocationPermissionsFragmentSubcomponentImpl implements GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final GiveLocationPermissionsFragmentSubcomponentImpl giveLocationPermissionsFragmentSubcomponentImpl = this;

    private GiveLocationPermissionsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        GiveLocationPermissionsFragment giveLocationPermissionsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(GiveLocationPermissionsFragment giveLocationPermissionsFragment) {
      injectGiveLocationPermissionsFragment(giveLocationPermissionsFragment);
    }

    /**
     * BaseFragment members are set first and the fragment's own coordinator last, keeping the
     * superclass-first order.
     */
    private GiveLocationPermissionsFragment injectGiveLocationPermissionsFragment(
        GiveLocationPermissionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The coordinator is whatever onboardingCoordinator returns on the OWL home activity graph
      // at injection time.
      GiveLocationPermissionsFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Creates GiveLocationPermissionsFragment graphs bound to the OWL home activity graph it was
   * built with.
   */
  private static final class GiveLocationPermissionsFragmentSubcomponentFactory implements GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private GiveLocationPermissionsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent create(GiveLocationPermissionsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GiveLocationPermissionsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for GetSsidFragment under the Experia wifi activity graph. It injects the base fragment
   * members only.
   */
  private static final class GetSsidFragmentSubcomponentImpl implements GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final GetSsidFragmentSubcomponentImpl getSsidFragmentSubcomponentImpl = this;

    private GetSsidFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        GetSsidFragment getSsidFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(GetSsidFragment getSsidFragment) {
      injectGetSsidFragment(getSsidFragment);
    }

    /**
     * Superclass-first order. The child injector and view model factory come from the Experia wifi
     * graph, and the managers come from the root.
     */
    private GetSsidFragment injectGetSsidFragment(GetSsidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class GetSsidFragmentSubcomponentFactory implements GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private GetSsidFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent create(GetSsidFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GetSsidFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for FiberglassFaqOverviewFragment under the Experia wifi activity graph. It keeps only
   * the root and that parent graph, not the fragment argument.
   */
  private static final class FiberglassFaqOverviewFragmentSubcomponentImpl implements FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final FiberglassFaqOverviewFragmentSubcomponentImpl fiberglassFaqOverviewFragmentSubcomponentImpl = this;

    private FiberglassFaqOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        FiberglassFaqOverviewFragment fiberglassFaqOverviewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    /**
     * Injection is delegated per call. The same subcomponent may inject the fragment it was
     * created for again.
     */
    @Override
    public void inject(FiberglassFaqOverviewFragment fiberglassFaqOverviewFragment) {
      injectFiberglassFaqOverviewFragment(fiberglassFaqOverviewFragment);
    }
  }
}
