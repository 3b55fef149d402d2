package nl.briberel.ire.injection.component;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationFragment;

/**
 * Root component of the object graph. Each fragment screen below gets a factory and a
 * subcomponent, and both keep references to this root and to the
 * ExperiaWifiActivitySubcomponentImpl they were created from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds a subcomponent for each DiscPowerOnFragment. It holds the root and the activity
   * subcomponent so the fragment can reach both application-wide and activity-wide bindings.
   */
  private static final class DiscPowerOnFragmentSubcomponentFactory implements DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * Both references are stored as given and never checked for null here. A null parent would
     * only fail later, when the subcomponent reads from it during injection.
     */
    private DiscPowerOnFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent create(
        DiscPowerOnFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
      // subcomponent is never built without a target.
      Preconditions.checkNotNull(fragment);
      return new DiscPowerOnFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds a subcomponent for each DiscExplanationFragment, sharing the parent activity
   * subcomponent with its sibling screens.
   */
  private static final class DiscExplanationFragmentSubcomponentFactory implements DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscExplanationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent create(
        DiscExplanationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscExplanationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscExplanationFragment. It keeps only the two parent components, so it adds no
   * bindings of its own beyond those of its parents.
   */
  private static final class DiscExplanationFragmentSubcomponentImpl implements DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent {
    private final DiscExplanationFragmentSubcomponentImpl discExplanationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscExplanationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscExplanationFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    /**
     * Entry point the fragment's injector calls. All the work happens in
     * injectDiscExplanationFragment.
     */
    @Override
    public void inject(DiscExplanationFragment fragment) {
      injectDiscExplanationFragment(fragment);
    }

    /**
     * Fills in the members that DaggerFragment and BaseFragment declare, writing each one straight
     * into the instance. Calling inject twice overwrites all five fields with fresh values from
     * the same sources. The instance is returned for chaining, but inject ignores it.
     */
    private DiscExplanationFragment injectDiscExplanationFragment(DiscExplanationFragment instance) {
      // The android injector comes from the activity subcomponent, so anything this fragment
      // injects through DaggerFragment resolves against the same activity-level bindings as its
      // parent activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory also comes from the activity subcomponent, so every fragment in
      // this flow builds its view models from the same activity-level set of bindings.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The three managers come from providers on the root component. get() runs again on every
      // injection, so whether all fragments share one instance depends on how those providers are
      // scoped.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for each DiscDoneWithFirstFragment from the shared root and activity
   * subcomponent.
   */
  private static final class DiscDoneWithFirstFragmentSubcomponentFactory implements DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscDoneWithFirstFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent create(
        DiscDoneWithFirstFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscDoneWithFirstFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscDoneWithFirstFragment with the same five members as the other screens in this
   * flow.
   */
  private static final class DiscDoneWithFirstFragmentSubcomponentImpl implements DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent {
    private final DiscDoneWithFirstFragmentSubcomponentImpl discDoneWithFirstFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscDoneWithFirstFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscDoneWithFirstFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiscDoneWithFirstFragment fragment) {
      injectDiscDoneWithFirstFragment(fragment);
    }

    /**
     * Same order and sources as the other fragment injectors: the android injector and view model
     * factory come from the activity, and the three managers come from the root.
     */
    private DiscDoneWithFirstFragment injectDiscDoneWithFirstFragment(DiscDoneWithFirstFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for each DiscDisconnectCablesFragment from the shared root and activity
   * subcomponent.
   */
  private static final class DiscDisconnectCablesFragmentSubcomponentFactory implements DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscDisconnectCablesFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent create(
        DiscDisconnectCablesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscDisconnectCablesFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscDisconnectCablesFragment. Changing a source here would make this screen differ
   * from its siblings, which all read the same five members from the same places.
   */
  private static final class DiscDisconnectCablesFragmentSubcomponentImpl implements DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent {
    private final DiscDisconnectCablesFragmentSubcomponentImpl discDisconnectCablesFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscDisconnectCablesFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscDisconnectCablesFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiscDisconnectCablesFragment fragment) {
      injectDiscDisconnectCablesFragment(fragment);
    }

    /**
     * Writes the activity-level injector and factory first, then the three root-level managers,
     * all into the instance passed in.
     */
    private DiscDisconnectCablesFragment injectDiscDisconnectCablesFragment(DiscDisconnectCablesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for each DiscConnectionFragment from the shared root and activity
   * subcomponent.
   */
  private static final class DiscConnectionFragmentSubcomponentFactory implements DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent create(
        DiscConnectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscConnectionFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscConnectionFragment with the shared activity-level and root-level members.
   */
  private static final class DiscConnectionFragmentSubcomponentImpl implements DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent {
    private final DiscConnectionFragmentSubcomponentImpl discConnectionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscConnectionFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiscConnectionFragment fragment) {
      injectDiscConnectionFragment(fragment);
    }

    /**
     * The view model factory is read from the activity subcomponent on every call, so a fragment
     * recreated under the same activity gets it from the same source.
     */
    private DiscConnectionFragment injectDiscConnectionFragment(DiscConnectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for each DiscConnectWithSocketFragment from the shared root and activity
   * subcomponent.
   */
  private static final class DiscConnectWithSocketFragmentSubcomponentFactory implements DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectWithSocketFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent create(
        DiscConnectWithSocketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscConnectWithSocketFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscConnectWithSocketFragment with the same members as the other screens in this flow.
   */
  private static final class DiscConnectWithSocketFragmentSubcomponentImpl implements DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent {
    private final DiscConnectWithSocketFragmentSubcomponentImpl discConnectWithSocketFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectWithSocketFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscConnectWithSocketFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiscConnectWithSocketFragment fragment) {
      injectDiscConnectWithSocketFragment(fragment);
    }

    /**
     * Sets the five inherited members in the same order as the sibling injectors.
     */
    private DiscConnectWithSocketFragment injectDiscConnectWithSocketFragment(
        DiscConnectWithSocketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for each DiscConnectWithModemFragment from the shared root and activity
   * subcomponent.
   */
  private static final class DiscConnectWithModemFragmentSubcomponentFactory implements DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectWithModemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent create(
        DiscConnectWithModemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscConnectWithModemFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects DiscConnectWithModemFragment with the same members as the other screens in this flow.
   */
  private static final class DiscConnectWithModemFragmentSubcomponentImpl implements DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent {
    private final DiscConnectWithModemFragmentSubcomponentImpl discConnectWithModemFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscConnectWithModemFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscConnectWithModemFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiscConnectWithModemFragment fragment) {
      injectDiscConnectWithModemFragment(fragment);
    }

    /**
     * Sets the five inherited members in the same order as the sibling injectors.
     */
    private DiscConnectWithModemFragment injectDiscConnectWithModemFragment(
        DiscConnectWithModemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscCongratsFragment, holding the same two parent references as the other
   * screens.
   */
  private static final class DiscCongratsFragmentSubcomponentImpl implements DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent {
    private final DiscCongratsFragmentSubcomponentImpl discCongratsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscCongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DiscCongratsFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * Entry point the fragment's injector calls. It hands the fragment to
     * injectDiscCongratsFragment.
     */
    @Override
    public void inject(DiscCongratsFragment fragment) {
      injectDiscCongratsFragment(fragment);
    }
  }
}
