package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning.ExperiaBoxTypeReturningCustomerFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRFragment;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiabox.situation.ExperiaBoxSituationSelectionFragment;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewFragment;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder_ExperiaFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment;

// Subcomponent factories and implementations that create and inject the experiabox onboarding fragments.
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Injects ExperiaBoxTypeReturningCustomerFragment, combining application-wide managers with the
   * bindings of the enclosing ExperiaWifiActivitySubcomponentImpl.
   */
  private static final class ExperiaBoxTypeReturningCustomerFragmentSubcomponentImpl
      implements ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent {
    private final ExperiaBoxTypeReturningCustomerFragmentSubcomponentImpl experiaBoxTypeReturningCustomerFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * The fragment argument is checked for null by the factory, but only the two parent components
     * are kept.
     */
    private ExperiaBoxTypeReturningCustomerFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaBoxTypeReturningCustomerFragment experiaBoxTypeReturningCustomerFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    /**
     * Entry point the fragment's injector calls; all member setting happens in the private helper
     * below.
     */
    @Override
    public void inject(
        ExperiaBoxTypeReturningCustomerFragment experiaBoxTypeReturningCustomerFragment) {
      injectExperiaBoxTypeReturningCustomerFragment(experiaBoxTypeReturningCustomerFragment);
    }

    /**
     * Sets the injector, view-model factory and three managers on the instance and returns that
     * same instance. A second call overwrites each field with values fetched again from the
     * providers.
     */
    private ExperiaBoxTypeReturningCustomerFragment injectExperiaBoxTypeReturningCustomerFragment(
        ExperiaBoxTypeReturningCustomerFragment instance) {
      // The fragment receives the activity subcomponent's dispatching injector, so anything it
      // injects later resolves against the activity's bindings rather than only the application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory also comes from the activity subcomponent, so every fragment of one
      // activity gets the factory that subcomponent supplies.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Error, notification and analytics managers are read from application-level providers on
      // each injection. Whether two fragments share an instance depends on those providers, not on
      // this class.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application component and the activity subcomponent so that every subcomponent it
   * creates is wired to the same two parents.
   */
  private static final class ExperiaBoxTypeReturningCustomerFragmentSubcomponentFactory
      implements ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxTypeReturningCustomerFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent create(
        ExperiaBoxTypeReturningCustomerFragment experiaBoxTypeReturningCustomerFragmentArg) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // inject is never reached through this path with null.
      Preconditions.checkNotNull(experiaBoxTypeReturningCustomerFragmentArg);
      // Each call builds a fresh subcomponent and nothing is cached, so every fragment instance
      // gets its own.
      return new ExperiaBoxTypeReturningCustomerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaBoxTypeReturningCustomerFragmentArg);
    }
  }

  /**
   * Injects ExperiaBoxTypeFragment with the same five members as the other onboarding fragments in
   * this activity.
   */
  private static final class ExperiaBoxTypeFragmentSubcomponentImpl
      implements ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent {
    private final ExperiaBoxTypeFragmentSubcomponentImpl experiaBoxTypeFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * Only the parents are stored; the fragment is not needed after creation because injection
     * receives it again.
     */
    private ExperiaBoxTypeFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaBoxTypeFragment experiaBoxTypeFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExperiaBoxTypeFragment experiaBoxTypeFragment) {
      injectExperiaBoxTypeFragment(experiaBoxTypeFragment);
    }

    /**
     * Member order matches the other fragments: the Android injector first, then the view-model
     * factory, then the three application-level managers.
     */
    private ExperiaBoxTypeFragment injectExperiaBoxTypeFragment(ExperiaBoxTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * One factory per activity subcomponent; it creates a new ExperiaBoxTypeFragment subcomponent on
   * each request.
   */
  private static final class ExperiaBoxTypeFragmentSubcomponentFactory
      implements ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxTypeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent create(
        ExperiaBoxTypeFragment experiaBoxTypeFragmentArg) {
      // A null fragment fails immediately with a NullPointerException instead of later during
      // injection.
      Preconditions.checkNotNull(experiaBoxTypeFragmentArg);
      return new ExperiaBoxTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaBoxTypeFragmentArg);
    }
  }

  /**
   * Injects ExperiaBoxSituationSelectionFragment from the activity subcomponent and the
   * application component.
   */
  private static final class ExperiaBoxSituationSelectionFragmentSubcomponentImpl
      implements ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent {
    private final ExperiaBoxSituationSelectionFragmentSubcomponentImpl experiaBoxSituationSelectionFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxSituationSelectionFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaBoxSituationSelectionFragment experiaBoxSituationSelectionFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    @Override
    public void inject(
        ExperiaBoxSituationSelectionFragment experiaBoxSituationSelectionFragment) {
      injectExperiaBoxSituationSelectionFragment(experiaBoxSituationSelectionFragment);
    }

    /**
     * Returns the instance it was given, after setting the five members on it.
     */
    private ExperiaBoxSituationSelectionFragment injectExperiaBoxSituationSelectionFragment(
        ExperiaBoxSituationSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates situation-selection subcomponents tied to the activity subcomponent passed in at
   * construction.
   */
  private static final class ExperiaBoxSituationSelectionFragmentSubcomponentFactory
      implements ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxSituationSelectionFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent create(
        ExperiaBoxSituationSelectionFragment experiaBoxSituationSelectionFragmentArg) {
      // A null fragment is rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(experiaBoxSituationSelectionFragmentArg);
      return new ExperiaBoxSituationSelectionFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaBoxSituationSelectionFragmentArg);
    }
  }

  /**
   * Injects ExperiaBoxScanQRFragment; the scan screen gets the same base members as every other
   * onboarding fragment here.
   */
  private static final class ExperiaBoxScanQRFragmentSubcomponentImpl
      implements ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent {
    private final ExperiaBoxScanQRFragmentSubcomponentImpl experiaBoxScanQRFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxScanQRFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaBoxScanQRFragment experiaBoxScanQRFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExperiaBoxScanQRFragment experiaBoxScanQRFragment) {
      injectExperiaBoxScanQRFragment(experiaBoxScanQRFragment);
    }

    /**
     * The view-model factory comes from the activity subcomponent, while the managers come from
     * application-level providers.
     */
    private ExperiaBoxScanQRFragment injectExperiaBoxScanQRFragment(
        ExperiaBoxScanQRFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates QR-scan subcomponents; each call returns a new, independent one.
   */
  private static final class ExperiaBoxScanQRFragmentSubcomponentFactory
      implements ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxScanQRFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent create(
        ExperiaBoxScanQRFragment experiaBoxScanQRFragmentArg) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(experiaBoxScanQRFragmentArg);
      return new ExperiaBoxScanQRFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaBoxScanQRFragmentArg);
    }
  }

  /**
   * Injects ExperiaBoxPowerOnFragment using the enclosing activity's bindings and the
   * application-level managers.
   */
  private static final class ExperiaBoxPowerOnFragmentSubcomponentImpl
      implements ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent {
    private final ExperiaBoxPowerOnFragmentSubcomponentImpl experiaBoxPowerOnFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxPowerOnFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaBoxPowerOnFragment experiaBoxPowerOnFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExperiaBoxPowerOnFragment experiaBoxPowerOnFragment) {
      injectExperiaBoxPowerOnFragment(experiaBoxPowerOnFragment);
    }

    /**
     * Sets the same five members as the other fragment injectors and returns the same instance.
     */
    private ExperiaBoxPowerOnFragment injectExperiaBoxPowerOnFragment(
        ExperiaBoxPowerOnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates power-on subcomponents bound to one activity subcomponent.
   */
  private static final class ExperiaBoxPowerOnFragmentSubcomponentFactory
      implements ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaBoxPowerOnFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent create(
        ExperiaBoxPowerOnFragment experiaBoxPowerOnFragmentArg) {
      // A null fragment is rejected with a NullPointerException before anything is built.
      Preconditions.checkNotNull(experiaBoxPowerOnFragmentArg);
      return new ExperiaBoxPowerOnFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaBoxPowerOnFragmentArg);
    }
  }

  private static final class ExperiaBoxCustomerTypeFragmentSubcomponentImpl
      implements ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent {
    private final ExperiaBoxCustomerTypeFragmentSubcomponentImpl experiaBoxCustomerTypeFragmentSubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;
  }

  /**
   * Creates web-view subcomponents. Each call passes along the same application component and
   * activity subcomponent it was constructed with.
   */
  private static final class ExperiaWebViewFragmentSubcomponentFactory
      implements ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWebViewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent create(
        ExperiaWebViewFragment experiaWebViewFragmentArg) {
      // A null web-view fragment fails here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(experiaWebViewFragmentArg);
      return new ExperiaWebViewFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaWebViewFragmentArg);
    }
  }

  /**
   * Creates ExperiaFragment subcomponents; a new one is returned on every call.
   */
  private static final class ExperiaFragmentSubcomponentFactory
      implements ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent create(
        ExperiaFragment experiaFragmentArg) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(experiaFragmentArg);
      return new ExperiaFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, experiaFragmentArg);
    }
  }

  /**
   * Injects the shared ExperiaFragment base screen with the same members as the experiabox
   * fragments.
   */
  private static final class ExperiaFragmentSubcomponentImpl
      implements ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent {
    private final ExperiaFragmentSubcomponentImpl experiaFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaFragment experiaFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }


    @Override
    public void inject(ExperiaFragment experiaFragment) {
      injectExperiaFragment(experiaFragment);
    }

    /**
     * Reaches the activity subcomponent for the injector and view-model factory and the
     * application component for the managers, then returns the instance.
     */
    private ExperiaFragment injectExperiaFragment(ExperiaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }
}
