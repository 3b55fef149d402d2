package nl.briberel.ire.injection.component;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.BaseApplication;
import nl.briberel.ire.android.BaseApplication_MembersInjector;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.initializers.AppInitializers;
import nl.briberel.ire.android.initializers.AppInitializers_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialFragment;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingFragment;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder_WaitRebootFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootFragment;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListFragment;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailFragment;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingFragment;

/**
 * This is the root component. Application-wide providers live here and are read directly by every
 * fragment subcomponent below. Each of those subcomponents also holds the activity subcomponent it
 * belongs to.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;
  
  @Override
  public void inject(BaseApplication baseApplication) {
    // The return value of the helper is dropped, because injection mutates the caller's object in
    // place.
    injectBaseApplication(baseApplication);
  }

  private AppInitializers injectAppInitializers(AppInitializers instance) {
    // AppInitializers receives the whole collection from setOfAppInitializer() in one call. An
    // empty collection is passed through unchanged rather than rejected here.
    AppInitializers_MembersInjector.injectManagers(instance, setOfAppInitializer());
    return instance;
  }

  /**
   * The dispatching Android injector is set before the initializers, and both go onto the passed
   * application object itself. If building the initializers throws, the injector is already in
   * place.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    BaseApplication_MembersInjector.injectInitializers(instance, appInitializers());
    return instance;
  }

  /**
   * Subcomponent for a WifiWaitUpdatingFragment. It sits under the Experia Wi-Fi activity
   * subcomponent, not directly under the application, so it sees that activity's bindings.
   */
  private static final class WifiWaitUpdatingFragmentSubcomponentImpl implements WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent {
    private final WifiWaitUpdatingFragmentSubcomponentImpl wifiWaitUpdatingFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
    
    /**
     * The fragment argument is only checked for null by the factory and is never stored. This
     * subcomponent keeps no reference to the fragment it was created for, and inject accepts any
     * WifiWaitUpdatingFragment passed to it.
     */
    private WifiWaitUpdatingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, WifiWaitUpdatingFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(WifiWaitUpdatingFragment fragment) {
      injectWifiWaitUpdatingFragment(fragment);
    }

    /**
     * Fields are set one after another on the instance passed in. If a provider throws, the
     * fragment keeps only the fields set before the failure. The same instance is returned, never
     * a copy.
     */
    private WifiWaitUpdatingFragment injectWifiWaitUpdatingFragment(WifiWaitUpdatingFragment instance) {
      // The Android injector and the view model factory come from the Experia Wi-Fi activity
      // subcomponent. Fragments nested in this one therefore resolve through that activity's
      // injector, and view models share whatever scope the activity gives them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The three managers are read from the application component's providers on every inject
      // call. Whether two fragments receive the same instance depends on how those providers are
      // bound, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components once, so each create call only needs the fragment.
   */
  private static final class WifiWaitUpdatingFragmentSubcomponentFactory implements WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
    
    private WifiWaitUpdatingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }
    
    @Override
    public WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent create(WifiWaitUpdatingFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so create never returns a subcomponent for null.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent. Nothing is cached, so two fragments of the same type
      // never share one.
      return new WifiWaitUpdatingFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a WaitRebootFragment, parented by the OWL home activity subcomponent. It
   * shares its injector source and view model factory with the TR64 fragments below.
   */
  private static final class WaitRebootFragmentSubcomponentImpl implements WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent {
    private final WaitRebootFragmentSubcomponentImpl waitRebootFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private WaitRebootFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, WaitRebootFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(WaitRebootFragment fragment) {
      injectWaitRebootFragment(fragment);
    }

    private WaitRebootFragment injectWaitRebootFragment(WaitRebootFragment instance) {
      // Both the injector and the view model factory come from the OWL home activity subcomponent,
      // so a nested fragment resolves through that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class WaitRebootFragmentSubcomponentFactory implements WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private WaitRebootFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent create(WaitRebootFragment fragment) {
      // A null fragment stops here with a NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new WaitRebootFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The TR64 wait screen also hangs off the OWL home activity subcomponent, so its view model
   * factory is the one that activity supplies.
   */
  private static final class TR64WaitUpdatingFragmentSubcomponentImpl implements TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent {
    private final TR64WaitUpdatingFragmentSubcomponentImpl tR64WaitUpdatingFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64WaitUpdatingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64WaitUpdatingFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(TR64WaitUpdatingFragment fragment) {
      injectTR64WaitUpdatingFragment(fragment);
    }

    private TR64WaitUpdatingFragment injectTR64WaitUpdatingFragment(TR64WaitUpdatingFragment instance) {
      // Injector and view model factory are taken from the OWL home activity subcomponent. The
      // managers in the following lines come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64WaitUpdatingFragmentSubcomponentFactory implements TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64WaitUpdatingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent create(TR64WaitUpdatingFragment fragment) {
      // Null is rejected before construction, so the constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new TR64WaitUpdatingFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The device list fragment is parented by the OWL home activity subcomponent, like the wait and
   * detail screens.
   */
  private static final class TR64DevicesListFragmentSubcomponentImpl implements TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent {
    private final TR64DevicesListFragmentSubcomponentImpl tR64DevicesListFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64DevicesListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64DevicesListFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(TR64DevicesListFragment fragment) {
      injectTR64DevicesListFragment(fragment);
    }

    private TR64DevicesListFragment injectTR64DevicesListFragment(TR64DevicesListFragment instance) {
      // Same field order as the other fragments: the Android injector first, then the view model
      // factory, then the three application-level managers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64DevicesListFragmentSubcomponentFactory implements TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64DevicesListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent create(TR64DevicesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TR64DevicesListFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The device detail fragment uses the OWL home activity's bindings, which it shares with the
   * device list fragment.
   */
  private static final class TR64DeviceDetailFragmentSubcomponentImpl implements TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent {
    private final TR64DeviceDetailFragmentSubcomponentImpl tR64DeviceDetailFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64DeviceDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64DeviceDetailFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(TR64DeviceDetailFragment fragment) {
      injectTR64DeviceDetailFragment(fragment);
    }

    private TR64DeviceDetailFragment injectTR64DeviceDetailFragment(TR64DeviceDetailFragment instance) {
      // The view model factory here is the OWL home activity's, so detail and list view models
      // come from the same factory source.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64DeviceDetailFragmentSubcomponentFactory implements TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;
    
    private TR64DeviceDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }
    
    @Override
    public TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent create(TR64DeviceDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TR64DeviceDetailFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a single tutorial item. It sits under the Experia Wi-Fi activity
   * subcomponent, like the tutorial container below.
   */
  private static final class SwipeTutorialItemFragmentSubcomponentImpl implements SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent {
    private final SwipeTutorialItemFragmentSubcomponentImpl swipeTutorialItemFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
    
    private SwipeTutorialItemFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, SwipeTutorialItemFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(SwipeTutorialItemFragment fragment) {
      injectSwipeTutorialItemFragment(fragment);
    }

    private SwipeTutorialItemFragment injectSwipeTutorialItemFragment(SwipeTutorialItemFragment instance) {
      // Injector and view model factory come from the Experia Wi-Fi activity subcomponent,
      // matching the container fragment that hosts these items.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class SwipeTutorialItemFragmentSubcomponentFactory implements SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;
    
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
    
    private SwipeTutorialItemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }
    
    @Override
    public SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent create(SwipeTutorialItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwipeTutorialItemFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the swipe tutorial container, parented by the Experia Wi-Fi activity
   * subcomponent.
   */
  private static final class SwipeTutorialFragmentSubcomponentImpl implements SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent {
    private final SwipeTutorialFragmentSubcomponentImpl swipeTutorialFragmentSubcomponentImpl = this;
    
    private final DaggerApplicationComponent applicationComponent;
    
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
    
    private SwipeTutorialFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, SwipeTutorialFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }
    
    @Override
    public void inject(SwipeTutorialFragment fragment) {
      injectSwipeTutorialFragment(fragment);
    }

    private SwipeTutorialFragment injectSwipeTutorialFragment(SwipeTutorialFragment instance) {
      // Because the injector comes from the Experia Wi-Fi activity subcomponent, item fragments
      // created inside this container resolve through that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
