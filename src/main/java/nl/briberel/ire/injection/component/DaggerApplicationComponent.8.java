package nl.briberel.ire.injection.component;
import androidx.lifecycle.ViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;
import nl.briberel.ire.android.owlhome.OWLHomeActivityViewModel;
import nl.briberel.ire.android.owlhome.OWLHomeActivityViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.NetworkViewModel;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditViewModel;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel;
import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel;
import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel;
import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsViewModel;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel;
import nl.briberel.ire.android.owlhome.service.ServiceViewModel;
import nl.briberel.ire.android.owlhome.service.ServiceViewModel_Factory;
import nl.briberel.ire.android.settings.SelectLanguageViewModel;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditViewModel;
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.network.NetworkHelper;

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Self-reference handed to subcomponents so they can reach parent-level bindings such as the
     * application context, the wifi manager and masterManagerProvider.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Per-activity scope for OWLHome: holds one provider per view model and supplies the view
     * model map, the view model factory and the helpers created below.
     */
    private static final class OWLHomeActivitySubcomponentImpl implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {

        private final DaggerApplicationComponent applicationComponent;
        private Provider<InternetViewModel> internetViewModelProvider;
        private Provider<OnlineStationsViewModel> onlineStationsViewModelProvider;
        private Provider<OfflineStationsViewModel> offlineStationsViewModelProvider;
        private Provider<NetworkViewModel> networkViewModelProvider;
        private Provider<NetworkInformationViewModel> networkInformationViewModelProvider;
        private Provider<NetworkEditViewModel> networkEditViewModelProvider;
        private Provider<NetworkAutoConnectViewModel> networkAutoConnectViewModelProvider;
        private Provider<NetworkDeviceViewModel> networkDeviceViewModelProvider;
        private Provider<ConnectedDevicesViewModel> connectedDevicesViewModelProvider;
        private Provider<WaitRebootViewModel> waitRebootViewModelProvider;
        private Provider<NetworkUpnpDeviceViewModel> networkUpnpDeviceViewModelProvider;
        private Provider<NetworkDeviceLedViewModel> networkDeviceLedViewModelProvider;
        private Provider<NetworkStationViewModel> networkStationViewModelProvider;
        private Provider<NetworkMasterFlowViewModel> networkMasterFlowViewModelProvider;
        private Provider<NetworkMasterFlowScannerViewModel> networkMasterFlowScannerViewModelProvider;
        private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;
        private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;
        private Provider<NetworkMasterFlowResetViewModel> networkMasterFlowResetViewModelProvider;
        private Provider<NetworkSettingsViewModel> networkSettingsViewModelProvider;
        private Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;
        private Provider<NetworkTR64EditViewModel> networkTR64EditViewModelProvider;
        private Provider<WaitUpdatingViewModel> waitUpdatingViewModelProvider;
        private Provider<TR64DevicesListViewModel> tR64DevicesListViewModelProvider;

        /**
         * Keeps only the parent component; the view model provider fields are not set here.
         */
        private OWLHomeActivitySubcomponentImpl(
            DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The second map passed in is empty, so this injector resolves targets only through the
         * class-keyed factory map.
         */
        private DispatchingAndroidInjector<Object>
                dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                mapOfClassOfAndProviderOfViewModel() {
            // Initial capacity 27 matches the 27 entries below; change it whenever an entry is
            // added or removed. The map reads each provider field at the moment this method runs,
            // so a field assigned later is not reflected in a map that has already been built.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
                .put(
                    OWLHomeActivityViewModel.class,
                    (Provider) OWLHomeActivityViewModel_Factory.create())
                .put(OverviewViewModel.class, (Provider) OverviewViewModel_Factory.create())
                .put(InternetViewModel.class, (Provider) internetViewModelProvider)
                .put(
                    OnlineStationsViewModel.class,
                    (Provider) onlineStationsViewModelProvider)
                .put(
                    OfflineStationsViewModel.class,
                    (Provider) offlineStationsViewModelProvider)
                .put(NetworkViewModel.class, (Provider) networkViewModelProvider)
                .put(
                    NetworkInformationViewModel.class,
                    (Provider) networkInformationViewModelProvider)
                .put(NetworkEditViewModel.class, (Provider) networkEditViewModelProvider)
                .put(
                    NetworkAutoConnectViewModel.class,
                    (Provider) networkAutoConnectViewModelProvider)
                .put(
                    NetworkConnectViewModel.class,
                    (Provider) NetworkConnectViewModel_Factory.create())
                .put(ServiceViewModel.class, (Provider) ServiceViewModel_Factory.create())
                .put(NetworkDeviceViewModel.class, (Provider) networkDeviceViewModelProvider)
                .put(
                    ConnectedDevicesViewModel.class,
                    (Provider) connectedDevicesViewModelProvider)
                .put(WaitRebootViewModel.class, (Provider) waitRebootViewModelProvider)
                .put(
                    NetworkUpnpDeviceViewModel.class,
                    (Provider) networkUpnpDeviceViewModelProvider)
                .put(
                    NetworkDeviceLedViewModel.class,
                    (Provider) networkDeviceLedViewModelProvider)
                .put(NetworkStationViewModel.class, (Provider) networkStationViewModelProvider)
                .put(
                    NetworkMasterFlowViewModel.class,
                    (Provider) networkMasterFlowViewModelProvider)
                .put(
                    NetworkMasterFlowScannerViewModel.class,
                    (Provider) networkMasterFlowScannerViewModelProvider)
                .put(
                    NetworkMasterFlowChangeViewModel.class,
                    (Provider) networkMasterFlowChangeViewModelProvider)
                .put(
                    NetworkMasterFlowConfirmationViewModel.class,
                    (Provider) networkMasterFlowConfirmationViewModelProvider)
                .put(
                    NetworkMasterFlowResetViewModel.class,
                    (Provider) networkMasterFlowResetViewModelProvider)
                .put(
                    NetworkSettingsViewModel.class,
                    (Provider) networkSettingsViewModelProvider)
                .put(
                    SelectLanguageViewModel.class,
                    (Provider) selectLanguageViewModelProvider)
                .put(
                    NetworkTR64EditViewModel.class,
                    (Provider) networkTR64EditViewModelProvider)
                .put(
                    WaitUpdatingViewModel.class,
                    (Provider) waitUpdatingViewModelProvider)
                .put(
                    TR64DevicesListViewModel.class,
                    (Provider) tR64DevicesListViewModelProvider)
                .build();
        }

        /**
         * Creates a new factory on every call, and with it a new 27-entry map. Two factories
         * therefore never share a map instance, though both point at the same provider objects.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * masterManagerProvider.get() runs once, when the coordinator is constructed. The
         * coordinator keeps whatever instance the provider returns then, and each call builds a
         * new coordinator.
         */
        private OnboardingCoordinator onboardingCoordinator() {
            return new OnboardingCoordinator(
                applicationComponent.applicationContextContext(),
                applicationComponent.masterManagerProvider.get());
        }

        /**
         * Not cached: every call creates a new NetworkHelper around the wifi manager returned by
         * the parent component.
         */
        private NetworkHelper networkHelper() {
            return new NetworkHelper(applicationComponent.wifiManager());
        }
    }
}
