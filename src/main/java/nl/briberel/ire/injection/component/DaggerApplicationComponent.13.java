package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationFragment;

/**
 * Root of the graph. It holds the application-wide providers that every fragment subcomponent
 * below reads its managers from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Binds NetworkMasterFlowChangeFragment under the ExperiaWifi activity. As a static nested class
   * it holds no hidden outer reference, so the application component and the parent activity
   * subcomponent are passed in and kept as fields.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, NetworkMasterFlowChangeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowChangeFragment arg0) {
      // The returned instance is dropped; inject works only through its side effects on the
      // fragment.
      injectNetworkMasterFlowChangeFragment(arg0);
    }

    /**
     * Sets the DaggerFragment member first, then the BaseFragment members, and returns the same
     * instance it was handed.
     */
    private NetworkMasterFlowChangeFragment injectNetworkMasterFlowChangeFragment(NetworkMasterFlowChangeFragment instance) {
      // The Android injector and view-model factory come from the parent activity subcomponent.
      // Child fragments and view models therefore resolve against that activity's graph, not the
      // application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The error, notification and analytics managers are read from the application component's
      // providers on each injection. Whether two fragments share an instance is decided by those
      // providers, not here.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ExperiaWifi-side binding of the change fragment. It hands the same two parents
   * to every subcomponent it creates.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent create(NetworkMasterFlowChangeFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent; nothing is cached between fragments.
      return new NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds NetworkMasterFlowConfirmationFragment under the OWLHome activity, with the same five
   * injection steps as the change fragment.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent {
    private final NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl nMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowConfirmationFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowConfirmationFragment arg0) {
      injectNetworkMasterFlowConfirmationFragment(arg0);
    }

    private NetworkMasterFlowConfirmationFragment injectNetworkMasterFlowConfirmationFragment(NetworkMasterFlowConfirmationFragment instance) {
      // Both values come from the OWLHome activity subcomponent, so this fragment sees that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the confirmation fragment; each create call pairs the fragment with the OWLHome
   * activity it was built for.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent create(NetworkMasterFlowConfirmationFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Second binding for NetworkMasterFlowChangeFragment, placed under the OWLHome activity rather
   * than the ExperiaWifi activity. Its injection steps match the _R class line for line, so a
   * change to one belongs in both.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent {
    private final NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl nMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowChangeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowChangeFragment arg0) {
      injectNetworkMasterFlowChangeFragment(arg0);
    }

    /**
     * Same order as the ExperiaWifi-side injector, but with values drawn from the OWLHome activity
     * graph.
     */
    private NetworkMasterFlowChangeFragment injectNetworkMasterFlowChangeFragment(NetworkMasterFlowChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the OWLHome-side binding of the change fragment. Which factory runs decides which
   * activity graph the fragment receives.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent create(NetworkMasterFlowChangeFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds MoreInfoGetSSIDFragment under the ExperiaWifi activity. It takes its injector and
   * view-model factory from that activity and its managers from the application.
   */
  private static final class MoreInfoGetSSIDFragmentSubcomponentImpl implements MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent {
    private final MoreInfoGetSSIDFragmentSubcomponentImpl moreInfoGetSSIDFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoGetSSIDFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, MoreInfoGetSSIDFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreInfoGetSSIDFragment arg0) {
      injectMoreInfoGetSSIDFragment(arg0);
    }

    /**
     * Sets base-class members only; this fragment declares no members of its own to inject.
     */
    private MoreInfoGetSSIDFragment injectMoreInfoGetSSIDFragment(MoreInfoGetSSIDFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the get-SSID info fragment, tied to one ExperiaWifi activity subcomponent.
   */
  private static final class MoreInfoGetSSIDFragmentSubcomponentFactory implements MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoGetSSIDFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent create(MoreInfoGetSSIDFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new MoreInfoGetSSIDFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds MoreInfoConfigureWifiFragment under the ExperiaWifi activity, with the same steps as the
   * get-SSID info fragment.
   */
  private static final class MoreInfoConfigureWifiFragmentSubcomponentImpl implements MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent {
    private final MoreInfoConfigureWifiFragmentSubcomponentImpl moreInfoConfigureWifiFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoConfigureWifiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, MoreInfoConfigureWifiFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreInfoConfigureWifiFragment arg0) {
      injectMoreInfoConfigureWifiFragment(arg0);
    }

    /**
     * Sets base-class members only; the order matches every other injector in this component.
     */
    private MoreInfoConfigureWifiFragment injectMoreInfoConfigureWifiFragment(MoreInfoConfigureWifiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the configure-wifi info fragment, tied to one ExperiaWifi activity subcomponent.
   */
  private static final class MoreInfoConfigureWifiFragmentSubcomponentFactory implements MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoConfigureWifiFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent create(MoreInfoConfigureWifiFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new MoreInfoConfigureWifiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds LocationPermissionsDeniedFragment under the OWLHome activity. It is the one subcomponent
   * here that injects a subclass member in addition to the base-class set.
   */
  private static final class LocationPermissionsDeniedFragmentSubcomponentImpl implements LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent {
    private final LocationPermissionsDeniedFragmentSubcomponentImpl locationPermissionsDeniedFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private LocationPermissionsDeniedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, LocationPermissionsDeniedFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationPermissionsDeniedFragment arg0) {
      injectLocationPermissionsDeniedFragment(arg0);
    }

    /**
     * Unlike the other fragment injectors here, this one also sets a coordinator taken from the
     * OWLHome activity graph. The fragment can therefore only be injected under that activity's
     * subcomponent.
     */
    private LocationPermissionsDeniedFragment injectLocationPermissionsDeniedFragment(LocationPermissionsDeniedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Members declared on the fragment subclass go in after every DaggerFragment and
      // BaseFragment member, so the coordinator is the last field set. A new
      // LocationPermissionsDeniedFragment member belongs after this line, not among the base-class
      // calls.
      LocationPermissionsDeniedFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Factory for the permissions-denied fragment. The OWLHome subcomponent it holds also supplies
   * the coordinator.
   */
  private static final class LocationPermissionsDeniedFragmentSubcomponentFactory implements LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private LocationPermissionsDeniedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent create(LocationPermissionsDeniedFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new LocationPermissionsDeniedFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds LocationFragment under the ExperiaWifi activity; here it holds only its parent
   * references.
   */
  private static final class LocationFragmentSubcomponentImpl implements LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
  }
}
