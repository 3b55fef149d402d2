/*
 * Declares which activities Dagger's Android support can inject and which modules each activity's
 * graph contains. Each abstract method makes Dagger generate a subcomponent, plus an injector
 * factory keyed by the method's return type. The modules array lists what is installed into that
 * subcomponent, and the scope annotation on the method becomes the subcomponent's scope. When an
 * activity of that type is injected, the factory builds a fresh subcomponent for that one
 * instance. Its activity-scoped objects therefore live and die with that activity, while bindings
 * from the parent component stay shared. Three activity types are covered here:
 * ExperiaWifiActivity, OWLHomeActivity and SplashActivity.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingBuilder
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder
import nl.briberel.ire.android.onboarding.shared.review.ReviewBuilder
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder
import nl.briberel.ire.android.owlhome.OWLHomeActivity
import nl.briberel.ire.android.owlhome.OWLHomeBuilder
import nl.briberel.ire.android.owlhome.network.NetworkBuilder
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder
import nl.briberel.ire.android.owlhome.service.ServiceBuilder
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder
import nl.briberel.ire.android.settings.SelectLanguageBuilder
import nl.briberel.ire.android.splash.SplashActivity
import nl.briberel.ire.android.splash.SplashBuilder
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder
import nl.briberel.ire.injection.scope.PerActivity

/**
 * Abstract because Dagger only reads the annotated declarations and generates the subcomponents
 * and factories itself, so this class is never instantiated or called. The generated factories
 * land in dagger-android's injector map, so this module has to be installed in a component that
 * also has dagger-android's injection module; otherwise there is nothing for the activities to
 * look themselves up in.
 */
@Module
internal abstract class ActivityBuilder {

    /**
     * Every module in this array is installed into the single subcomponent built for
     * ExperiaWifiActivity, so the ExperiaWifi, ExperiaBox, ExperiaDisc, Itv and shared builders
     * all share one graph there. Two of them must never bind the same key, because Dagger rejects
     * duplicate bindings within one graph at compile time. Order in the array has no effect. A
     * builder that is missing from this list contributes nothing to this activity, even if it is
     * listed for another activity below.
     */
    @ContributesAndroidInjector(
        modules = [
            ExperiaWifiBuilder::class,
            ConnectToWifiBuilder::class,
            LocationBuilder::class,
            HalfwayLocationBuilder::class,
            NoCableLocationBuilder::class,
            SearchDeviceBuilder::class,
            ScannerBuilder::class,
            DeviceAliasBuilder::class,
            AdditionalBuilder::class,
            WaitUpdatingBuilder::class,
            WifiWaitUpdatingBuilder::class,
            CongratsBuilder::class,
            NetworkConfirmationBuilder::class,
            ExperiaWifiConnectModemBuilder::class,
            ExperiaWifiConnectExperiaboxBuilder::class,
            ExperiaWifiMechanicBuilder::class,
            ExperiaWifiSocketBuilder::class,
            ExperiaWifiPowerOnBuilder::class,
            ExperiaWifiScanQRBuilder::class,
            ExperiaBuilder::class,
            SwipeTutorialBuilder::class,
            SwipeTutorialItemBuilder::class,
            ExperiaBoxTypeBuilder::class,
            CableTypeBuilder::class,
            GetSsidBuilder::class,
            MoreInfoGetSSIDBuilder::class,
            FiberglassConnectionTypeBuilder::class,
            FiberglassCheckLedsBuilder::class,
            CallMechanicBuilder::class,
            CopperConnectionTypeBuilder::class,
            ConnectionPointBuilder::class,
            IntroIsra2Builder::class,
            IntroSocketBuilder::class,
            ExperiaWebViewBuilder::class,
            CheckLedsBuilder::class,
            FiberglassFaqOverviewBuilder::class,
            InitializationFaqOverviewBuilder::class,
            DetailFaqBuilder::class,
            ConfigureWifiBuilder::class,
            MoreInfoConfigureWifiBuilder::class,
            ExperiaBoxScanQRBuilder::class,
            BoxQRScannerBuilder::class,
            ExperiaBoxPowerOnBuilder::class,
            FaqLEDBuilder::class,
            AutoConnectV12Builder::class,
            ConnectV12Builder::class,
            ExperiaBoxCongratsBuilder::class,
            ChooseVariantBuilder::class,
            DiscExplanationBuilder::class,
            DiscConnectWithModemBuilder::class,
            DiscConnectWithSocketBuilder::class,
            DiscScanQRBuilder::class,
            DiscQRScannerBuilder::class,
            SearchDiscBuilder::class,
            DiscDoneWithFirstBuilder::class,
            DiscWaitUpdatingBuilder::class,
            DiscConnectionBuilder::class,
            DiscSetAliasBuilder::class,
            NetworkMasterFlowChangeBuilder::class,
            NetworkMasterFlowConfirmationBuilder::class,
            DiscCongratsBuilder::class,
            DiscDisconnectCablesBuilder::class,
            DiscPowerOnBuilder::class,
            ReviewBuilder::class,
            ItvPincodeBuilder::class,
            ItvChooseConnectionBuilder::class,
            ItvConnectHdmiBuilder::class,
            ItvConnectEthernetBuilder::class,
            ItvConnectPowerBuilder::class,
            ItvPowerOnBuilder::class,
            ItvTvStartingBuilder::class,
            ItvActivateBuilder::class,
            ItvCongratsBuilder::class,
        ]
    )
    @PerActivity
    internal abstract fun experiaWifiActivity(): ExperiaWifiActivity

