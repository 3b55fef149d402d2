package nl.briberel.ire.injection.component;
import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.BackstackDelegate;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder_CheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder_CableTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder_CallMechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder_ConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder_AdditionalFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder_AliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder_CongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicFragment;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;

/**
 * Root component. It owns the application-wide providers (error manager, notification manager,
 * analytics manager) that every fragment subcomponent below reads directly through its
 * applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to each nested subcomponent. The nested classes are static, so this is
   * their only path back to the root providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one ExperiaWifiPowerOnFragment. It lives under the activity subcomponent, so
   * activity-level bindings reach the fragment through experiaWifiActivitySubcomponentImpl and
   * application-level bindings through applicationComponent.
   */
  private static final class ExperiaWifiPowerOnFragmentSubcomponentImpl implements ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * Only the two parent components are kept. The fragment argument is not stored, because
     * injection receives the instance again through inject().
     */
    private ExperiaWifiPowerOnFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiPowerOnFragment experiaWifiPowerOnFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Sets every injected member on the given instance in place and returns that same object. The
     * android injector and the view model factory come from the activity subcomponent, so
     * fragments of the same activity share its graph. The three managers come from the root
     * component.
     */
    private ExperiaWifiPowerOnFragment injectExperiaWifiPowerOnFragment(ExperiaWifiPowerOnFragment instance) {
      // The android injector comes from the activity rather than the root, so child fragments of
      // this fragment resolve their injectors against this activity's subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // A fresh get() runs on each injection. Whether two fragments receive the same manager
      // instance depends on how the root provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * Entry point for the fragment. The returned instance is discarded because the members are
     * already set on the caller's object.
     */
    @Override
    public void inject(ExperiaWifiPowerOnFragment experiaWifiPowerOnFragment) {
      injectExperiaWifiPowerOnFragment(experiaWifiPowerOnFragment);
    }
  }

  /**
   * One factory exists per activity subcomponent instance. Every fragment it creates is bound to
   * that activity's graph, not to another activity's.
   */
  private static final class ExperiaWifiPowerOnFragmentSubcomponentFactory implements ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * Holds only parent references. Nothing is built until create() is called with a fragment.
     */
    private ExperiaWifiPowerOnFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Builds a new subcomponent on every call. No instance is cached or shared between fragments.
     */
    @Override
    public ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent create(
        ExperiaWifiPowerOnFragment experiaWifiPowerOnFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is allocated.
      Preconditions.checkNotNull(experiaWifiPowerOnFragment);
      return new ExperiaWifiPowerOnFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaWifiPowerOnFragment);
    }
  }

  /**
   * Same shape as the power-on subcomponent, for ExperiaWifiMechanicFragment. The fragment is
   * injected with the same five members from the same two parents.
   */
  private static final class ExperiaWifiMechanicFragmentSubcomponentImpl implements ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent {
    private final ExperiaWifiMechanicFragmentSubcomponentImpl experiaWifiMechanicFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiMechanicFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiMechanicFragment experiaWifiMechanicFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Any change to the set or source of members should be mirrored in the sibling inject methods,
     * since all ExperiaWifi fragments here share the BaseFragment members.
     */
    private ExperiaWifiMechanicFragment injectExperiaWifiMechanicFragment(ExperiaWifiMechanicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ExperiaWifiMechanicFragment experiaWifiMechanicFragment) {
      injectExperiaWifiMechanicFragment(experiaWifiMechanicFragment);
    }
  }

  /**
   * Factory for ExperiaWifiMechanicFragment subcomponents, scoped to the activity subcomponent it
   * was constructed with.
   */
  private static final class ExperiaWifiMechanicFragmentSubcomponentFactory implements ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiMechanicFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent create(
        ExperiaWifiMechanicFragment experiaWifiMechanicFragment) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(experiaWifiMechanicFragment);
      return new ExperiaWifiMechanicFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaWifiMechanicFragment);
    }
  }

  /**
   * Subcomponent for ExperiaWifiConnectModemFragment, wired to the same activity and root
   * providers as its siblings.
   */
  private static final class ExperiaWifiConnectModemFragmentSubcomponentImpl implements ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent {
    private final ExperiaWifiConnectModemFragmentSubcomponentImpl experiaWifiConnectModemFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiConnectModemFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiConnectModemFragment experiaWifiConnectModemFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Injection runs in a fixed sequence: android injector first, then the view model factory,
     * then the three root-level managers. The method returns the same instance it was given.
     */
    private ExperiaWifiConnectModemFragment injectExperiaWifiConnectModemFragment(
        ExperiaWifiConnectModemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ExperiaWifiConnectModemFragment experiaWifiConnectModemFragment) {
      injectExperiaWifiConnectModemFragment(experiaWifiConnectModemFragment);
    }
  }

  /**
   * Factory for ExperiaWifiConnectModemFragment subcomponents. Each create() yields a new,
   * independent subcomponent.
   */
  private static final class ExperiaWifiConnectModemFragmentSubcomponentFactory implements ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiConnectModemFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent create(
        ExperiaWifiConnectModemFragment experiaWifiConnectModemFragment) {
      // Fails fast on a null fragment, so no half-built subcomponent can exist.
      Preconditions.checkNotNull(experiaWifiConnectModemFragment);
      return new ExperiaWifiConnectModemFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaWifiConnectModemFragment);
    }
  }

  /**
   * Subcomponent for ExperiaWifiConnectExperiaboxFragment. It draws activity-scoped bindings from
   * experiaWifiActivitySubcomponentImpl and application-scoped ones from applicationComponent.
   */
  private static final class ExperiaWifiConnectExperiaboxFragmentSubcomponentImpl implements ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent {
    private final ExperiaWifiConnectExperiaboxFragmentSubcomponentImpl experiaWifiConnectExperiaboxFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiConnectExperiaboxFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiConnectExperiaboxFragment experiaWifiConnectExperiaboxFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Same member set as the other ExperiaWifi fragments. The instance is modified in place and
     * returned unchanged in identity.
     */
    private ExperiaWifiConnectExperiaboxFragment injectExperiaWifiConnectExperiaboxFragment(
        ExperiaWifiConnectExperiaboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ExperiaWifiConnectExperiaboxFragment experiaWifiConnectExperiaboxFragment) {
      injectExperiaWifiConnectExperiaboxFragment(experiaWifiConnectExperiaboxFragment);
    }
  }

  /**
   * Factory for ExperiaWifiConnectExperiaboxFragment subcomponents, tied to one activity
   * subcomponent instance.
   */
  private static final class ExperiaWifiConnectExperiaboxFragmentSubcomponentFactory implements ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiConnectExperiaboxFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent create(
        ExperiaWifiConnectExperiaboxFragment experiaWifiConnectExperiaboxFragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(experiaWifiConnectExperiaboxFragment);
      return new ExperiaWifiConnectExperiaboxFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaWifiConnectExperiaboxFragment);
    }
  }

  /**
   * Activity-level subcomponent. It supplies the dispatching android injector and the view model
   * factory to every fragment subcomponent above. Its fields are not final, so each one stays null
   * until assigned, and calling get() on an unassigned provider throws NullPointerException.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
    /**
     * Providers of factories for the fragment subcomponents this activity can host. Each entry
     * covers one fragment screen across the experiabox, experiadisc, experiawifi and shared
     * onboarding flows.
     */
    private Provider<AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory> additionalFragmentSubcomponentFactoryProvider;

    private Provider<DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory> deviceAliasFragmentSubcomponentFactoryProvider;

    private Provider<CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory> congratsFragmentSubcomponentFactoryProvider;

    private Provider<ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory> configureWifiFragmentSubcomponentFactoryProvider;

    private Provider<CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory> copperConnectionTypeFragmentSubcomponentFactoryProvider;

    private Provider<AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory> autoConnectV12FragmentSubcomponentFactoryProvider;

    private Provider<ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory> connectV12FragmentSubcomponentFactoryProvider;

    private Provider<CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory> checkLedsFragmentSubcomponentFactoryProvider;

    private Provider<ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory> connectionPointFragmentSubcomponentFactoryProvider;

    private Provider<BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory> boxQRScannerFragmentSubcomponentFactoryProvider;

    private Provider<CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory> cableTypeFragmentSubcomponentFactoryProvider;

    private Provider<CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory> callMechanicFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    private Provider<ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory> chooseVariantFragmentSubcomponentFactoryProvider;

    private Provider<ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory> connectToWifiFragmentSubcomponentFactoryProvider;

    private Provider<DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory> discCongratsFragmentSubcomponentFactoryProvider;

    /**
     * Providers for the view models of those screens. A screen's view model is reachable only if
     * its provider here has been assigned.
     */
    private Provider<AdditionalViewModel> additionalViewModelProvider;

    private Provider<DeviceAliasViewModel> deviceAliasViewModelProvider;

    private Provider<CongratsViewModel> congratsViewModelProvider;

    private Provider<CopperConnectionTypeViewModel> copperConnectionTypeViewModelProvider;

    private Provider<AutoConnectV12ViewModel> autoConnectV12ViewModelProvider;

    private Provider<ConnectV12ViewModel> connectV12ViewModelProvider;

    private Provider<CheckLedsViewModel> checkLedsViewModelProvider;

    private Provider<ConnectionPointViewModel> connectionPointViewModelProvider;

    private Provider<BoxQRScannerViewModel> boxQRScannerViewModelProvider;

    private Provider<CableTypeViewModel> cableTypeViewModelProvider;

    private Provider<CallMechanicViewModel> callMechanicViewModelProvider;

    private Provider<ChooseVariantViewModel> chooseVariantViewModelProvider;

    private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private Provider<DiscCongratsViewModel> discCongratsViewModelProvider;

    /**
     * Navigation state from the simplestack library. Backstack and BackstackDelegate are kept as
     * providers at this activity level, so fragments of this activity draw on the activity's
     * providers rather than the root's.
     */
    private Provider<BackstackDelegate> backstackDelegateProvider;

    private Provider<Backstack> backstackProvider;
  }
}
