package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedFragment;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder_NetworkEditFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditFragment;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerFragment_MembersInjector;

/**
 * Root of the graph. Every fragment subcomponent below keeps a reference to this instance and
 * reads its provider fields directly, so those fields must be set before any fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Fragment-level subcomponent for NetworkModemMasterFlowFragment. It holds no bindings of its
   * own and only forwards to the activity and application components. Its lifetime is bounded by
   * the activity subcomponent it references.
   */
  private static final class NetworkModemMasterFlowFragmentSubcomponentImpl implements NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    /**
     * The fragment passed to the factory is accepted but never stored. Injection works only on the
     * instance later handed to inject, which need not be the same object.
     */
    private NetworkModemMasterFlowFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkModemMasterFlowFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill. It delegates to the private method and
     * discards its return value.
     */
    @Override
    public void inject(NetworkModemMasterFlowFragment arg0) {
      injectNetworkModemMasterFlowFragment(arg0);
    }

    /**
     * Field injection runs from the topmost class down: the DaggerFragment injector first, then
     * the five BaseFragment members. The instance is returned only for call chaining; inject
     * ignores it. Each step overwrites a field, so calling inject twice replaces every member with
     * newly resolved values.
     */
    private NetworkModemMasterFlowFragment injectNetworkModemMasterFlowFragment(NetworkModemMasterFlowFragment instance) {
      // The fragment's own injector comes from the enclosing activity subcomponent. Child
      // fragments of this fragment are therefore resolved against the activity's bindings, not
      // against this fragment subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the activity subcomponent, not the application
      // component. All fragments under one activity subcomponent draw from that same source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // These three managers come from providers on the application component. Each inject calls
      // get() again, so whether fragments share an instance depends on how those providers are
      // bound.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the two parent components so that every subcomponent it creates is wired to the same
   * application and activity graph. One factory creates one subcomponent per fragment passed to
   * create.
   */
  private static final class NetworkModemMasterFlowFragmentSubcomponentFactory implements NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    /**
     * Both parents are fixed for the factory's lifetime. A factory built under one activity
     * subcomponent always produces children of that activity.
     */
    private NetworkModemMasterFlowFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance. Each call yields a new subcomponent, so no state is
     * shared between two fragments beyond what the parent components provide.
     */
    @Override
    public NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent create(
        NetworkModemMasterFlowFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists. Null
      // therefore fails here, at creation, rather than partway through injection.
      Preconditions.checkNotNull(arg0);
      return new NetworkModemMasterFlowFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scanner fragment subcomponent. Unlike the other fragment subcomponents here, it also supplies
   * a CameraPermissionHelper during injection.
   */
  private static final class NetworkMasterFlowScannerFragmentSubcomponentImpl implements NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent {
    private final NetworkMasterFlowScannerFragmentSubcomponentImpl networkMasterFlowScannerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowScannerFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowScannerFragment arg0) {
      injectNetworkMasterFlowScannerFragment(arg0);
    }

    /**
     * Same steps as the other fragments, plus one scanner-specific member. Superclass members
     * (DaggerFragment, then BaseFragment) are set before the subclass's own, so the order follows
     * the class hierarchy from the top down.
     */
    private NetworkMasterFlowScannerFragment injectNetworkMasterFlowScannerFragment(NetworkMasterFlowScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A fresh CameraPermissionHelper is built on every injection, so each scanner fragment gets
      // its own helper and none is shared through either component. This is the only member the
      // scanner fragment has beyond the BaseFragment ones. It is set last, after all superclass
      // members are in place.
      NetworkMasterFlowScannerFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
      return instance;
    }
  }

  /**
   * Same contract as the other factories: it rejects a null fragment and ties the result to this
   * factory's activity subcomponent.
   */
  private static final class NetworkMasterFlowScannerFragmentSubcomponentFactory implements NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent create(
        NetworkMasterFlowScannerFragment arg0) {
      // A null scanner fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowScannerFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowResetFragment. Its builder type is named after
   * NetworkMasterFlowFragment, but the subcomponent it declares is the reset one, as the
   * implemented interface shows.
   */
  private static final class NetworkMasterFlowResetFragmentSubcomponentImpl implements NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent {
    private final NetworkMasterFlowResetFragmentSubcomponentImpl networkMasterFlowResetFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowResetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowResetFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowResetFragment arg0) {
      injectNetworkMasterFlowResetFragment(arg0);
    }

    private NetworkMasterFlowResetFragment injectNetworkMasterFlowResetFragment(NetworkMasterFlowResetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the reset fragment subcomponent. It keeps the naming mismatch of its builder type.
   */
  private static final class NetworkMasterFlowResetFragmentSubcomponentFactory implements NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowResetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent create(
        NetworkMasterFlowResetFragment arg0) {
      // A null reset fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowResetFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowFragment. It injects only the base DaggerFragment and
   * BaseFragment members.
   */
  private static final class NetworkMasterFlowFragmentSubcomponentImpl implements NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent {
    private final NetworkMasterFlowFragmentSubcomponentImpl networkMasterFlowFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowFragment arg0) {
      injectNetworkMasterFlowFragment(arg0);
    }

    /**
     * Same top-down order as the other fragments: the Android injector first, then the
     * BaseFragment members.
     */
    private NetworkMasterFlowFragment injectNetworkMasterFlowFragment(NetworkMasterFlowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkMasterFlowFragmentSubcomponentFactory implements NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent create(
        NetworkMasterFlowFragment arg0) {
      // A null master-flow fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkInformationFragment. It has the same member set as the master-flow
   * fragment.
   */
  private static final class NetworkInformationFragmentSubcomponentImpl implements NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent {
    private final NetworkInformationFragmentSubcomponentImpl networkInformationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkInformationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkInformationFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkInformationFragment arg0) {
      injectNetworkInformationFragment(arg0);
    }

    private NetworkInformationFragment injectNetworkInformationFragment(NetworkInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkInformationFragmentSubcomponentFactory implements NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkInformationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent create(
        NetworkInformationFragment arg0) {
      // A null information fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkInformationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkEditFragment. It has the same member set as the master-flow fragment.
   */
  private static final class NetworkEditFragmentSubcomponentImpl implements NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent {
    private final NetworkEditFragmentSubcomponentImpl networkEditFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkEditFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkEditFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkEditFragment arg0) {
      injectNetworkEditFragment(arg0);
    }

    private NetworkEditFragment injectNetworkEditFragment(NetworkEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkEditFragmentSubcomponentFactory implements NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkEditFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent create(
        NetworkEditFragment arg0) {
      // A null edit fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkEditFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkDeviceLedFragment. It has the same member set as the master-flow
   * fragment.
   */
  private static final class NetworkDeviceLedFragmentSubcomponentImpl implements NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent {
    private final NetworkDeviceLedFragmentSubcomponentImpl networkDeviceLedFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceLedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkDeviceLedFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkDeviceLedFragment arg0) {
      injectNetworkDeviceLedFragment(arg0);
    }

    private NetworkDeviceLedFragment injectNetworkDeviceLedFragment(NetworkDeviceLedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkDeviceLedFragmentSubcomponentFactory implements NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceLedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent create(
        NetworkDeviceLedFragment arg0) {
      // A null LED fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkDeviceLedFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }
}
