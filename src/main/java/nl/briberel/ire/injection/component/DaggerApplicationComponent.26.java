package nl.briberel.ire.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.customer.ExperiaBoxCustomerTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment_MembersInjector;

/**
 * This is the root component. It holds the app-wide providers for the error, notification and
 * analytics managers, and every fragment subcomponent below reads them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * This subcomponent injects one ExperiaBoxCustomerTypeFragment. It only holds its two parents,
     * and each inject call fills the instance it is given.
     */
    private static final class ExperiaBoxCustomerTypeFragmentSubcomponentImpl implements ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        /**
         * The fragment passed at creation is not stored, so the subcomponent keeps no reference
         * that would outlive that fragment.
         */
        private ExperiaBoxCustomerTypeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ExperiaBoxCustomerTypeFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(ExperiaBoxCustomerTypeFragment fragment) {
            injectExperiaBoxCustomerTypeFragment(fragment);
        }

        /**
         * The same instance that comes in is returned, with its fields set in a fixed order: the
         * Android injector first, then the BaseFragment members.
         */
        private ExperiaBoxCustomerTypeFragment injectExperiaBoxCustomerTypeFragment(ExperiaBoxCustomerTypeFragment instance) {
            // The Android injector and the view model factory come from the enclosing activity
            // subcomponent, not from the root. Fragments under one activity therefore resolve view
            // models and child injections through that activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            // Each manager is read from its provider at injection time, not when the subcomponent
            // is built. A second inject call asks the providers again.
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * This factory is bound to one activity subcomponent. Every create call returns a new
     * subcomponent tied to that activity.
     */
    private static final class ExperiaBoxCustomerTypeFragmentSubcomponentFactory implements ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private ExperiaBoxCustomerTypeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent create(ExperiaBoxCustomerTypeFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists, rather than later inside inject.
            Preconditions.checkNotNull(fragment);
            return new ExperiaBoxCustomerTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects ExperiaBoxCongratsFragment. It takes the same parents and runs the
     * same sequence as the customer-type fragment.
     */
    private static final class ExperiaBoxCongratsFragmentSubcomponentImpl implements ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final ExperiaBoxCongratsFragmentSubcomponentImpl experiaBoxCongratsFragmentSubcomponentImpl = this;

        private ExperiaBoxCongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ExperiaBoxCongratsFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(ExperiaBoxCongratsFragment fragment) {
            injectExperiaBoxCongratsFragment(fragment);
        }

        /**
         * The same five members are set in the same order as for the customer-type fragment, with
         * no scanner step.
         */
        private ExperiaBoxCongratsFragment injectExperiaBoxCongratsFragment(ExperiaBoxCongratsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * This factory is bound to one activity subcomponent and creates a fresh congrats subcomponent
     * on each call.
     */
    private static final class ExperiaBoxCongratsFragmentSubcomponentFactory implements ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private ExperiaBoxCongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent create(ExperiaBoxCongratsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before a subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new ExperiaBoxCongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects DiscWaitUpdatingFragment, using activity-level bindings for the
     * injector and view models and root providers for the managers.
     */
    private static final class DiscWaitUpdatingFragmentSubcomponentImpl implements DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final DiscWaitUpdatingFragmentSubcomponentImpl discWaitUpdatingFragmentSubcomponentImpl = this;

        private DiscWaitUpdatingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, DiscWaitUpdatingFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(DiscWaitUpdatingFragment fragment) {
            injectDiscWaitUpdatingFragment(fragment);
        }

        /**
         * Only the base members are set here, in the shared order, and no scanner helper is added.
         */
        private DiscWaitUpdatingFragment injectDiscWaitUpdatingFragment(DiscWaitUpdatingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent that shares this factory's activity
     * subcomponent.
     */
    private static final class DiscWaitUpdatingFragmentSubcomponentFactory implements DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private DiscWaitUpdatingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent create(DiscWaitUpdatingFragment fragment) {
            // A null fragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new DiscWaitUpdatingFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects DiscSetAliasFragment and has the same parent wiring as the other
     * disc fragments.
     */
    private static final class DiscSetAliasFragmentSubcomponentImpl implements DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final DiscSetAliasFragmentSubcomponentImpl discSetAliasFragmentSubcomponentImpl = this;

        private DiscSetAliasFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, DiscSetAliasFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(DiscSetAliasFragment fragment) {
            injectDiscSetAliasFragment(fragment);
        }

        /**
         * The same base sequence applies: first the Android injector, then the view model factory,
         * then the three managers.
         */
        private DiscSetAliasFragment injectDiscSetAliasFragment(DiscSetAliasFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent bound to this factory's activity subcomponent.
     */
    private static final class DiscSetAliasFragmentSubcomponentFactory implements DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private DiscSetAliasFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent create(DiscSetAliasFragment fragment) {
            // A null fragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new DiscSetAliasFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects DiscScanQRFragment. Although it shows a QR step, it gets only the
     * BaseFragment members and no camera permission helper.
     */
    private static final class DiscScanQRFragmentSubcomponentImpl implements DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final DiscScanQRFragmentSubcomponentImpl discScanQRFragmentSubcomponentImpl = this;

        private DiscScanQRFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, DiscScanQRFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(DiscScanQRFragment fragment) {
            injectDiscScanQRFragment(fragment);
        }

        /**
         * The shared base sequence applies, in the same order as the other non-scanner fragments.
         */
        private DiscScanQRFragment injectDiscScanQRFragment(DiscScanQRFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent bound to this factory's activity subcomponent.
     */
    private static final class DiscScanQRFragmentSubcomponentFactory implements DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private DiscScanQRFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent create(DiscScanQRFragment fragment) {
            // A null fragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new DiscScanQRFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects DiscQRScannerFragment. It is the one fragment here that also
     * receives scanner base members.
     */
    private static final class DiscQRScannerFragmentSubcomponentImpl implements DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final DiscQRScannerFragmentSubcomponentImpl discQRScannerFragmentSubcomponentImpl = this;

        private DiscQRScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, DiscQRScannerFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(DiscQRScannerFragment fragment) {
            injectDiscQRScannerFragment(fragment);
        }

        /**
         * This is the only fragment here that also receives the scanner base class's member, and
         * that step runs last, after all the BaseFragment fields are set. Any new scanner-based
         * fragment needs the same extra call, or its camera permission helper stays unset.
         */
        private DiscQRScannerFragment injectDiscQRScannerFragment(DiscQRScannerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            // A new CameraPermissionHelper is built on every injection, so no two scanner
            // fragments share one, and re-injecting the same fragment replaces the helper it held
            // before.
            BaseScannerNavFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
            return instance;
        }
    }

    /**
     * Each create call returns a new subcomponent bound to this factory's activity subcomponent.
     * Every subcomponent then builds its own helper on each injection.
     */
    private static final class DiscQRScannerFragmentSubcomponentFactory implements DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private DiscQRScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent create(DiscQRScannerFragment fragment) {
            // A null fragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new DiscQRScannerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent injects DiscPowerOnFragment and has the same parent wiring as the other
     * disc fragments.
     */
    private static final class DiscPowerOnFragmentSubcomponentImpl implements DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent {
        private final DaggerApplicationComponent applicationComponent;

        private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

        private final DiscPowerOnFragmentSubcomponentImpl discPowerOnFragmentSubcomponentImpl = this;

        private DiscPowerOnFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, DiscPowerOnFragment arg0Fragment) {
            this.applicationComponent = applicationComponent;
            this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
        }

        @Override
        public void inject(DiscPowerOnFragment fragment) {
            injectDiscPowerOnFragment(fragment);
        }

        /**
         * Only the base members are set here, in the shared order.
         */
        private DiscPowerOnFragment injectDiscPowerOnFragment(DiscPowerOnFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, this.experiaWifiActivitySubcomponentImpl.viewModelFactory());
            BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
            BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
            return instance;
        }
    }

    /**
     * This is the factory for DiscPowerOnFragment subcomponents, and it holds a reference to the
     * root component.
     */
    private static final class DiscPowerOnFragmentSubcomponentFactory implements DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory {
        private final DaggerApplicationComponent applicationComponent;
    }
}
