package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationFragment;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.OWLHomeActivity_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.NetworkStationData;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkStationViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkStationController;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceController;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceUiState;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsFragment;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder_NetworkStationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment_MembersInjector;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditFragment;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;

/**
 * Root of the injection graph. Activity subcomponents hang off it. Each fragment subcomponent
 * holds both this root and the subcomponent of its hosting activity, so app-wide bindings come
 * from here and screen-level ones from the activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed to every subcomponent so their inject methods can read the root's providers directly.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds a new OWLHomeActivity subcomponent on every create call. Nothing is cached here, so
   * each activity instance gets its own subcomponent and its own view states.
   */
  private static final class OWLHomeActivitySubcomponentFactory implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OWLHomeActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent create(
        OWLHomeActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(arg0);
      // A fresh NetworkViewStateModule per activity keeps the memoized view states below from
      // being shared across activity instances.
      return new OWLHomeActivitySubcomponentImpl(applicationComponent, new NetworkViewStateModule(), arg0);
    }
  }

  /**
   * Unlike the network fragment factories, this one is tied to the ExperiaWifi activity
   * subcomponent. The fragment therefore receives that activity's injector and view model factory,
   * not the OWLHome ones.
   */
  private static final class NoCableLocationFragmentSubcomponentFactory implements NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NoCableLocationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent create(
        NoCableLocationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NoCableLocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Each create call yields a new fragment subcomponent. All of them point at the same activity
   * subcomponent and so share its view-state providers.
   */
  private static final class NetworkUpnpDeviceFragmentSubcomponentFactory implements NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkUpnpDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent create(
        NetworkUpnpDeviceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkUpnpDeviceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkTR64EditFragmentSubcomponentFactory implements NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkTR64EditFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent create(
        NetworkTR64EditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkTR64EditFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkStationFragmentSubcomponentFactory implements NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkStationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent create(
        NetworkStationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkStationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkSettingsFragmentSubcomponentFactory implements NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkSettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent create(
        NetworkSettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkSettingsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scope for one OWLHomeActivity. It owns the UPnP device and station view states that fragments
   * hosted by this activity read through their controllers.
   */
  private static final class OWLHomeActivitySubcomponentImpl implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Not final because initialize2 assigns it after the constructor starts. It stays null until
     * then.
     */
    private Provider<NetworkUpnpDeviceUiState> networkUpnpDeviceUiStateProvider;

    private Provider<NetworkStationData> networkStationViewStateProvider;

    private OWLHomeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        NetworkViewStateModule networkViewStateModuleParam, OWLHomeActivity owlHomeActivityParam) {
      this.applicationComponent = applicationComponent;

      // Must run inside the constructor. Fragment subcomponents call get() on both providers, and
      // without this assignment the first fragment injection would throw a NullPointerException.
      initialize2(networkViewStateModuleParam, owlHomeActivityParam);

    }

    private void initialize2(final NetworkViewStateModule networkViewStateModuleParam,
        final OWLHomeActivity owlHomeActivityParam) {
      // DoubleCheck keeps the first result. Every UPnP device controller built under this activity
      // receives the same NetworkUpnpDeviceUiState instance.
      this.networkUpnpDeviceUiStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory.create(networkViewStateModuleParam));
      // Same memoization for station data: all NetworkStationController instances for this
      // activity share one NetworkStationData.
      this.networkStationViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkStationViewStateFactory.create(networkViewStateModuleParam));
    }

    @Override
    public void inject(OWLHomeActivity arg0) {
      injectOWLHomeActivity(arg0);
    }

    /**
     * Members are set from the outermost supertype down: DaggerAppCompatActivity, then
     * BaseActivity, then OWLHomeActivity. The analytics and deeplink managers are fetched from the
     * root's providers on each injection.
     */
    private OWLHomeActivity injectOWLHomeActivity(OWLHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      OWLHomeActivity_MembersInjector.injectCoordinator(instance, onboardingCoordinator());
      OWLHomeActivity_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      OWLHomeActivity_MembersInjector.injectDeeplinkManager(instance, applicationComponent.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under the ExperiaWifi activity. It adds no bindings of its own and only
   * forwards the parent's and the root's.
   */
  private static final class NoCableLocationFragmentSubcomponentImpl implements NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final NoCableLocationFragmentSubcomponentImpl noCableLocationFragmentSubcomponentImpl = this;

    private NoCableLocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NoCableLocationFragment noCableLocationFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NoCableLocationFragment arg0) {
      injectNoCableLocationFragment(arg0);
    }

    private NoCableLocationFragment injectNoCableLocationFragment(NoCableLocationFragment instance) {
      // Reusing the activity's dispatching injector means any child of this fragment resolves
      // through the same ExperiaWifi activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. Its only own binding is the UPnP device controller.
   */
  private static final class NetworkUpnpDeviceFragmentSubcomponentImpl implements NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkUpnpDeviceFragmentSubcomponentImpl networkUpnpDeviceFragmentSubcomponentImpl = this;

    private NetworkUpnpDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkUpnpDeviceFragment networkUpnpDeviceFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Not memoized, so each call creates a new controller. The UI state comes from the activity's
     * memoized provider, so controllers from repeated injections see the same state object. The
     * controller gets the application context rather than the activity.
     */
    private NetworkUpnpDeviceController networkUpnpDeviceController() {
      return new NetworkUpnpDeviceController(oWLHomeActivitySubcomponentImpl.networkUpnpDeviceUiStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkUpnpDeviceFragment arg0) {
      injectNetworkUpnpDeviceFragment(arg0);
    }

    /**
     * Base fragment members are set first and the controller last. A second inject on the same
     * fragment replaces the controller with a new instance that still holds the shared UI state.
     */
    private NetworkUpnpDeviceFragment injectNetworkUpnpDeviceFragment(NetworkUpnpDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      NetworkUpnpDeviceFragment_MembersInjector.injectController(instance, networkUpnpDeviceController());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It only forwards the base fragment members from the
   * activity and the root.
   */
  private static final class NetworkTR64EditFragmentSubcomponentImpl implements NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkTR64EditFragmentSubcomponentImpl networkTR64EditFragmentSubcomponentImpl = this;

    private NetworkTR64EditFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkTR64EditFragment networkTR64EditFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkTR64EditFragment arg0) {
      injectNetworkTR64EditFragment(arg0);
    }

    private NetworkTR64EditFragment injectNetworkTR64EditFragment(NetworkTR64EditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. Its only own binding is the station controller.
   */
  private static final class NetworkStationFragmentSubcomponentImpl implements NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkStationFragmentSubcomponentImpl networkStationFragmentSubcomponentImpl = this;

    private NetworkStationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkStationFragment networkStationFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Same pattern as the UPnP controller: a new controller per call, with NetworkStationData
     * shared through the activity's memoized provider.
     */
    private NetworkStationController networkStationController() {
      return new NetworkStationController(oWLHomeActivitySubcomponentImpl.networkStationViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkStationFragment arg0) {
      injectNetworkStationFragment(arg0);
    }

    /**
     * Base fragment members are set before the controller. The error, notification and analytics
     * managers are read from the root on every injection.
     */
    private NetworkStationFragment injectNetworkStationFragment(NetworkStationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      NetworkStationFragment_MembersInjector.injectController(instance, networkStationController());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It only forwards the base fragment members from the
   * activity and the root.
   */
  private static final class NetworkSettingsFragmentSubcomponentImpl implements NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkSettingsFragmentSubcomponentImpl networkSettingsFragmentSubcomponentImpl = this;

    private NetworkSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkSettingsFragment networkSettingsFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkSettingsFragment arg0) {
      injectNetworkSettingsFragment(arg0);
    }

    private NetworkSettingsFragment injectNetworkSettingsFragment(NetworkSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the activity subcomponent, so view models built here
      // resolve against OWLHomeActivity bindings.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It keeps a reference to the activity subcomponent so
   * injection can reach the activity's injector and view model factory.
   */
  private static final class NetworkModemMasterFlowFragmentSubcomponentImpl implements NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkModemMasterFlowFragmentSubcomponentImpl networkModemMasterFlowFragmentSubcomponentImpl = this;

    private NetworkModemMasterFlowFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkModemMasterFlowFragment networkModemMasterFlowFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkModemMasterFlowFragment arg0) {
      injectNetworkModemMasterFlowFragment(arg0);
    }

  }

}
