package nl.briberel.ire.injection.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.base.DaggerBottomSheetDialogFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationFragment;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkDeviceController;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.NetworkDetailsBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedFragment;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectFragment;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectFragment;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationFragment;

/**
 * Root component; each fragment here gets a Factory that builds a per-fragment subcomponent, plus
 * an Impl that fills the fragment's fields. Nested classes are static, so each one holds the root
 * and its parent activity subcomponent as explicit fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every factory and subcomponent so they can reach the app-wide
   * providers such as errorManagerProvider and analyticsManagerProvider.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds the subcomponent for NetworkDeviceLedFragment under the OWL home activity. That
   * activity subcomponent is fixed at construction, so the LED fragment resolves bindings only
   * from that activity and the root.
   */
  private static final class NetworkDeviceLedFragmentSubcomponentFactory implements NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceLedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent create(NetworkDeviceLedFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object is
      // built, rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new NetworkDeviceLedFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkDeviceFragment. It is the only one here that builds a
   * fragment-specific dependency, the controller, instead of only filling base-class fields.
   */
  private static final class NetworkDeviceFragmentSubcomponentImpl implements NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent {
    private final NetworkDeviceFragmentSubcomponentImpl networkDeviceFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted but not stored. It is used only when inject is called, so
     * this object keeps no reference to the fragment.
     */
    private NetworkDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkDeviceFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Each call builds a new controller and nothing caches it, so every injection gets its own.
     * Its view state comes from the activity subcomponent's provider and its context from the
     * application component.
     */
    private NetworkDeviceController networkDeviceController() {
      return new NetworkDeviceController(oWLHomeActivitySubcomponentImpl.networkDeviceViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkDeviceFragment instance) {
      injectNetworkDeviceFragment(instance);
    }

    /**
     * Fields are set from the topmost supertype down: the DaggerFragment injector, then the
     * BaseFragment fields, then the fragment's own controller. Any new field for this fragment
     * belongs after the base-class calls.
     */
    private NetworkDeviceFragment injectNetworkDeviceFragment(NetworkDeviceFragment instance) {
      // The activity's dispatching injector is stored on the fragment, so child fragments it hosts
      // are injected from the OWL home activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each provider is read with get() once per injection. Whether two fragments share one
      // manager depends on that provider's scope, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The controller is built here, at injection time, so it exists before the fragment's own
      // code can use it.
      NetworkDeviceFragment_MembersInjector.injectController(instance, networkDeviceController());
      return instance;
    }
  }

  private static final class NetworkDeviceFragmentSubcomponentFactory implements NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent create(NetworkDeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkDeviceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the network details bottom sheet. This type follows a different base class
   * than the other fragments here.
   */
  private static final class NetworkDetailsBottomFragmentSubcomponentImpl implements NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent {
    private final NetworkDetailsBottomFragmentSubcomponentImpl networkDetailsBottomFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDetailsBottomFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkDetailsBottomFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkDetailsBottomFragment instance) {
      injectNetworkDetailsBottomFragment(instance);
    }

    private NetworkDetailsBottomFragment injectNetworkDetailsBottomFragment(
        NetworkDetailsBottomFragment instance) {
      // Only the view model factory and the analytics manager are set. The bottom sheet receives
      // no Android injector, error manager or notification manager.
      DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      DaggerBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkDetailsBottomFragmentSubcomponentFactory implements NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDetailsBottomFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent create(NetworkDetailsBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkDetailsBottomFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkConnectFragment under the OWL home activity. It adds a network helper
   * on top of the base fields.
   */
  private static final class NetworkConnectFragmentSubcomponentImpl implements NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent {
    private final NetworkConnectFragmentSubcomponentImpl networkConnectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkConnectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkConnectFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkConnectFragment instance) {
      injectNetworkConnectFragment(instance);
    }

    /**
     * The order matches the other fragments: DaggerFragment first, then BaseFragment, then this
     * fragment's own network helper.
     */
    private NetworkConnectFragment injectNetworkConnectFragment(NetworkConnectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The helper comes from the activity subcomponent, not the root, so it is resolved in the
      // OWL home activity's context.
      NetworkConnectFragment_MembersInjector.injectNetworkHelper(instance, oWLHomeActivitySubcomponentImpl.networkHelper());
      return instance;
    }
  }

  private static final class NetworkConnectFragmentSubcomponentFactory implements NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkConnectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent create(NetworkConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkConnectFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkConfirmationFragment. Its parent is the Experia wifi activity
   * subcomponent, not the OWL home one, so this fragment can only be built where that activity
   * subcomponent exists.
   */
  private static final class NetworkConfirmationFragmentSubcomponentImpl implements NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent {
    private final NetworkConfirmationFragmentSubcomponentImpl networkConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NetworkConfirmationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NetworkConfirmationFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkConfirmationFragment instance) {
      injectNetworkConfirmationFragment(instance);
    }

    private NetworkConfirmationFragment injectNetworkConfirmationFragment(
        NetworkConfirmationFragment instance) {
      // Child fragments and the view model factory come from the Experia wifi activity. The
      // managers still come from the root, so they are the same providers used by the OWL home
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkConfirmationFragmentSubcomponentFactory implements NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NetworkConfirmationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent create(NetworkConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkConfirmationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkAutoConnectFragment. It sets only the shared base-class fields; unlike
   * the connect fragment, it receives no network helper.
   */
  private static final class NetworkAutoConnectFragmentSubcomponentImpl implements NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent {
    private final NetworkAutoConnectFragmentSubcomponentImpl networkAutoConnectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkAutoConnectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkAutoConnectFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkAutoConnectFragment instance) {
      injectNetworkAutoConnectFragment(instance);
    }

    private NetworkAutoConnectFragment injectNetworkAutoConnectFragment(
        NetworkAutoConnectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the OWL home activity subcomponent; every subcomponent it creates shares that
   * parent.
   */
  private static final class NetworkAutoConnectFragmentSubcomponentFactory implements NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkAutoConnectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent create(NetworkAutoConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkAutoConnectFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowConfirmationFragment, parented by the Experia wifi activity
   * subcomponent. It injects only the base-class fields.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent {
    private final NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl nMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NetworkMasterFlowConfirmationFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkMasterFlowConfirmationFragment instance) {
      injectNetworkMasterFlowConfirmationFragment(instance);
    }

    private NetworkMasterFlowConfirmationFragment injectNetworkMasterFlowConfirmationFragment(
        NetworkMasterFlowConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the master flow confirmation subcomponent; it passes the same Experia wifi
   * activity subcomponent to each instance it creates.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent create(
        NetworkMasterFlowConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowChangeFragment, parented by the Experia wifi activity
   * subcomponent. Its injection matches the confirmation fragment's field for field.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent {
    private final NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl nMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NetworkMasterFlowChangeFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkMasterFlowChangeFragment instance) {
      injectNetworkMasterFlowChangeFragment(instance);
    }

    private NetworkMasterFlowChangeFragment injectNetworkMasterFlowChangeFragment(
        NetworkMasterFlowChangeFragment instance) {
      // The Android injector comes from the Experia wifi activity, so any fragment this one hosts
      // is injected with that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
