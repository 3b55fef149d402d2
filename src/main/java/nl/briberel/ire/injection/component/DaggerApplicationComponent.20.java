package nl.briberel.ire.injection.component;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder_SearchDiscFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder_ScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationViewModel;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.data.interactor.SetMasterPassword;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.network.NetworkHelper;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This always refers to this component itself. It is a different field from the
   * applicationComponent inside the nested class.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * A static nested class holds no hidden reference to an enclosing instance, so the parent
   * component is passed in and kept explicitly in applicationComponent.
   */
  private static final class ExperiaWifiActivitySubcomponentImpl implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent {
    /**
     * Only this module is kept as a field. The backstack module and the activity instance reach
     * the initialize steps only as arguments and are not stored directly by the constructor.
     */
    private final ExperiaWifiModule experiaWifiModule;

    /**
     * This is the parent passed to the constructor, not this subcomponent. It never changes after
     * construction.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * This always refers to this same instance.
     */
    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl = this;

    /**
     * A javax.inject Provider may hand out a new or a shared object on each get(), depending on
     * how it was bound. Callers must not assume either.
     */
    private Provider<MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory> moreInfoConfigureWifiFragmentSubcomponentFactoryProvider;

    private Provider<MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory> moreInfoGetSSIDFragmentSubcomponentFactoryProvider;

    private Provider<NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory> networkConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory> networkMasterFlowChangeFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory> networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory> noCableLocationFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingDeviceCoordinator> onboardingDeviceCoordinatorProvider;

    private Provider<OnboardingDiscCoordinator> onboardingDiscCoordinatorProvider;

    private Provider<OnboardingIntroCoordinator> onboardingIntroCoordinatorProvider;

    private Provider<ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory> scannerFragmentSubcomponentFactoryProvider;

    private Provider<SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory> searchDeviceFragmentSubcomponentFactoryProvider;

    private Provider<SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory> searchDiscFragmentSubcomponentFactoryProvider;

    private Provider<SetAlias> setAliasProvider;

    private Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider;

    private Provider<SetMasterPassword> setMasterPasswordProvider;

    private Provider<SetNetworkClaimed> setNetworkClaimedProvider;

    private Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

    private Provider<SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory> swipeTutorialFragmentSubcomponentFactoryProvider;

    private Provider<SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory> swipeTutorialItemFragmentSubcomponentFactoryProvider;

    private Provider<WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory> wifiWaitUpdatingFragmentSubcomponentFactoryProvider;

    private Provider<SocketViewModel> socketViewModelProvider;

    private Provider<SearchDiscViewModel> searchDiscViewModelProvider;

    private Provider<NetworkConfirmationViewModel> networkConfirmationViewModelProvider;

    private Provider<SearchDeviceViewModel> searchDeviceViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;

    private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;

    private Provider<WaitUpdatingViewModel> waitUpdatingViewModelProvider;

    private Provider<ReviewViewModel> reviewViewModelProvider;

    /**
     * The constructor is private, so only code inside DaggerApplicationComponent can create this
     * subcomponent, and each instance is tied to the parent passed here.
     */
    private ExperiaWifiActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        BackstackModule backstackModuleParam, ExperiaWifiModule experiaWifiModuleParam,
        ExperiaWifiActivity instanceParam) {
      // Both final fields are assigned before either initialize step runs, so those steps already
      // see the parent component and the module set.
      this.applicationComponent = applicationComponent;
      this.experiaWifiModule = experiaWifiModuleParam;
      // Every Provider field above has no initializer and is not assigned directly in this
      // constructor, so each stays null until these steps assign it. Nothing should call get() on
      // them before construction finishes.
      initialize(backstackModuleParam, experiaWifiModuleParam, instanceParam);
      // This runs after initialize with the same three arguments. Keep the two calls in this
      // order, because the constructor fixes that sequence.
      initialize2(backstackModuleParam, experiaWifiModuleParam, instanceParam);
    }

  }
}
