package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.BaseApplication;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder_FaqLEDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketFragment;
import nl.briberel.ire.data.DatabaseModule;
import nl.briberel.ire.injection.module.AppModule;
import nl.briberel.ire.injection.module.ConnectivityModule;
import nl.briberel.ire.injection.module.ExperiaBoxFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaDiscFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaWifiFlowStatesModule;
import nl.briberel.ire.injection.module.ItvFlowStatesModule;
import nl.briberel.ire.injection.module.NetworkSharedPreferencesModule;
import nl.briberel.ire.injection.module.NotificationModule;
import nl.briberel.ire.network.ApiModule;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed to every nested factory and subcomponent. They read application-level
   * providers through this one instance instead of holding each provider themselves.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Creates fragment subcomponents as children of the ExperiaWifi activity subcomponent. Both
   * parents are fixed at construction and shared by every subcomponent this factory creates.
   */
  private static final class FiberglassFaqOverviewFragmentSubcomponentFactory implements FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassFaqOverviewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent create(
        FiberglassFaqOverviewFragment arg0) {
      // A null fragment throws NullPointerException. Each call returns a new subcomponent, so
      // create one per fragment instance.
      Preconditions.checkNotNull(arg0);
      return new FiberglassFaqOverviewFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects one fragment using its parent activity subcomponent and the application component. It
   * keeps no state of its own beyond those two parents.
   */
  private static final class FiberglassFaqOverviewFragmentSubcomponentImpl implements FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassFaqOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        FiberglassFaqOverviewFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(FiberglassFaqOverviewFragment arg0) {
      // Injection happens only when this is called. Fields stay unset until the fragment asks for
      // it.
      injectFiberglassFaqOverviewFragment(arg0);
    }

    /**
     * Sets the DaggerFragment field first, then the BaseFragment fields, so supertype members come
     * before subtype members. The instance is changed in place and returned.
     */
    private FiberglassFaqOverviewFragment injectFiberglassFaqOverviewFragment(
        FiberglassFaqOverviewFragment instance) {
      // The android injector and view model factory come from the enclosing activity subcomponent.
      // Children of this fragment are injected through the activity's dispatch, and view models
      // can see activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // These managers come straight from application-level providers and are fetched again on
      // every injection. Their lifetime follows the scope of those bindings in the application
      // component, not this fragment.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the FAQ overview factory: fixed parents, a null check, and a new subcomponent
   * per call.
   */
  private static final class FiberglassConnectionTypeFragmentSubcomponentFactory implements FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassConnectionTypeFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent create(
        FiberglassConnectionTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FiberglassConnectionTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Splits its bindings the same way as the FAQ overview subcomponent: injector and view model
   * factory from the activity, managers from the application.
   */
  private static final class FiberglassConnectionTypeFragmentSubcomponentImpl implements FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent {
    private final FiberglassConnectionTypeFragmentSubcomponentImpl fiberglassConnectionTypeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassConnectionTypeFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        FiberglassConnectionTypeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(FiberglassConnectionTypeFragment arg0) {
      injectFiberglassConnectionTypeFragment(arg0);
    }

    private FiberglassConnectionTypeFragment injectFiberglassConnectionTypeFragment(
        FiberglassConnectionTypeFragment instance) {
      // The activity subcomponent supplies the injector and view model factory, so fragments in
      // one activity share that source.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Application-level providers are read again on each injection, so reinjecting the same
      // fragment fetches these values again.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other fragment factories: fixed parents, a null check, and a new
   * subcomponent per call.
   */
  private static final class FiberglassCheckLedsFragmentSubcomponentFactory implements FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassCheckLedsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent create(
        FiberglassCheckLedsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FiberglassCheckLedsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Gets activity-level bindings from the ExperiaWifi activity subcomponent and manager bindings
   * from the application component.
   */
  private static final class FiberglassCheckLedsFragmentSubcomponentImpl implements FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent {
    private final FiberglassCheckLedsFragmentSubcomponentImpl fiberglassCheckLedsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FiberglassCheckLedsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        FiberglassCheckLedsFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(FiberglassCheckLedsFragment arg0) {
      injectFiberglassCheckLedsFragment(arg0);
    }

    private FiberglassCheckLedsFragment injectFiberglassCheckLedsFragment(
        FiberglassCheckLedsFragment instance) {
      // Same order as the other fragments: the DaggerFragment injector first, then the
      // BaseFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the LED FAQ fragment. A null fragment fails before any subcomponent exists.
   */
  private static final class FaqLEDFragmentSubcomponentFactory implements FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FaqLEDFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent create(
        FaqLEDFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FaqLEDFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects the LED FAQ fragment with the same activity and application split as its sibling
   * subcomponents.
   */
  private static final class FaqLEDFragmentSubcomponentImpl implements FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent {
    private final FaqLEDFragmentSubcomponentImpl faqLEDFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private FaqLEDFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        FaqLEDFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(FaqLEDFragment arg0) {
      injectFaqLEDFragment(arg0);
    }

    private FaqLEDFragment injectFaqLEDFragment(FaqLEDFragment instance) {
      // The injector comes from the activity, so nested injection for this fragment resolves
      // through the activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the application graph. The application is the only outside input, and every module is
   * made with its no-argument constructor.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(BaseApplication application) {
      Preconditions.checkNotNull(application);
      // Each call builds a new graph with new module instances. Anything a binding keeps per
      // component therefore exists once per create call, so call this once for the application's
      // lifetime if that state must be shared. A null application throws NullPointerException
      // here, before any module is built.
      return new DaggerApplicationComponent(new AppModule(), new ApiModule(), new ConnectivityModule(), new NetworkSharedPreferencesModule(), new ExperiaBoxFlowStatesModule(), new ExperiaDiscFlowStatesModule(), new ExperiaWifiFlowStatesModule(), new ItvFlowStatesModule(), new DatabaseModule(), new NotificationModule(), application);
    }
  }

  /**
   * Factory for the socket fragment. The parents are held for its lifetime and handed to each new
   * subcomponent.
   */
  private static final class ExperiaWifiSocketFragmentSubcomponentFactory implements ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiSocketFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent create(
        ExperiaWifiSocketFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExperiaWifiSocketFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Socket fragment subcomponent. Its parents never change after construction.
   */
  private static final class ExperiaWifiSocketFragmentSubcomponentImpl implements ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent {
    private final ExperiaWifiSocketFragmentSubcomponentImpl experiaWifiSocketFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiSocketFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiSocketFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExperiaWifiSocketFragment arg0) {
      injectExperiaWifiSocketFragment(arg0);
    }

    private ExperiaWifiSocketFragment injectExperiaWifiSocketFragment(
        ExperiaWifiSocketFragment instance) {
      // The activity subcomponent provides the injector and view model factory. The three managers
      // come from application-level providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the QR scan fragment. It follows the same null check and per-call creation as the
   * other factories.
   */
  private static final class ExperiaWifiScanQRFragmentSubcomponentFactory implements ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiScanQRFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent create(
        ExperiaWifiScanQRFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExperiaWifiScanQRFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * QR scan fragment subcomponent with the same binding sources as its siblings.
   */
  private static final class ExperiaWifiScanQRFragmentSubcomponentImpl implements ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent {
    private final ExperiaWifiScanQRFragmentSubcomponentImpl experiaWifiScanQRFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiScanQRFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiScanQRFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExperiaWifiScanQRFragment arg0) {
      injectExperiaWifiScanQRFragment(arg0);
    }

    private ExperiaWifiScanQRFragment injectExperiaWifiScanQRFragment(
        ExperiaWifiScanQRFragment instance) {
      // Field order and binding sources match the other fragment injectors, so a change to
      // BaseFragment's injected members must be made in each of them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Child of the ExperiaWifi activity subcomponent for the power-on fragment. Its parents are
   * fixed at construction like its siblings.
   */
  private static final class ExperiaWifiPowerOnFragmentSubcomponentImpl implements ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent {
    private final ExperiaWifiPowerOnFragmentSubcomponentImpl experiaWifiPowerOnFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ExperiaWifiPowerOnFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWifiPowerOnFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    /**
     * Delegates to the fragment-specific injection routine, which sets the fragment's fields in
     * place.
     */
    @Override
    public void inject(ExperiaWifiPowerOnFragment arg0) {
      injectExperiaWifiPowerOnFragment(arg0);
    }
  }
}
