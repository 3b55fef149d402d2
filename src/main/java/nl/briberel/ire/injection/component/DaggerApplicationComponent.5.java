package nl.briberel.ire.injection.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder_SearchDiscFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder_ScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSlideFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.controller.OverviewController;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsFragment;
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder_OverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment;
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment_MembersInjector;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager_Factory;

/**
 * Root component. Every nested subcomponent and factory keeps a reference to this instance, so all
 * of them read the same application-level providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The nested classes are static, so they cannot reach the outer instance on their own. This
   * self-reference is what gets passed down to them.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds the SearchDisc fragment subcomponent under one ExperiaWifi activity subcomponent. Every
   * subcomponent it creates resolves activity-level bindings from that same activity instance.
   */
  private static final class SearchDiscFragmentSubcomponentFactory implements SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDiscFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent create(
        SearchDiscFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The fragment itself is not kept; members are set later, in inject(fragment).
      Preconditions.checkNotNull(instance);
      return new SearchDiscFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the SearchDisc factory, tied to the ExperiaWifi activity subcomponent it was
   * built with.
   */
  private static final class SearchDeviceFragmentSubcomponentFactory implements SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent create(
        SearchDeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchDeviceFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment subcomponent with no bindings of its own. Everything it injects comes from the
   * ExperiaWifi activity subcomponent or the root component.
   */
  private static final class SearchDeviceFragmentSubcomponentImpl implements SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final SearchDeviceFragmentSubcomponentImpl searchDeviceFragmentSubcomponentImpl = this;

    private SearchDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        SearchDeviceFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchDeviceFragment fragment) {
      injectSearchDeviceFragment(fragment);
    }

    /**
     * Each call only sets one member, and none reads a member set by another. Reordering them does
     * not change the resulting fragment.
     */
    private SearchDeviceFragment injectSearchDeviceFragment(SearchDeviceFragment instance) {
      // The fragment's own injector is the activity's dispatching injector, so fragments nested
      // inside it resolve through the ExperiaWifi activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // These three managers are fetched from the root providers on every injection. Whether two
      // fragments get the same instance depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the scanner fragment, bound to the ExperiaWifi activity subcomponent it was built
   * with.
   */
  private static final class ScannerFragmentSubcomponentFactory implements ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent create(
        ScannerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScannerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Like the search device subcomponent, with one extra member for camera permission handling.
   */
  private static final class ScannerFragmentSubcomponentImpl implements ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ScannerFragmentSubcomponentImpl scannerFragmentSubcomponentImpl = this;

    private ScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ScannerFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(ScannerFragment fragment) {
      injectScannerFragment(fragment);
    }

    private ScannerFragment injectScannerFragment(ScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A new CameraPermissionHelper is built for every injection, so no helper is shared between
      // scanner fragments or kept across re-injection.
      ScannerFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
      return instance;
    }
  }

  /**
   * Factory for the overview fragment, bound to one OWLHome activity subcomponent.
   */
  private static final class OverviewFragmentSubcomponentFactory implements OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OverviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent create(
        OverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OverviewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one owns state: a memoised layout manager
   * provider that lives as long as this subcomponent.
   */
  private static final class OverviewFragmentSubcomponentImpl implements OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize rather than in a field initializer.
     */
    private Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

    private OverviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OverviewFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

      // Must run in the constructor so the provider exists before inject() can call get() on it.
      initialize(instance);
    }

    private void initialize(final OverviewFragment instance) {
      // DoubleCheck memoises the factory. Every get() on this subcomponent returns the same
      // PositionAwareLayoutManager, built from the root context provider on first use. A new
      // subcomponent creates a new one.
      this.positionAwareLayoutManagerProvider = DoubleCheck.provider(PositionAwareLayoutManager_Factory.create(applicationComponent.provideContextProvider));
    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectOverviewFragment(fragment);
    }

    /**
     * Builds a new controller on every call. The view state comes from the OWLHome activity
     * subcomponent's provider, so controllers in the same activity read from that shared source.
     */
    private OverviewController overviewController() {
      return new OverviewController(oWLHomeActivitySubcomponentImpl.overviewViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    /**
     * Base members are set first, then the overview-specific controller and layout manager. Each
     * call is independent, so the order carries no dependency.
     */
    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Each injection gets its own OverviewController, because overviewController() always
      // constructs one.
      OverviewFragment_MembersInjector.injectController(instance, overviewController());
      // Repeated injection through this subcomponent hands back the same layout manager instance,
      // because the provider is memoised.
      OverviewFragment_MembersInjector.injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the online stations fragment, bound to one OWLHome activity subcomponent.
   */
  private static final class OnlineStationsFragmentSubcomponentFactory implements OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnlineStationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent create(
        OnlineStationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlineStationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * No bindings of its own; only the base fragment members are set.
   */
  private static final class OnlineStationsFragmentSubcomponentImpl implements OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnlineStationsFragmentSubcomponentImpl onlineStationsFragmentSubcomponentImpl = this;

    private OnlineStationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnlineStationsFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnlineStationsFragment fragment) {
      injectOnlineStationsFragment(fragment);
    }

    private OnlineStationsFragment injectOnlineStationsFragment(OnlineStationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the offline stations fragment, tied to one OWLHome activity subcomponent. The
   * fragment passed to its constructor is not stored.
   */
  private static final class OfflineStationsFragmentSubcomponentImpl implements OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OfflineStationsFragmentSubcomponentImpl offlineStationsFragmentSubcomponentImpl = this;

    private OfflineStationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OfflineStationsFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }
  }

  /**
   * Factory for the onboarding slider fragment. It is bound to the OWLHome activity subcomponent,
   * not the ExperiaWifi one.
   */
  private static final class OnboardingSliderFragmentSubcomponentFactory implements OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnboardingSliderFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent create(
        OnboardingSliderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnboardingSliderFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Adds an onboarding coordinator on top of the base fragment members.
   */
  private static final class OnboardingSliderFragmentSubcomponentImpl implements OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnboardingSliderFragmentSubcomponentImpl onboardingSliderFragmentSubcomponentImpl = this;

    private OnboardingSliderFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnboardingSliderFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingSliderFragment fragment) {
      injectOnboardingSliderFragment(fragment);
    }

    private OnboardingSliderFragment injectOnboardingSliderFragment(OnboardingSliderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The coordinator is taken from the OWLHome activity subcomponent, so its lifetime and
      // sharing follow that activity's binding, not this fragment.
      OnboardingSliderFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Factory for a single onboarding slide fragment, bound to the OWLHome activity subcomponent.
   */
  private static final class OnboardingSlideFragmentSubcomponentFactory implements OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnboardingSlideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent create(
        OnboardingSlideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnboardingSlideFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Slide fragments get only the base members. Any coordination with the slider has to go through
   * those or through the fragment's own code.
   */
  private static final class OnboardingSlideFragmentSubcomponentImpl implements OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnboardingSlideFragmentSubcomponentImpl onboardingSlideFragmentSubcomponentImpl = this;

    private OnboardingSlideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnboardingSlideFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingSlideFragment fragment) {
      injectOnboardingSlideFragment(fragment);
    }

    private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
