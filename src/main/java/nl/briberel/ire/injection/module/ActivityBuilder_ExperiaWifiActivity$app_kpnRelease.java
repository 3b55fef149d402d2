/*
 * Wires dependency injection for ExperiaWifiActivity through a child subcomponent. The module
 * registers that subcomponent and binds its Factory into a map keyed by the activity class. When
 * the activity is injected, a lookup in that map yields the Factory, and create receives the
 * activity instance. The resulting new subcomponent then fills the activity's injected members.
 * The subcomponent's graph merges many onboarding modules imported from the experiawifi,
 * experiabox, experiadisc, itv, shared and owlhome packages, with PerActivity as its scope.
 */
package nl.briberel.ire.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingBuilder;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder;
import nl.briberel.ire.android.onboarding.shared.review.ReviewBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder;
import nl.briberel.ire.injection.scope.PerActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the child can use that parent's bindings. It also lets the parent supply
 * ExperiaWifiActivitySubcomponent.Factory for the map binding below; without this entry there
 * would be no binding for that Factory and the build would fail. Because the child sees parent
 * bindings, a key bound both in the parent and in one of the listed modules is a duplicate and
 * also fails the build.
 */
@dagger.Module(subcomponents = ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.class)
public abstract class ActivityBuilder_ExperiaWifiActivity$app_kpnRelease {
    /**
     * The module holds only abstract binding declarations, so Dagger never needs an instance of
     * it. The private constructor keeps it from being instantiated, or subclassed, from outside
     * this class.
     */
    private ActivityBuilder_ExperiaWifiActivity$app_kpnRelease() {
    }

    /**
     * ClassKey with IntoMap adds one entry to the multibound map of injector factories, keyed by
     * ExperiaWifiActivity.class and valued by the subcomponent Factory. Binds needs no method body
     * because that Factory already implements AndroidInjector.Factory. The dispatching injector
     * looks up the concrete class of the activity being injected, so a subclass of
     * ExperiaWifiActivity would not match this key, and an activity with no entry makes injection
     * throw IllegalArgumentException. A second binding for the same key in the same map fails the
     * build as a duplicate.
     */
    @ClassKey(ExperiaWifiActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExperiaWifiActivitySubcomponent.Factory factory);

    /**
     * PerActivity scopes this subcomponent. A binding marked PerActivity in any listed module is
     * created once per subcomponent and reused for every request inside it. Every injection
     * creates a new subcomponent, so each injected activity instance, including one recreated
     * after a configuration change, gets its own set. Order in the modules list has no effect:
     * their bindings merge into one graph, and two modules binding the same key fail the build.
     * Dropping a module leaves its keys unbound, so anything requesting them fails at build time.
     * inject, inherited from AndroidInjector, fills the activity's injected members.
     */
    @PerActivity
    @Subcomponent(modules = {
            ExperiaWifiBuilder.class,
            ConnectToWifiBuilder.class,
            LocationBuilder.class,
            HalfwayLocationBuilder.class,
            NoCableLocationBuilder.class,
            SearchDeviceBuilder.class,
            ScannerBuilder.class,
            DeviceAliasBuilder.class,
            AdditionalBuilder.class,
            WaitUpdatingBuilder.class,
            WifiWaitUpdatingBuilder.class,
            CongratsBuilder.class,
            NetworkConfirmationBuilder.class,
            ExperiaWifiConnectModemBuilder.class,
            ExperiaWifiConnectExperiaboxBuilder.class,
            ExperiaWifiMechanicBuilder.class,
            ExperiaWifiSocketBuilder.class,
            ExperiaWifiPowerOnBuilder.class,
            ExperiaWifiScanQRBuilder.class,

            ExperiaBuilder.class,
            SwipeTutorialBuilder.class,
            SwipeTutorialItemBuilder.class,
            ExperiaBoxTypeBuilder.class,
            CableTypeBuilder.class,

            GetSsidBuilder.class,
            MoreInfoGetSSIDBuilder.class,
            FiberglassConnectionTypeBuilder.class,
            FiberglassCheckLedsBuilder.class,
            CallMechanicBuilder.class,
            CopperConnectionTypeBuilder.class,
            ConnectionPointBuilder.class,
            IntroIsra2Builder.class,
            IntroSocketBuilder.class,
            ExperiaWebViewBuilder.class,
            CheckLedsBuilder.class,
            FiberglassFaqOverviewBuilder.class,
            InitializationFaqOverviewBuilder.class,
            DetailFaqBuilder.class,
            ConfigureWifiBuilder.class,
            MoreInfoConfigureWifiBuilder.class,
            ExperiaBoxScanQRBuilder.class,
            BoxQRScannerBuilder.class,
            ExperiaBoxPowerOnBuilder.class,
            FaqLEDBuilder.class,
            AutoConnectV12Builder.class,
            ConnectV12Builder.class,
            ExperiaBoxCongratsBuilder.class,

            ChooseVariantBuilder.class,
            DiscExplanationBuilder.class,
            DiscConnectWithModemBuilder.class,
            DiscConnectWithSocketBuilder.class,
            DiscScanQRBuilder.class,
            DiscQRScannerBuilder.class,
            SearchDiscBuilder.class,
            DiscDoneWithFirstBuilder.class,
            DiscWaitUpdatingBuilder.class,
            DiscConnectionBuilder.class,
            DiscSetAliasBuilder.class,
            NetworkMasterFlowChangeBuilder.class,
            NetworkMasterFlowConfirmationBuilder.class,
            DiscCongratsBuilder.class,
            DiscDisconnectCablesBuilder.class,
            DiscPowerOnBuilder.class,

            ReviewBuilder.class,

            ItvPincodeBuilder.class,
            ItvChooseConnectionBuilder.class,
            ItvConnectHdmiBuilder.class,
            ItvConnectEthernetBuilder.class,
            ItvConnectPowerBuilder.class,
            ItvPowerOnBuilder.class,
            ItvTvStartingBuilder.class,
            ItvActivateBuilder.class,
            ItvCongratsBuilder.class

    })
    public interface ExperiaWifiActivitySubcomponent extends AndroidInjector<ExperiaWifiActivity> {
        // Factory inherits create from AndroidInjector.Factory, which takes the
        // ExperiaWifiActivity instance and binds it into the new subcomponent, so any listed
        // module can request the activity directly. It needs no members of its own. Its
        // Subcomponent.Factory annotation is what lets Dagger implement it and expose it to the
        // parent for the map entry above.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExperiaWifiActivity> {
        }
    }
}