    /**
     * This is a separate subcomponent from ExperiaWifiActivity's, although DetailFaqBuilder,
     * WaitUpdatingBuilder, NetworkMasterFlowChangeBuilder and NetworkMasterFlowConfirmationBuilder
     * are listed for both. Because each activity gets its own subcomponent, their activity-scoped
     * objects are never shared between the two activities. Removing one of those modules from
     * either array changes only that activity's graph. As with the first list, two modules here
     * binding the same key is a compile error.
     */
    @ContributesAndroidInjector(
        modules = [
            OWLHomeBuilder::class,
            OnboardingSliderBuilder::class,
            GiveLocationPermissionsBuilder::class,
            LocationPermissionsDeniedBuilder::class,
            OverviewBuilder::class,
            InternetBuilder::class,
            InternetPointMissingBuilder::class,
            InternetPointMissingDetailBuilder::class,
            StationsBuilder::class,
            OnlineStationsBuilder::class,
            OfflineStationsBuilder::class,
            NetworkBuilder::class,
            NetworkInformationBuilder::class,
            NetworkEditBuilder::class,
            NetworkAutoConnectBuilder::class,
            NetworkConnectBuilder::class,
            ServiceBuilder::class,
            ServiceFaqBuilder::class,
            DetailFaqBuilder::class,
            NetworkDeviceBuilder::class,
            WaitRebootBuilder::class,
            NetworkUpnpDeviceBuilder::class,
            NetworkDeviceLedBuilder::class,
            NetworkStationBuilder::class,
            NetworkMasterFlowBuilder::class,
            NetworkMasterFlowScannerBuilder::class,
            NetworkModemMasterFlowBuilder::class,
            NetworkMasterFlowChangeBuilder::class,
            NetworkMasterFlowConfirmationBuilder::class,
            NetworkMasterFlowResetBuilder::class,
            NetworkSettingsBuilder::class,
            SpeedTestWebViewBuilder::class,
            HomeWebViewBuilder::class,
            SelectLanguageBuilder::class,
            NetworkTR64EditBuilder::class,
            WaitUpdatingBuilder::class,
            TR64WaitUpdatingBuilder::class,
            TR64DevicesListBuilder::class,
            TR64DeviceDetailBuilder::class,
        ]
    )
    @PerActivity
    internal abstract fun owlHomeActivity(): OWLHomeActivity

    /**
     * The splash subcomponent installs only SplashBuilder. While SplashActivity is injected, it
     * can reach just that module's bindings plus whatever the parent component exposes, and none
     * of the screen modules listed for the other two activities.
     */
    @ContributesAndroidInjector(
        modules = [
            SplashBuilder::class
        ]
    )
    /**
     * This follows the same pattern as the two methods above. Supporting another activity means
     * adding another abstract method of this shape with its own modules array and scope, not
     * extending an existing one, since each method maps exactly one Activity class to one factory.
     */
    @PerActivity
    internal abstract fun splashActivity(): SplashActivity
}
