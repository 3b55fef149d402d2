package nl.briberel.ire.injection.component;
import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder_SearchDiscFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder_StationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsFragment;
import nl.briberel.ire.android.owlhome.service.ServiceBuilder_ServiceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.ServiceFragment;
import nl.briberel.ire.android.owlhome.service.ServiceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.service.adapter.ServiceController;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqFragment;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewFragment;
import nl.briberel.ire.android.settings.SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageFragment;
import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.android.splash.SplashActivity_MembersInjector;
import nl.briberel.ire.android.splash.SplashViewModel;
import nl.briberel.ire.android.splash.SplashViewModel_Factory;
import nl.briberel.ire.injection.module.ActivityBuilder_SplashActivity$app_kpnRelease;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;

/**
 * Root of the object graph. Each nested factory and subcomponent keeps a reference back to this
 * instance, so every object it hands out through applicationComponent providers comes from one
 * shared graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference kept under the same field name the nested classes use. This lets code read
   * applicationComponent.x the same way here and inside each subcomponent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates one SwipeTutorialFragment subcomponent per create call. Each one is tied to the
   * ExperiaWifi activity subcomponent this factory was built with, so the fragment resolves
   * through that activity's graph.
   */
  private static final class SwipeTutorialFragmentSubcomponentFactory implements SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SwipeTutorialFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent create(
        SwipeTutorialFragment fragment) {
      // Rejects a null fragment here with a NullPointerException, so a bad call fails at creation
      // and not later during injection.
      Preconditions.checkNotNull(fragment);
      return new SwipeTutorialFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds Stations fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class StationsFragmentSubcomponentFactory implements StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private StationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent create(
        StationsFragment fragment) {
      // Null fragments are refused before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new StationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SplashActivity subcomponents directly under the application component, with no parent
   * activity subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SplashActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  /**
   * Builds SpeedTestWebView fragment subcomponents under the OWLHome activity subcomponent passed
   * in.
   */
  private static final class SpeedTestWebViewFragmentSubcomponentFactory implements SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SpeedTestWebViewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent create(
        SpeedTestWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpeedTestWebViewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds Service fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class ServiceFragmentSubcomponentFactory implements ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent create(
        ServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ServiceFaq fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class ServiceFaqFragmentSubcomponentFactory implements ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent create(
        ServiceFaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFaqFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SelectLanguage fragment subcomponents under the OWLHome activity subcomponent passed
   * in.
   */
  private static final class SelectLanguageFragmentSubcomponentFactory implements SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SelectLanguageFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent create(
        SelectLanguageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectLanguageFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SearchDisc fragment subcomponents under the ExperiaWifi activity subcomponent, not
   * OWLHome.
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
        SearchDiscFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchDiscFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a StationsFragment. App-wide managers come from the application component. The Android
   * injector and ViewModel factory come from the enclosing OWLHome activity subcomponent.
   */
  private static final class StationsFragmentSubcomponentImpl implements StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent {
    private final StationsFragmentSubcomponentImpl stationsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private StationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        StationsFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    /**
     * The Android injector and ViewModel factory come from the parent activity subcomponent. The
     * fragment therefore gets the same ViewModel map as its activity, and its own children are
     * resolved through that activity's graph.
     */
    private StationsFragment injectStationsFragment(StationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each manager is fetched with get() on every injection. Whether repeated injections share
      // one instance depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SplashActivity. It has a private ViewModel map holding only SplashViewModel, rather
   * than a map from a parent subcomponent.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Not final, because it is assigned in initialize() after the constructor has stored
     * applicationComponent.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity activity) {
      // Must be set before initialize(), which reads applicationComponent.masterManagerProvider.
      // Reversing the two would throw a NullPointerException.
      this.applicationComponent = applicationComponent;

      // Runs in the constructor, so splashViewModelProvider is non-null before any inject call
      // builds the ViewModel map from it.
      initialize(activity);

    }

    /**
     * The unchecked warning comes from the raw Provider cast below. Provider<SplashViewModel> is
     * not a Provider<ViewModel>, so the map value type needs the cast.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Immutable one-entry map. A request for any ViewModel class other than SplashViewModel
      // finds no provider here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    /**
     * Returns a new factory and a new map on every call. No factory is shared between injections
     * of different SplashActivity instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SplashActivity activity) {
      // SplashViewModel is created through a provider that depends on masterManagerProvider. That
      // manager is therefore resolved each time a SplashViewModel is built, not when this
      // subcomponent is created.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponent.masterManagerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Uses the application-level dispatching injector, because this activity has no parent
      // activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      SplashActivity_MembersInjector.injectDeeplinkManager(instance, applicationComponent.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SpeedTestWebViewFragment through the OWLHome activity subcomponent plus app-wide
   * managers.
   */
  private static final class SpeedTestWebViewFragmentSubcomponentImpl implements SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent {
    private final SpeedTestWebViewFragmentSubcomponentImpl speedTestWebViewFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SpeedTestWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        SpeedTestWebViewFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpeedTestWebViewFragment fragment) {
      injectSpeedTestWebViewFragment(fragment);
    }

    private SpeedTestWebViewFragment injectSpeedTestWebViewFragment(
        SpeedTestWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ServiceFragment. It sets the same base fields as the other OWLHome fragments, plus a
   * ServiceController.
   */
  private static final class ServiceFragmentSubcomponentImpl implements ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent {
    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ServiceFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Builds a new ServiceController from the application Context on every call, so each injected
     * ServiceFragment gets its own controller.
     */
    private ServiceController serviceController() {
      return new ServiceController(applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The subclass field is set after every base-class field, so all injected state is in place
      // once this method returns.
      ServiceFragment_MembersInjector.injectController(instance, serviceController());
      return instance;
    }
  }

  /**
   * Injects a ServiceFaqFragment through the OWLHome activity subcomponent plus app-wide managers.
   */
  private static final class ServiceFaqFragmentSubcomponentImpl implements ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent {
    private final ServiceFaqFragmentSubcomponentImpl serviceFaqFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ServiceFaqFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceFaqFragment fragment) {
      injectServiceFaqFragment(fragment);
    }

    private ServiceFaqFragment injectServiceFaqFragment(ServiceFaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SelectLanguageFragment through the OWLHome activity subcomponent plus app-wide
   * managers.
   */
  private static final class SelectLanguageFragmentSubcomponentImpl implements SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent {
    private final SelectLanguageFragmentSubcomponentImpl selectLanguageFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SelectLanguageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        SelectLanguageFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectLanguageFragment fragment) {
      injectSelectLanguageFragment(fragment);
    }

    private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SearchDiscFragment. Unlike the OWLHome fragments, it resolves its Android injector
   * and ViewModel factory through the ExperiaWifi activity subcomponent.
   */
  private static final class SearchDiscFragmentSubcomponentImpl implements SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent {
    private final SearchDiscFragmentSubcomponentImpl searchDiscFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDiscFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        SearchDiscFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchDiscFragment fragment) {
      injectSearchDiscFragment(fragment);
    }

    private SearchDiscFragment injectSearchDiscFragment(SearchDiscFragment instance) {
      // The child injector and ViewModel map come from ExperiaWifi. A ViewModel only bound in
      // OWLHome is not available to this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
