package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder_CableTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder_CallMechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Fragment;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder_AdditionalFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment_MembersInjector;

/**
 * Root of the object graph. Each fragment subcomponent below holds both this component and its
 * parent activity subcomponent, and reads bindings from whichever level owns them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * A self-reference that nested static classes can be handed, since they cannot reach an outer
   * instance implicitly.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Injects a BoxQRScannerFragment. Besides the members every fragment here receives, it also gets
   * a camera permission helper because it derives from the scanner base fragment.
   */
  private static final class BoxQRScannerFragmentSubcomponentImpl
      implements BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent {
    private final BoxQRScannerFragmentSubcomponentImpl boxQRScannerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private BoxQRScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, BoxQRScannerFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(BoxQRScannerFragment fragment) {
      // The instance returned by the helper is dropped. Injection works by mutating the fragment
      // passed in.
      injectBoxQRScannerFragment(fragment);
    }

    private BoxQRScannerFragment injectBoxQRScannerFragment(BoxQRScannerFragment instance) {
      // Fields are set from the base class outward: first the dispatching injector for child
      // objects, then the BaseFragment members. The injector and view-model factory come from the
      // activity subcomponent, so they carry its bindings, not only the application-wide ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // These three managers come from application-level providers read on each injection, and are
      // the same providers every fragment subcomponent here uses.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A fresh CameraPermissionHelper is built on every injection, so no two scanner fragments
      // share one instance. This field is set last, after the base-fragment members, and only on
      // this fragment type.
      BaseScannerNavFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
      return instance;
    }
  }

  /**
   * Creates one scanner subcomponent per fragment instance, bound to the activity subcomponent
   * this factory was built with.
   */
  private static final class BoxQRScannerFragmentSubcomponentFactory
      implements BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private BoxQRScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent create(BoxQRScannerFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new BoxQRScannerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CableTypeFragment with only the shared base-fragment members. Unlike the scanner
   * fragment, it gets no camera helper.
   */
  private static final class CableTypeFragmentSubcomponentImpl
      implements CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent {
    private final CableTypeFragmentSubcomponentImpl cableTypeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CableTypeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, CableTypeFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(CableTypeFragment fragment) {
      injectCableTypeFragment(fragment);
    }

    private CableTypeFragment injectCableTypeFragment(CableTypeFragment instance) {
      // The same order as the scanner fragment: the dispatching injector first, then the
      // base-fragment members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one cable-type subcomponent per fragment instance for the enclosing activity
   * subcomponent.
   */
  private static final class CableTypeFragmentSubcomponentFactory
      implements CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CableTypeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent create(CableTypeFragment fragment) {
      // A null fragment is rejected here rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new CableTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent that injects CallMechanicFragment, passing along both graph levels
   * like the other factories.
   */
  private static final class CallMechanicFragmentSubcomponentFactory
      implements CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CallMechanicFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent create(CallMechanicFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new CallMechanicFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an AutoConnectV12Fragment with the shared base-fragment members only.
   */
  private static final class AutoConnectV12FragmentSubcomponentImpl
      implements AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent {
    private final AutoConnectV12FragmentSubcomponentImpl autoConnectV12FragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private AutoConnectV12FragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, AutoConnectV12Fragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(AutoConnectV12Fragment fragment) {
      injectAutoConnectV12Fragment(fragment);
    }

    private AutoConnectV12Fragment injectAutoConnectV12Fragment(AutoConnectV12Fragment instance) {
      // The view-model factory comes from the activity subcomponent, so view models see
      // activity-scoped bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one auto-connect subcomponent per fragment instance.
   */
  private static final class AutoConnectV12FragmentSubcomponentFactory
      implements AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private AutoConnectV12FragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent create(AutoConnectV12Fragment fragment) {
      // A null fragment fails here before construction.
      Preconditions.checkNotNull(fragment);
      return new AutoConnectV12FragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an AdditionalFragment with the shared base-fragment members only.
   */
  private static final class AdditionalFragmentSubcomponentImpl
      implements AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent {
    private final AdditionalFragmentSubcomponentImpl additionalFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private AdditionalFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, AdditionalFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdditionalFragment fragment) {
      injectAdditionalFragment(fragment);
    }

    private AdditionalFragment injectAdditionalFragment(AdditionalFragment instance) {
      // Same member set and order as the other non-scanner fragments. Keep these in step when a
      // field is added to the base fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per AdditionalFragment instance for the enclosing activity
   * subcomponent.
   */
  private static final class AdditionalFragmentSubcomponentFactory
      implements AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private AdditionalFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent create(AdditionalFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new AdditionalFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }
}
