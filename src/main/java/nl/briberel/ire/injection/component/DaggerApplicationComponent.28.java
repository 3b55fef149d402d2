package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder_AliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasFragment;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesFragment;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease;
import nl.briberel.ire.injection.module.FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease;

/**
 * Nested subcomponent implementations and factories that inject fragments, each wiring its fragment
 * to the application-level providers and to one of the activity subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates one DeviceAliasFragment subcomponent per create() call. As a static nested class it
   * has no implicit outer reference, so the application component and the ExperiaWifi activity
   * subcomponent are passed in and kept. Every subcomponent it creates shares that one activity
   * subcomponent.
   */
  private static final class DeviceAliasFragmentSubcomponentFactory implements DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DeviceAliasFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent create(
        DeviceAliasFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // inject() does no such check on its own argument.
      Preconditions.checkNotNull(instance);
      return new DeviceAliasFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a DeviceAliasFragment hosted under the ExperiaWifi activity. The fragment given to the
   * constructor is not stored. Only the fragment passed to inject() receives members, so it may
   * differ from the one passed to create().
   */
  private static final class DeviceAliasFragmentSubcomponentImpl implements DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final DeviceAliasFragmentSubcomponentImpl deviceAliasFragmentSubcomponentImpl = this;

    private DeviceAliasFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DeviceAliasFragment deviceAliasFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceAliasFragment arg0) {
      // The fragment returned by the private method is dropped because inject() returns void.
      injectDeviceAliasFragment(arg0);
    }

    private DeviceAliasFragment injectDeviceAliasFragment(DeviceAliasFragment arg0) {
      // The Android injector and the view model factory come from the ExperiaWifi activity
      // subcomponent, so they follow that activity's bindings. The three managers below come from
      // application-level providers and are the same wiring for every activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Each provider's get() runs at every injection, and the fragment keeps whatever it returns
      // at that moment. Whether that is a shared or a fresh instance depends on the provider's
      // scope, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Same wiring as DeviceAliasFragmentSubcomponentFactory, but for DetailFaqFragment under the
   * ExperiaWifi activity. The DFB_DFF$_R2 pair below injects the same fragment type under the
   * OWLHome activity. Which pair runs depends on the activity subcomponent that receives the
   * fragment.
   */
  private static final class DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent create(
        DetailFaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DetailFaqFragment subcomponent bound to the ExperiaWifi activity. As with the other impls, the
   * constructor's fragment argument is ignored.
   */
  private static final class DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl dFB_DFF$_R_DetailFaqFragmentSubcomponentImpl = this;

    private DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DetailFaqFragment detailFaqFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailFaqFragment arg0) {
      injectDetailFaqFragment(arg0);
    }

    private DetailFaqFragment injectDetailFaqFragment(DetailFaqFragment arg0) {
      // These are the same five steps in the same order as injectDeviceAliasFragment. Change them
      // together if BaseFragment gains or loses a member.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Factory for DetailFaqFragment under the OWLHome activity rather than ExperiaWifi. The fragment
   * class and interface are the same as in the DFB_DFF$_R pair, but the activity-level
   * dependencies differ.
   */
  private static final class DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent create(
        DetailFaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl dFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl = this;

    private DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        DetailFaqFragment detailFaqFragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailFaqFragment arg0) {
      injectDetailFaqFragment(arg0);
    }

    private DetailFaqFragment injectDetailFaqFragment(DetailFaqFragment arg0) {
      // Under OWLHome the Android injector and view model factory come from that activity. The
      // same DetailFaqFragment can therefore get different view models here than under
      // ExperiaWifi.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Holds only the application component. DeviceAliasBottomFragment needs no activity-level
   * binding, so creating its subcomponent does not depend on any activity subcomponent.
   */
  private static final class DeviceAliasBottomFragmentSubcomponentFactory implements FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DeviceAliasBottomFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent create(
        DeviceAliasBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeviceAliasBottomFragmentSubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Subcomponent for DeviceAliasBottomFragment that reaches only application-level providers.
   */
  private static final class DeviceAliasBottomFragmentSubcomponentImpl implements FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DeviceAliasBottomFragmentSubcomponentImpl deviceAliasBottomFragmentSubcomponentImpl = this;

    private DeviceAliasBottomFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DeviceAliasBottomFragment deviceAliasBottomFragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(DeviceAliasBottomFragment arg0) {
      injectDeviceAliasBottomFragment(arg0);
    }

    private DeviceAliasBottomFragment injectDeviceAliasBottomFragment(DeviceAliasBottomFragment arg0) {
      // Only the analytics manager is set. This fragment receives no Android injector, view model
      // factory, error manager or notification manager from this path.
      DeviceAliasBottomFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Injects ConnectedDevicesFragment with bindings from the OWLHome activity subcomponent plus the
   * application-level managers.
   */
  private static final class ConnectedDevicesFragmentSubcomponentImpl implements NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final ConnectedDevicesFragmentSubcomponentImpl connectedDevicesFragmentSubcomponentImpl = this;

    private ConnectedDevicesFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ConnectedDevicesFragment connectedDevicesFragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedDevicesFragment arg0) {
      injectConnectedDevicesFragment(arg0);
    }

    private ConnectedDevicesFragment injectConnectedDevicesFragment(ConnectedDevicesFragment arg0) {
      // The Android injector and view model factory are taken from the OWLHome activity, so they
      // match the other fragments injected under that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Creates ConnectionPointFragment subcomponents that share one ExperiaWifi activity
   * subcomponent.
   */
  private static final class ConnectionPointFragmentSubcomponentFactory implements ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ConnectionPointFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent create(
        ConnectionPointFragment instance) {
      // A null fragment is rejected with a NullPointerException at this point.
      Preconditions.checkNotNull(instance);
      return new ConnectionPointFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionPointFragment subcomponent under the ExperiaWifi activity. It uses the same
   * five-step injection as the other BaseFragment subclasses.
   */
  private static final class ConnectionPointFragmentSubcomponentImpl implements ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ConnectionPointFragmentSubcomponentImpl connectionPointFragmentSubcomponentImpl = this;

    private ConnectionPointFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ConnectionPointFragment connectionPointFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectionPointFragment arg0) {
      injectConnectionPointFragment(arg0);
    }

    private ConnectionPointFragment injectConnectionPointFragment(ConnectionPointFragment arg0) {
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * DiscCongratsFragment is wired to the ExperiaWifi activity subcomponent, so its view model
   * factory and Android injector come from that activity. Its factory is declared below the impl,
   * but declaration order does not matter for nested classes.
   */
  private static final class DiscCongratsFragmentSubcomponentImpl implements DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscCongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscCongratsFragment discCongratsFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscCongratsFragment arg0) {
      injectDiscCongratsFragment(arg0);
    }

    private DiscCongratsFragment injectDiscCongratsFragment(DiscCongratsFragment arg0) {
      // The step order matches the other BaseFragment injections: the Android injector first, then
      // the view model factory, then the three application-level managers.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Builds DiscCongratsFragment subcomponents tied to one ExperiaWifi activity subcomponent.
   */
  private static final class DiscCongratsFragmentSubcomponentFactory implements DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscCongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent create(
        DiscCongratsFragment instance) {
      // A null fragment fails here with a NullPointerException before
      // DiscCongratsFragmentSubcomponentImpl is constructed.
      Preconditions.checkNotNull(instance);
      return new DiscCongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates CopperConnectionTypeFragment subcomponents under the ExperiaWifi activity. Each
   * create() call yields a new subcomponent, and all of them share the same activity subcomponent.
   */
  private static final class CopperConnectionTypeFragmentSubcomponentFactory implements CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CopperConnectionTypeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent create(
        CopperConnectionTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CopperConnectionTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CopperConnectionTypeFragment subcomponent under the ExperiaWifi activity. The fragment passed
   * to the constructor is not kept.
   */
  private static final class CopperConnectionTypeFragmentSubcomponentImpl implements CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final CopperConnectionTypeFragmentSubcomponentImpl copperConnectionTypeFragmentSubcomponentImpl = this;

    private CopperConnectionTypeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        CopperConnectionTypeFragment copperConnectionTypeFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CopperConnectionTypeFragment arg0) {
      injectCopperConnectionTypeFragment(arg0);
    }

    private CopperConnectionTypeFragment injectCopperConnectionTypeFragment(
        CopperConnectionTypeFragment arg0) {
      // These are the same five steps as every other ExperiaWifi-hosted fragment here. A new
      // BaseFragment member has to be added to each of these methods, or the fragments that miss
      // it are left with that field unset.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }
}
