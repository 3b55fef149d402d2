package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationFragment;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetFragment;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiFragment;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerFragment;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeFragment;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnFragment;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingFragment;

/**
 * Generated application component. The onboarding fragment subcomponents and factories
 * below inject their members using the shared application and activity-level dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds this component so each static nested class below gets it as an explicit argument. A
   * static nested class has no implicit outer instance, so without this field the subcomponents
   * could not reach the shared providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one LocationFragment. It is created per fragment by
   * LocationFragmentSubcomponentFactory and keeps only the two parent components, so it can reach
   * both the activity-level and the application-level bindings.
   */
  private static final class LocationFragmentSubcomponentImpl implements LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private LocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        LocationFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(LocationFragment locationFragment) {
      injectLocationFragment(locationFragment);
    }

    /**
     * Sets the five injectable fields in a fixed order: the android injector first, then the base
     * fragment dependencies. It returns the same instance it was given, and inject ignores that
     * return value.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // The android injector and the view model factory come from the enclosing activity
      // subcomponent, not the application. Every fragment attached under that activity therefore
      // resolves through the same activity-level bindings. The next three fields come from
      // application-level providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Each provider is queried once per injection. Whether two fragments receive the same
      // manager depends on how these providers are bound, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory held by the ExperiaWifi activity subcomponent. Each call to create builds a new,
   * separate subcomponent for the given fragment. All factories below share this shape and differ
   * only in fragment type.
   */
  private static final class LocationFragmentSubcomponentFactory implements LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private LocationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent create(
        LocationFragment instance) {
      // A null fragment stops here with a NullPointerException, so no subcomponent is ever built
      // for a missing instance. The fragment is only checked; injection happens later through
      // inject on the returned subcomponent.
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvTvStartingFragment. Although the fragment belongs to the Itv flow, it
   * is wired under the ExperiaWifi activity subcomponent, so its view model factory comes from
   * that activity.
   */
  private static final class ItvTvStartingFragmentSubcomponentImpl implements ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent {
    private final ItvTvStartingFragmentSubcomponentImpl itvTvStartingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvTvStartingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvTvStartingFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvTvStartingFragment itvTvStartingFragment) {
      injectItvTvStartingFragment(itvTvStartingFragment);
    }

    /**
     * Same field set and order as the location fragment. If a field is added to the base fragment,
     * every inject method in this class needs the same extra call.
     */
    private ItvTvStartingFragment injectItvTvStartingFragment(ItvTvStartingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvTvStartingFragment subcomponent per fragment, tied to the activity subcomponent
   * captured at construction.
   */
  private static final class ItvTvStartingFragmentSubcomponentFactory implements ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvTvStartingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent create(
        ItvTvStartingFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ItvTvStartingFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvPowerOnFragment, resolved through the ExperiaWifi activity
   * subcomponent like the other onboarding fragments here.
   */
  private static final class ItvPowerOnFragmentSubcomponentImpl implements ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent {
    private final ItvPowerOnFragmentSubcomponentImpl itvPowerOnFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPowerOnFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvPowerOnFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvPowerOnFragment itvPowerOnFragment) {
      injectItvPowerOnFragment(itvPowerOnFragment);
    }

    private ItvPowerOnFragment injectItvPowerOnFragment(ItvPowerOnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvPowerOnFragment subcomponent per fragment. It shares the parent components
   * passed in, so all power-on screens under one activity see the same activity bindings.
   */
  private static final class ItvPowerOnFragmentSubcomponentFactory implements ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPowerOnFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent create(
        ItvPowerOnFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvPowerOnFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvPincodeFragment. It uses the same base fragment dependencies as the
   * other screens, with no extra fields of its own.
   */
  private static final class ItvPincodeFragmentSubcomponentImpl implements ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent {
    private final ItvPincodeFragmentSubcomponentImpl itvPincodeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPincodeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvPincodeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvPincodeFragment itvPincodeFragment) {
      injectItvPincodeFragment(itvPincodeFragment);
    }

    private ItvPincodeFragment injectItvPincodeFragment(ItvPincodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvPincodeFragment subcomponent per fragment from the captured application and
   * activity components.
   */
  private static final class ItvPincodeFragmentSubcomponentFactory implements ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPincodeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent create(
        ItvPincodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvPincodeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectPowerFragment, injected with the same five base fields as its
   * siblings.
   */
  private static final class ItvConnectPowerFragmentSubcomponentImpl implements ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent {
    private final ItvConnectPowerFragmentSubcomponentImpl itvConnectPowerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectPowerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectPowerFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectPowerFragment itvConnectPowerFragment) {
      injectItvConnectPowerFragment(itvConnectPowerFragment);
    }

    private ItvConnectPowerFragment injectItvConnectPowerFragment(ItvConnectPowerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectPowerFragment subcomponent per fragment. A null fragment fails in create,
   * never in inject.
   */
  private static final class ItvConnectPowerFragmentSubcomponentFactory implements ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectPowerFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent create(
        ItvConnectPowerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectPowerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectHdmiFragment, wired under the ExperiaWifi activity
   * subcomponent.
   */
  private static final class ItvConnectHdmiFragmentSubcomponentImpl implements ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent {
    private final ItvConnectHdmiFragmentSubcomponentImpl itvConnectHdmiFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectHdmiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectHdmiFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectHdmiFragment itvConnectHdmiFragment) {
      injectItvConnectHdmiFragment(itvConnectHdmiFragment);
    }

    private ItvConnectHdmiFragment injectItvConnectHdmiFragment(ItvConnectHdmiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectHdmiFragment subcomponent per fragment from the captured parent
   * components.
   */
  private static final class ItvConnectHdmiFragmentSubcomponentFactory implements ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectHdmiFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent create(
        ItvConnectHdmiFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectHdmiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectEthernetFragment, injected with the same five base fields as
   * the other onboarding fragments.
   */
  private static final class ItvConnectEthernetFragmentSubcomponentImpl implements ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent {
    private final ItvConnectEthernetFragmentSubcomponentImpl itvConnectEthernetFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectEthernetFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectEthernetFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectEthernetFragment itvConnectEthernetFragment) {
      injectItvConnectEthernetFragment(itvConnectEthernetFragment);
    }

    private ItvConnectEthernetFragment injectItvConnectEthernetFragment(
        ItvConnectEthernetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectEthernetFragment subcomponent per fragment. A null fragment is rejected
   * before construction.
   */
  private static final class ItvConnectEthernetFragmentSubcomponentFactory implements ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectEthernetFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent create(
        ItvConnectEthernetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectEthernetFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }
}
