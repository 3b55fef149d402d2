package nl.briberel.ire.injection.component;

import android.content.Context;
import android.net.wifi.WifiManager;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yariksoffice.lingver.Lingver;
import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.BackstackDelegate;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import nl.briberel.ire.analytics.AdobeAnalyticsInitializer;
import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.analytics.AnalyticsManager_Factory;
import nl.briberel.ire.android.BaseApplication;
import nl.briberel.ire.android.BaseApplication_MembersInjector;
import nl.briberel.ire.android.base.BaseActivity_MembersInjector;
import nl.briberel.ire.android.base.BaseFragment_MembersInjector;
import nl.briberel.ire.android.base.DaggerBottomSheetDialogFragment_MembersInjector;
import nl.briberel.ire.android.initializers.AppInitializers;
import nl.briberel.ire.android.initializers.AppInitializers_Factory;
import nl.briberel.ire.android.initializers.AppInitializers_MembersInjector;
import nl.briberel.ire.android.initializers.FirebaseAnalyticsInitializer;
import nl.briberel.ire.android.initializers.LingverInitializer;
import nl.briberel.ire.android.initializers.ThreeTenBpInitializer;
import nl.briberel.ire.android.initializers.TimberInitializer;
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsFragment;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.congrats.ExperiaBoxCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointFragment;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel;
import nl.briberel.ire.android.onboarding.experiabox.connectionpoint.ConnectionPointViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsBuilder_CheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.checkleds.CheckLedsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype.CopperConnectionTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.Isra2ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro.IntroIsra2Fragment;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketBuilder_IntroSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro.IntroSocketFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqBuilder_DetailFaqFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.DetailFaqFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDBuilder_FaqLEDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen.FaqLEDViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass.FiberglassFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewFragment;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem.InitializationFaqOverviewViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds.FiberglassCheckLedsFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeModel;
import nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype.FiberglassConnectionTypeModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeBuilder_CableTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.cabletype.CableTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.customer.ExperiaBoxCustomerTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.ExperiaBoxTypeViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning.ExperiaBoxTypeReturningCustomerFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidBuilder_GetSsidFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.GetSsidViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo.MoreInfoGetSSIDFragment;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.intro.scanqr.ExperiaBoxScanQRFragment;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicBuilder_CallMechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicFragment;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel;
import nl.briberel.ire.android.onboarding.experiabox.mechanic.CallMechanicViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.ConfigureWifiFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo.MoreInfoConfigureWifiFragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Builder_ConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12Fragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.ConnectV12ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12Fragment;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel;
import nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect.AutoConnectV12ViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiabox.poweron.ExperiaBoxPowerOnViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiabox.qrscanner.BoxQRScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiabox.situation.ExperiaBoxSituationSelectionFragment;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.SwipeTutorialFragment;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemFragment;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewFragment;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel;
import nl.briberel.ire.android.onboarding.experiabox.webview.ExperiaWebViewViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.connection.DiscConnectionViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables.DiscDisconnectCablesViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating.DiscWaitUpdatingFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst.DiscDoneWithFirstViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.poweron.DiscPowerOnViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.DiscQRScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRHelper_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscBuilder_SearchDiscFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc.SearchDiscViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasFragment;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.device.setalias.DiscSetAliasViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant.ChooseVariantViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem.DiscConnectWithModemViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket.DiscConnectWithSocketFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationFragment;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel;
import nl.briberel.ire.android.onboarding.experiadisc.intro.explanation.DiscExplanationViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr.DiscScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule_BackstackDelegateFactory;
import nl.briberel.ire.android.onboarding.experiawifi.BackstackModule_BackstackFactory;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiModule_ProvideClosableFragmentsFactory;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalBuilder_AdditionalFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.additional.AdditionalViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasBuilder_AliasFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.alias.DeviceAliasViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsBuilder_CongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.congrats.CongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.ExperiaWifiConnectModemFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox.ExperiaWifiConnectExperiaboxFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan.ExperiaWifiScanQRFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerBuilder_ScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan.ScannerViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationBuilder_LocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.LocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway.HalfwayLocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable.NoCableLocationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.poweron.ExperiaWifiPowerOnFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.device.search.SearchDeviceViewModel_Factory;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.socket.ExperiaWifiSocketFragment;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating.WifiWaitUpdatingFragment;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.error.mechanic.ExperiaWifiMechanicFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions.GiveLocationPermissionsFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied.LocationPermissionsDeniedFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationFragment;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationViewModel;
import nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation.NetworkConfirmationViewModel_Factory;
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsFragment;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsViewModel;
import nl.briberel.ire.android.onboarding.itv.congrats.ItvCongratsViewModel_Factory;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetFragment;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel;
import nl.briberel.ire.android.onboarding.itv.connection.ethernet.ItvConnectEthernetViewModel_Factory;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.hdmi.ItvConnectHdmiFragment;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.connection.power.ItvConnectPowerFragment;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.chooseconnection.ItvChooseConnectionFragment;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.intro.pincode.ItvPincodeFragment;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateBuilder_ItvActivateFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.activate.ItvActivateFragment;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.poweron.ItvPowerOnFragment;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.itv.tv.starting.ItvTvStartingFragment;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaBuilder_ExperiaFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaViewModel;
import nl.briberel.ire.android.onboarding.shared.base.ExperiaViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment_MembersInjector;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel;
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiFragment;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel;
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel_Factory;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel;
import nl.briberel.ire.android.onboarding.shared.review.ReviewViewModel_Factory;
import nl.briberel.ire.android.onboarding.slider.OnboardingSlideFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderFragment;
import nl.briberel.ire.android.onboarding.slider.OnboardingSliderFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.OWLHomeActivityViewModel;
import nl.briberel.ire.android.owlhome.OWLHomeActivityViewModel_Factory;
import nl.briberel.ire.android.owlhome.OWLHomeActivity_MembersInjector;
import nl.briberel.ire.android.owlhome.adapter.InternetData;
import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter;
import nl.briberel.ire.android.owlhome.adapter.NetworkMoreInfoPagerAdapter_Factory;
import nl.briberel.ire.android.owlhome.adapter.NetworkStationData;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_InternetViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkDeviceViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkStationViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory;
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule_OverviewViewStateFactory;
import nl.briberel.ire.android.owlhome.adapter.OverviewData;
import nl.briberel.ire.android.owlhome.adapter.controller.InternetController;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkDeviceController;
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkStationController;
import nl.briberel.ire.android.owlhome.adapter.controller.OverviewController;
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData;
import nl.briberel.ire.android.owlhome.network.NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.NetworkDetailsBottomFragment;
import nl.briberel.ire.android.owlhome.network.NetworkViewModel;
import nl.briberel.ire.android.owlhome.network.NetworkViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesFragment;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel;
import nl.briberel.ire.android.owlhome.network.device.ConnectedDevicesViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedFragment;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel;
import nl.briberel.ire.android.owlhome.network.device.led.NetworkDeviceLedViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceController;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceFragment;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceUiState;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel;
import nl.briberel.ire.android.owlhome.network.device.upnp.NetworkUpnpDeviceViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootBuilder_WaitRebootFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootFragment;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel;
import nl.briberel.ire.android.owlhome.network.device.waitreboot.WaitRebootViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditBuilder_NetworkEditFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditFragment;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditViewModel;
import nl.briberel.ire.android.owlhome.network.edit.NetworkEditViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectFragment;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel;
import nl.briberel.ire.android.owlhome.network.edit.autoconnect.NetworkAutoConnectViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectFragment;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel;
import nl.briberel.ire.android.owlhome.network.edit.connect.NetworkConnectViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationFragment;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel;
import nl.briberel.ire.android.owlhome.network.information.NetworkInformationViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.InternetBuilder_InternetFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment;
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel;
import nl.briberel.ire.android.owlhome.network.internet.InternetViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.InternetPointMissingFragment;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail.InternetPointMissingDetailFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsBuilder_StationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.StationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsFragment;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel;
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.NetworkMasterFlowViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.NetworkMasterFlowChangeViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.modem.NetworkModemMasterFlowFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.reset.NetworkMasterFlowResetViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerFragment;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel;
import nl.briberel.ire.android.owlhome.network.masterflow.scanner.NetworkMasterFlowScannerViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.overview.OverviewBuilder_OverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment;
import nl.briberel.ire.android.owlhome.network.overview.OverviewFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel;
import nl.briberel.ire.android.owlhome.network.overview.OverviewViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsFragment;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsViewModel;
import nl.briberel.ire.android.owlhome.network.settings.NetworkSettingsViewModel_Factory;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder_NetworkStationFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationViewModel_Factory;
import nl.briberel.ire.android.owlhome.service.ServiceBuilder_ServiceFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.ServiceFragment;
import nl.briberel.ire.android.owlhome.service.ServiceFragment_MembersInjector;
import nl.briberel.ire.android.owlhome.service.ServiceViewModel;
import nl.briberel.ire.android.owlhome.service.ServiceViewModel_Factory;
import nl.briberel.ire.android.owlhome.service.adapter.ServiceController;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.service.faq.ServiceFaqFragment;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.speedtest.SpeedTestWebViewFragment;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease;
import nl.briberel.ire.android.owlhome.webview.HomeWebViewFragment;
import nl.briberel.ire.android.settings.SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease;
import nl.briberel.ire.android.settings.SelectLanguageFragment;
import nl.briberel.ire.android.settings.SelectLanguageViewModel;
import nl.briberel.ire.android.settings.SelectLanguageViewModel_Factory;
import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.android.splash.SplashActivity_MembersInjector;
import nl.briberel.ire.android.splash.SplashViewModel;
import nl.briberel.ire.android.splash.SplashViewModel_Factory;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListFragment;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel;
import nl.briberel.ire.android.tr64.network.devices.TR64DevicesListViewModel_Factory;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.devices.detail.TR64DeviceDetailFragment;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditFragment;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditViewModel;
import nl.briberel.ire.android.tr64.network.edit.NetworkTR64EditViewModel_Factory;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease;
import nl.briberel.ire.android.tr64.network.wait.TR64WaitUpdatingFragment;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager;
import nl.briberel.ire.android.ui.recyclerview.PositionAwareLayoutManager_Factory;
import nl.briberel.ire.base.initializers.AppInitializer;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator;
import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator_Factory;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator_Factory;
import nl.briberel.ire.data.DatabaseModule;
import nl.briberel.ire.data.DatabaseModule_CustomVendorsDaoFactory;
import nl.briberel.ire.data.DatabaseModule_DatabaseFactory;
import nl.briberel.ire.data.DatabaseModule_DevicesDaoFactory;
import nl.briberel.ire.data.DatabaseModule_VendorsDaoFactory;
import nl.briberel.ire.data.DatabaseModule_VendorsDatabaseFactory;
import nl.briberel.ire.data.InHomeDatabase;
import nl.briberel.ire.data.VendorsDatabase;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.data.interactor.BlinkMaster;
import nl.briberel.ire.data.interactor.BlinkMaster_Factory;
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed;
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.CheckPasswordDefault;
import nl.briberel.ire.data.interactor.CheckPasswordDefault_Factory;
import nl.briberel.ire.data.interactor.DiscoverMaster;
import nl.briberel.ire.data.interactor.DiscoverMaster_Factory;
import nl.briberel.ire.data.interactor.ForgetAllNetworks;
import nl.briberel.ire.data.interactor.ForgetAllNetworks_Factory;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork_Factory;
import nl.briberel.ire.data.interactor.GetConfig;
import nl.briberel.ire.data.interactor.GetConfig_Factory;
import nl.briberel.ire.data.interactor.GetConnectedDevices;
import nl.briberel.ire.data.interactor.GetConnectedDevices_Factory;
import nl.briberel.ire.data.interactor.GetDevices;
import nl.briberel.ire.data.interactor.GetDevices_Factory;
import nl.briberel.ire.data.interactor.GetGroupId;
import nl.briberel.ire.data.interactor.GetGroupId_Factory;
import nl.briberel.ire.data.interactor.GetLed;
import nl.briberel.ire.data.interactor.GetLed_Factory;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo;
import nl.briberel.ire.data.interactor.GetNetworkDeviceInfo_Factory;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo_Factory;
import nl.briberel.ire.data.interactor.GetStation;
import nl.briberel.ire.data.interactor.GetStation_Factory;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.GetTopology_Factory;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias_Factory;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword;
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword_Factory;
import nl.briberel.ire.data.interactor.RebootNode;
import nl.briberel.ire.data.interactor.RebootNode_Factory;
import nl.briberel.ire.data.interactor.SetAlias;
import nl.briberel.ire.data.interactor.SetAlias_Factory;
import nl.briberel.ire.data.interactor.SetGuestWifiStatus;
import nl.briberel.ire.data.interactor.SetGuestWifiStatus_Factory;
import nl.briberel.ire.data.interactor.SetLed;
import nl.briberel.ire.data.interactor.SetLed_Factory;
import nl.briberel.ire.data.interactor.SetMasterPassword;
import nl.briberel.ire.data.interactor.SetMasterPassword_Factory;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetNetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.SetStation;
import nl.briberel.ire.data.interactor.SetStation_Factory;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.SwitchLeds;
import nl.briberel.ire.data.interactor.SwitchLeds_Factory;
import nl.briberel.ire.data.sources.NetworkSource;
import nl.briberel.ire.data.sources.NetworkSource_Factory;
import nl.briberel.ire.datatr64.injection.RetrofitHolder;
import nl.briberel.ire.datatr64.injection.RetrofitHolder_Factory;
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder;
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder_Factory;
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder;
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder_Factory;
import nl.briberel.ire.datatr64.interactor.GetSSID;
import nl.briberel.ire.datatr64.interactor.GetSSID_Factory;
import nl.briberel.ire.datatr64.interactor.GetSecurityKeys;
import nl.briberel.ire.datatr64.interactor.GetSecurityKeys_Factory;
import nl.briberel.ire.datatr64.interactor.GetTR64Info;
import nl.briberel.ire.datatr64.interactor.GetTR64Info_Factory;
import nl.briberel.ire.datatr64.interactor.GetUpnpDevices;
import nl.briberel.ire.datatr64.interactor.GetUpnpDevices_Factory;
import nl.briberel.ire.datatr64.interactor.GetWLANInfo;
import nl.briberel.ire.datatr64.interactor.GetWLANInfo_Factory;
import nl.briberel.ire.datatr64.interactor.SetConfig;
import nl.briberel.ire.datatr64.interactor.SetConfig_Factory;
import nl.briberel.ire.datatr64.interactor.SetEnable;
import nl.briberel.ire.datatr64.interactor.SetEnable_Factory;
import nl.briberel.ire.datatr64.interactor.SetSSID;
import nl.briberel.ire.datatr64.interactor.SetSSID_Factory;
import nl.briberel.ire.datatr64.interactor.SetSecurityKeys;
import nl.briberel.ire.datatr64.interactor.SetSecurityKeys_Factory;
import nl.briberel.ire.datatr64.interactor.SetTR64Info;
import nl.briberel.ire.datatr64.interactor.SetTR64Info_Factory;
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl;
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl_Factory;
import nl.briberel.ire.datatr64.interactor.UpnpMulticastSearch;
import nl.briberel.ire.datatr64.interactor.UpnpMulticastSearch_Factory;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed_Factory;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword_Factory;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesList_Factory;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber;
import nl.briberel.ire.datatr64.interactor.hosts.GetConnectedDevicesNumber_Factory;
import nl.briberel.ire.datatr64.network.converter.InitialPasswordConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v10.GUISessionConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.ChangePasswordConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.CheckPasswordChangedConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.LoginConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordTokenSaltConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v9.LoginTokenConverter_Factory;
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory;
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory;
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.factory.V9GUIFactory;
import nl.briberel.ire.datatr64.network.factory.V9GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.v10.ApiImpl;
import nl.briberel.ire.datatr64.network.v10.ApiImpl_Factory;
import nl.briberel.ire.datatr64.sources.TR64Source;
import nl.briberel.ire.datatr64.sources.TR64Source_Factory;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_SplashActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.AppModule;
import nl.briberel.ire.injection.module.AppModule_BreadcrumbsFactory;
import nl.briberel.ire.injection.module.AppModule_CoroutineDispatchersFactory;
import nl.briberel.ire.injection.module.AppModule_ElementsLoggerFactory;
import nl.briberel.ire.injection.module.AppModule_FirebaseCrashlyticsFactory;
import nl.briberel.ire.injection.module.AppModule_LingverFactory;
import nl.briberel.ire.injection.module.AppModule_ProvideContextFactory;
import nl.briberel.ire.injection.module.AppModule_ProvideLongLifetimeScopeFactory;
import nl.briberel.ire.injection.module.AppModule_ReviewManagerFactory;
import nl.briberel.ire.injection.module.ConnectivityModule;
import nl.briberel.ire.injection.module.ConnectivityModule_WifiManagerFactory;
import nl.briberel.ire.injection.module.ExperiaBoxFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory;
import nl.briberel.ire.injection.module.ExperiaDiscFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory;
import nl.briberel.ire.injection.module.ExperiaWifiFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory;
import nl.briberel.ire.injection.module.FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease;
import nl.briberel.ire.injection.module.ItvFlowStatesModule;
import nl.briberel.ire.injection.module.ItvFlowStatesModule_ItvFlowStatesFactory;
import nl.briberel.ire.injection.module.NetworkSharedPreferencesModule;
import nl.briberel.ire.injection.module.NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory;
import nl.briberel.ire.injection.module.NotificationModule;
import nl.briberel.ire.injection.module.NotificationModule_NotificationManagerCompatFactory;
import nl.briberel.ire.injection.viewmodel.ViewModelFactory;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.ErrorManager_Factory;
import nl.briberel.ire.manager.IreNotificationManager;
import nl.briberel.ire.manager.IreNotificationManager_Factory;
import nl.briberel.ire.manager.LanguageManager;
import nl.briberel.ire.manager.LanguageManager_Factory;
import nl.briberel.ire.manager.deeplink.DeeplinkManager;
import nl.briberel.ire.manager.deeplink.DeeplinkManager_Factory;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler_Factory;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler_Factory;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper;
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper_Factory;
import nl.briberel.ire.manager.owl.FlowMasterHandlerImpl;
import nl.briberel.ire.manager.owl.FlowMasterHandlerImpl_Factory;
import nl.briberel.ire.manager.owl.FlowOwlHandlerImpl;
import nl.briberel.ire.manager.owl.FlowOwlHandlerImpl_Factory;
import nl.briberel.ire.manager.owl.MasterManager;
import nl.briberel.ire.manager.owl.MasterManager_Factory;
import nl.briberel.ire.manager.owl.NodeRebootManager;
import nl.briberel.ire.manager.owl.NodeRebootManager_Factory;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandlerImpl;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandlerImpl_Factory;
import nl.briberel.ire.manager.upnp.FlowUpnpHandlerImpl;
import nl.briberel.ire.manager.upnp.FlowUpnpHandlerImpl_Factory;
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl;
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl_Factory;
import nl.briberel.ire.network.ApiModule;
import nl.briberel.ire.network.ApiModule_ProvideOkHttpClientFactory;
import nl.briberel.ire.network.NetworkHelper;
import nl.briberel.ire.network.NetworkHelper_Factory;
import nl.elements.mobilization.logging.ElementsLogger;
import okhttp3.OkHttpClient;

/**
 * Root component for the application. It holds a provider for each app-wide object and maps four
 * Android classes to the subcomponent factories that inject them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent;
  private final BaseApplication application;
  private final AppModule appModule;
  private final ConnectivityModule connectivityModule;
  /**
   * Provider fields are assigned in initialize rather than directly in the constructor, which is
   * why they are not final.
   */
  private Provider<ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory>
  splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory>
  experiaWifiActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory>
  oWLHomeActivitySubcomponentFactoryProvider;
  private Provider<FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory>
  deviceAliasBottomFragmentSubcomponentFactoryProvider;
  private Provider<InHomeDatabase> databaseProvider;
  private Provider<DeviceEntryDao> devicesDaoProvider;
  private Provider<CustomVendorsDao> customVendorsDaoProvider;
  private Provider<VendorsDatabase> vendorsDatabaseProvider;
  private Provider<VendorsDao> vendorsDaoProvider;
  private Provider<BaseApplication> applicationProvider;
  private Provider<Context> provideContextProvider;
  private Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;
  private Provider<Lingver> lingverProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  /**
   * apiImplProvider through apiImplProvider4 hold four different ApiImpl types from the v10, v8,
   * v9 and data.network packages. The number suffix does not match the API version, so check the
   * type before swapping one for another.
   */
  private Provider<ApiImpl> apiImplProvider;
  private Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;
  private Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> apiImplProvider2;
  private Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> apiImplProvider3;
  private Provider<nl.briberel.ire.data.network.ApiImpl> apiImplProvider4;
  private Provider<WifiManager> wifiManagerProvider;
  private Provider<GetSecurityKeys> getSecurityKeysProvider;
  private Provider<V8GUIFactory> v8GUIFactoryProvider;

  private Provider<WifiConnectivityHandlerImpl> wifiConnectivityHandlerImplProvider;

  private Provider<CheckTR64NetworkClaimed> checkTR64NetworkClaimedProvider;

  private Provider<FlowTR64InfoHandlerImpl> flowTR64InfoHandlerImplProvider;

  private Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  private Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private Provider<ItvFlowStates> itvFlowStatesProvider;

  private Provider<FlowMasterHandlerImpl> flowMasterHandlerImplProvider;

  private Provider<FlowOwlHandlerImpl> flowOwlHandlerImplProvider;

  private Provider<FlowUpnpHandlerImpl> flowUpnpHandlerImplProvider;

  private Provider<TR64Source> tR64SourceProvider;

  private Provider<NodeRebootManager> nodeRebootManagerProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<CheckInitialPassword> checkInitialPasswordProvider;
  private Provider<CheckOwlNetworkClaimed> checkOwlNetworkClaimedProvider;
  private Provider<CheckPasswordDefault> checkPasswordDefaultProvider;
  private Provider<CheckPassword> checkPasswordProvider;
  private Provider<DeeplinkManager> deeplinkManagerProvider;
  private Provider<DeviceSourcesMapper> deviceSourcesMapperProvider;
  private Provider<DiscoverMaster> discoverMasterProvider;
  private Provider<EncryptGUIPassword> encryptGUIPasswordProvider;
  private Provider<ErrorManager> errorManagerProvider;
  private Provider<ForgetSavedNetwork> forgetSavedNetworkProvider;
  private Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;
  private Provider<GetSSID> getSSIDProvider;
  private Provider<GetStation> getStationProvider;
  private Provider<GetTR64Info> getTR64InfoProvider;
  private Provider<GetUpnpDevices> getUpnpDevicesProvider;
  private Provider<GetWLANInfo> getWLANInfoProvider;
  private Provider<IreNotificationManager> ireNotificationManagerProvider;
  private Provider<LanguageManager> languageManagerProvider;
  private Provider<MasterManager> masterManagerProvider;
  private Provider<ModemMapper> modemMapperProvider;
  private Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;
  private Provider<NetworkSource> networkSourceProvider;
  private Provider<NotificationManagerCompat> notificationManagerCompatProvider;
  private Provider<OWLMasterMapper> oWLMasterMapperProvider;
  private Provider<CoroutineScope> provideLongLifetimeScopeProvider;
  /**
   * The two RetrofitHolder providers refer to different classes, one from datatr64.injection and
   * one from injection.
   */
  private Provider<RetrofitHolder> retrofitHolderProvider;
  private Provider<nl.briberel.ire.injection.RetrofitHolder> retrofitHolderProvider2;
  private Provider<RetrofitV8Holder> retrofitV8HolderProvider;
  private Provider<RetrofitV9Holder> retrofitV9HolderProvider;
  private Provider<ReviewManager> reviewManagerProvider;
  private Provider<TR64InfoMapper> tR64InfoMapperProvider;
  private Provider<UpdateTR64EndpointImpl> updateTR64EndpointImplProvider;
  private Provider<UpnpMulticastSearch> upnpMulticastSearchProvider;
  private Provider<V10GUIFactory> v10GUIFactoryProvider;
  private Provider<V9GUIFactory> v9GUIFactoryProvider;
  private Provider<WifiStateMapper> wifiStateMapperProvider;

  private DaggerApplicationComponent(
      AppModule appModuleParam,
      ApiModule apiModuleParam,
      ConnectivityModule connectivityModuleParam,
      NetworkSharedPreferencesModule networkSharedPreferencesModuleParam,
      ExperiaBoxFlowStatesModule experiaBoxFlowStatesModuleParam,
      ExperiaDiscFlowStatesModule experiaDiscFlowStatesModuleParam,
      ExperiaWifiFlowStatesModule experiaWifiFlowStatesModuleParam,
      ItvFlowStatesModule itvFlowStatesModuleParam,
      DatabaseModule databaseModuleParam,
      NotificationModule notificationModuleParam,
      BaseApplication applicationParam) {
    this.applicationComponent = this;
    // appModule, application and connectivityModule must be assigned before initialize runs,
    // because the helper methods below read these fields and providers built during initialize
    // may call those helpers.
    this.appModule = appModuleParam;
    this.application = applicationParam;
    this.connectivityModule = connectivityModuleParam;
    initialize(
        appModuleParam,
        apiModuleParam,
        connectivityModuleParam,
        networkSharedPreferencesModuleParam,
        experiaBoxFlowStatesModuleParam,
        experiaDiscFlowStatesModuleParam,
        experiaWifiFlowStatesModuleParam,
        itvFlowStatesModuleParam,
        databaseModuleParam,
        notificationModuleParam,
        applicationParam);
  }

  /**
   * The constructor is private, so this is the only entry point. Each call returns a new
   * Factory.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
  mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Sized for exactly the four entries below. The raw Provider casts are needed because a
    // Provider of a concrete subcomponent Factory is not a
    // Provider<AndroidInjector.Factory<?>> under Java generics, so each factory must implement
    // AndroidInjector.Factory or injection fails at runtime. A class missing from this map
    // cannot be injected through the dispatching injector, so any new activity or fragment
    // needs its own entry and a larger size.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(ExperiaWifiActivity.class, (Provider) this.experiaWifiActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) this.splashActivitySubcomponentFactoryProvider)
        .put(OWLHomeActivity.class, (Provider) this.oWLHomeActivitySubcomponentFactoryProvider)
        .put(DeviceAliasBottomFragment.class,
            (Provider) this.deviceAliasBottomFragmentSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so lookups happen only by Class key and never by class-name
    // string.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private ThreeTenBpInitializer threeTenBpInitializer() {
    // A new ThreeTenBpInitializer is built on each call. The dispatchers come from
    // coroutineDispatchersProvider, so the initializer gets whatever scoping that provider
    // applies.
    return new ThreeTenBpInitializer(coroutineDispatchersProvider.get());
  }

  private ElementsLogger elementsLogger() {
    // No logger is cached here, so each call asks appModule for a logger built around the
    // current Crashlytics instance.
    return AppModule_ElementsLoggerFactory.elementsLogger(appModule, firebaseCrashlyticsProvider.get());
  }

  private TimberInitializer timberInitializer() {
    // Each TimberInitializer gets its own ElementsLogger from elementsLogger() along with the
    // breadcrumbs from appModule.
    return new TimberInitializer(elementsLogger(), AppModule_BreadcrumbsFactory.breadcrumbs(appModule));
  }

  private Set<AppInitializer> setOfAppInitializer() {
    // Sized for the five initializers below. Every call creates new initializer instances, so
    // two calls never share objects. Any new AppInitializer must be added here and the size
    // raised to match.
    return SetBuilder.<AppInitializer>newSetBuilder(5)
        .add(threeTenBpInitializer())
        .add(timberInitializer())
        .add(new FirebaseAnalyticsInitializer())
        .add(new AdobeAnalyticsInitializer())
        .add(new LingverInitializer())
        .build();
  }

  private AppInitializers appInitializers() {
    // The new AppInitializers instance goes through injectAppInitializers before it is
    // returned, so its injected members are filled in first.
    return injectAppInitializers(AppInitializers_Factory.newInstance());
  }

  private Context applicationContextContext() {
    // The context is resolved from the application through appModule on every call rather than
    // being stored in a field.
    return AppModule_ProvideContextFactory.provideContext(appModule, application);
  }

  private WifiManager wifiManager() {
    // The WifiManager is looked up through connectivityModule using the application context,
    // not an activity context, and this happens again on each call.
    return ConnectivityModule_WifiManagerFactory.wifiManager(connectivityModule, applicationContextContext());
  }

  // Wires up the providers of the application graph from the given modules.
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final ConnectivityModule connectivityModuleParam,
      final NetworkSharedPreferencesModule networkSharedPreferencesModuleParam,
      final ExperiaBoxFlowStatesModule experiaBoxFlowStatesModuleParam,
      final ExperiaDiscFlowStatesModule experiaDiscFlowStatesModuleParam,
      final ExperiaWifiFlowStatesModule experiaWifiFlowStatesModuleParam,
      final ItvFlowStatesModule itvFlowStatesModuleParam, final DatabaseModule databaseModuleParam,
      final NotificationModule notificationModuleParam, final BaseApplication applicationParam) {
    // Factories capture the Provider objects handed to create() at that moment, so the assignments
    // below must stay in dependency order. A field has to be assigned before any later line passes
    // it on, or the consumer captures null. The four subcomponent factory providers here are
    // exempt: they read the component only inside get(), and every get() returns a new factory
    // instance.
    this.experiaWifiActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory get() {
        return new ExperiaWifiActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.oWLHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory get() {
        return new OWLHomeActivitySubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    this.deviceAliasBottomFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory get() {
        return new DeviceAliasBottomFragmentSubcomponentFactory(DaggerApplicationComponent.this.applicationComponent);
      }
    };
    // Cached, so every interactor and handler below that takes dispatchers shares this one
    // AppCoroutineDispatchers instance.
    this.coroutineDispatchersProvider = DoubleCheck.provider(AppModule_CoroutineDispatchersFactory.create(appModuleParam));
    this.firebaseCrashlyticsProvider = DoubleCheck.provider(AppModule_FirebaseCrashlyticsFactory.create(appModuleParam));
    this.experiaBoxFlowStatesProvider = DoubleCheck.provider(ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory.create(experiaBoxFlowStatesModuleParam));
    this.experiaDiscFlowStatesProvider = DoubleCheck.provider(ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory.create(experiaDiscFlowStatesModuleParam));
    this.itvFlowStatesProvider = DoubleCheck.provider(ItvFlowStatesModule_ItvFlowStatesFactory.create(itvFlowStatesModuleParam));
    // Wraps the application instance passed in rather than building one. InstanceFactory rejects
    // null, so the component cannot be initialised without an application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Not cached: the module method runs on every get(), always with the same application instance
    // as input. The databases, WifiManager, ReviewManager, notifications and language bindings all
    // depend on it.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
    this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // The database itself is cached one line above, so there is one InHomeDatabase per component.
    // This DAO provider is not cached and asks the module for a DAO from that same database on
    // every get().
    this.devicesDaoProvider = DatabaseModule_DevicesDaoFactory.create(databaseModuleParam, databaseProvider);
    this.experiaWifiFlowStatesProvider = DoubleCheck.provider(ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory.create(experiaWifiFlowStatesModuleParam));
    // Not cached: the module method runs again for each consumer, and nothing here guarantees two
    // consumers get the same scope. The handlers that take it are cached, so each is built with it
    // only once.
    this.provideLongLifetimeScopeProvider = AppModule_ProvideLongLifetimeScopeFactory.create(appModuleParam);
    this.upnpMulticastSearchProvider = DoubleCheck.provider(UpnpMulticastSearch_Factory.create(coroutineDispatchersProvider));
    this.v10GUIFactoryProvider = DoubleCheck.provider(V10GUIFactory_Factory.create(GUISessionConverter_Factory.create(),
        InitialPasswordConverter_Factory.create()));
    // The raw Provider cast lets the BaseApplication provider stand in where the factory declares
    // another type argument. The conversion is unchecked, so BaseApplication must stay assignable
    // to whatever the factory expects. The same holds for the casts at the v8, v9 and OkHttpClient
    // factories.
    this.retrofitHolderProvider = DoubleCheck.provider(RetrofitHolder_Factory.create((Provider) applicationProvider,
        v10GUIFactoryProvider));
    this.apiImplProvider = DoubleCheck.provider(ApiImpl_Factory.create(retrofitHolderProvider));
    // The v8 GUISessionConverter is named in full because the imported simple name is the v10
    // class. The imported LoginConverter, ChangePasswordConverter and
    // CheckPasswordChangedConverter factories are the v8 ones.
    this.v8GUIFactoryProvider = DoubleCheck.provider(V8GUIFactory_Factory.create(nl.briberel.ire.datatr64.network.converter.v8.GUISessionConverter_Factory.create(),
        LoginConverter_Factory.create(), ChangePasswordConverter_Factory.create(),
        CheckPasswordChangedConverter_Factory.create()));
    this.retrofitV8HolderProvider = DoubleCheck.provider(RetrofitV8Holder_Factory.create((Provider) applicationProvider,
        v8GUIFactoryProvider));
    this.apiImplProvider2 = DoubleCheck.provider(nl.briberel.ire.datatr64.network.v8.ApiImpl_Factory.create(retrofitV8HolderProvider));
    // The v9 LoginConverter and ChangePasswordConverter share simple names with the imported v8
    // classes, so they are written with their package. Dropping the package would bind the v8
    // factories here instead.
    this.v9GUIFactoryProvider = DoubleCheck.provider(V9GUIFactory_Factory.create(LoginTokenConverter_Factory.create(),
        nl.briberel.ire.datatr64.network.converter.v9.LoginConverter_Factory.create(),
        nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordConverter_Factory.create(),
        ChangePasswordTokenSaltConverter_Factory.create()));
    this.retrofitV9HolderProvider = DoubleCheck.provider(RetrofitV9Holder_Factory.create((Provider) applicationProvider,
        v9GUIFactoryProvider));
    this.apiImplProvider3 = DoubleCheck.provider(nl.briberel.ire.datatr64.network.v9.ApiImpl_Factory.create(retrofitV9HolderProvider));
    // TR64Source takes the three API versions in the order v10, v8, v9. UpdateTR64EndpointImpl
    // further down receives the same cached instances in the same order, so both see the same API
    // objects.
    this.tR64SourceProvider = DoubleCheck.provider(TR64Source_Factory.create(apiImplProvider,
        apiImplProvider2, apiImplProvider3));
    this.getUpnpDevicesProvider = GetUpnpDevices_Factory.create(coroutineDispatchersProvider,
        upnpMulticastSearchProvider, tR64SourceProvider);
    this.flowUpnpHandlerImplProvider = DoubleCheck.provider(FlowUpnpHandlerImpl_Factory.create(coroutineDispatchersProvider,
        provideLongLifetimeScopeProvider, getUpnpDevicesProvider));
    // The OkHttpClient binding is not cached. Within this component its only consumer is the
    // cached RetrofitHolder on the next line.
    this.provideOkHttpClientProvider = ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam,
        (Provider) applicationProvider);
    // This is the RetrofitHolder from nl.briberel.ire.injection, separate from the datatr64 holders
    // used for the TR-64 APIs. It feeds only the data.network ApiImpl, which in turn backs
    // NetworkSource and DiscoverMaster.
    this.retrofitHolderProvider2 = DoubleCheck.provider(nl.briberel.ire.injection.RetrofitHolder_Factory.create(provideOkHttpClientProvider));
    this.apiImplProvider4 = DoubleCheck.provider(nl.briberel.ire.data.network.ApiImpl_Factory.create(retrofitHolderProvider2));
    this.networkSourceProvider = DoubleCheck.provider(NetworkSource_Factory.create(apiImplProvider4));
    // DiscoverMaster is not cached, so CheckOwlNetworkClaimed, GetStation, CheckPasswordDefault,
    // GetOwlNetworkInfo, the master handler and MasterManager each obtain their own instance.
    this.discoverMasterProvider = DiscoverMaster_Factory.create(coroutineDispatchersProvider, apiImplProvider4);
    this.networkSharedPreferencesProvider = DoubleCheck.provider(NetworkSharedPreferencesModule_NetworkSharedPreferencesFactory.create(networkSharedPreferencesModuleParam));
    // ForgetSavedNetwork and CheckTR64NetworkClaimed read the same cached NetworkSharedPreferences
    // as CheckOwlNetworkClaimed, so saved-network state is shared across the OWL and TR-64 paths.
    this.forgetSavedNetworkProvider = ForgetSavedNetwork_Factory.create(networkSharedPreferencesProvider,
        coroutineDispatchersProvider);
    this.checkOwlNetworkClaimedProvider = CheckOwlNetworkClaimed_Factory.create(networkSharedPreferencesProvider,
        networkSourceProvider, discoverMasterProvider, forgetSavedNetworkProvider, coroutineDispatchersProvider);
    // Vendor data lives in a second database, separate from InHomeDatabase. Both vendor DAO
    // providers below draw from this one cached instance, though neither DAO provider is cached
    // itself.
    this.vendorsDatabaseProvider = DoubleCheck.provider(DatabaseModule_VendorsDatabaseFactory.create(databaseModuleParam,
        provideContextProvider));
    this.vendorsDaoProvider = DatabaseModule_VendorsDaoFactory.create(databaseModuleParam, vendorsDatabaseProvider);
    this.customVendorsDaoProvider = DatabaseModule_CustomVendorsDaoFactory.create(databaseModuleParam,
        vendorsDatabaseProvider);
    this.getStationProvider = GetStation_Factory.create(networkSourceProvider, discoverMasterProvider,
        vendorsDaoProvider, customVendorsDaoProvider, coroutineDispatchersProvider);
    this.checkPasswordDefaultProvider = CheckPasswordDefault_Factory.create(networkSourceProvider,
        discoverMasterProvider, coroutineDispatchersProvider);
    // GetOwlNetworkInfo and the interactors it depends on are unscoped, so a new graph of them is
    // built whenever it is requested. Only the cached FlowOwlHandlerImpl below pins one set for
    // the component's life.
    this.getOwlNetworkInfoProvider = GetOwlNetworkInfo_Factory.create(networkSourceProvider,
        discoverMasterProvider, checkOwlNetworkClaimedProvider, getStationProvider, checkPasswordDefaultProvider,
        coroutineDispatchersProvider);
    this.flowOwlHandlerImplProvider = DoubleCheck.provider(FlowOwlHandlerImpl_Factory.create(provideLongLifetimeScopeProvider,
        coroutineDispatchersProvider, getOwlNetworkInfoProvider));
    this.flowMasterHandlerImplProvider = DoubleCheck.provider(FlowMasterHandlerImpl_Factory.create(provideLongLifetimeScopeProvider,
        coroutineDispatchersProvider, discoverMasterProvider));
    this.getWLANInfoProvider = GetWLANInfo_Factory.create(tR64SourceProvider, coroutineDispatchersProvider);
    this.getSSIDProvider = GetSSID_Factory.create(tR64SourceProvider, coroutineDispatchersProvider);
    this.getSecurityKeysProvider = GetSecurityKeys_Factory.create(tR64SourceProvider, coroutineDispatchersProvider);
    this.encryptGUIPasswordProvider = EncryptGUIPassword_Factory.create(coroutineDispatchersProvider,
        tR64SourceProvider);
    // Besides TR64Source, CheckPassword takes the v10 RetrofitHolder directly, the same cached
    // instance the v10 ApiImpl uses.
    this.checkPasswordProvider = CheckPassword_Factory.create(coroutineDispatchersProvider,
        tR64SourceProvider, retrofitHolderProvider, encryptGUIPasswordProvider);
    this.checkInitialPasswordProvider = CheckInitialPassword_Factory.create(coroutineDispatchersProvider,
        tR64SourceProvider, checkPasswordProvider);
    this.checkTR64NetworkClaimedProvider = CheckTR64NetworkClaimed_Factory.create(networkSharedPreferencesProvider,
        coroutineDispatchersProvider);
    // GetTR64Info combines WLAN info, SSID, security keys, the initial-password check and the
    // claimed check. All of these are unscoped and share the cached TR64Source and network
    // preferences.
    this.getTR64InfoProvider = GetTR64Info_Factory.create(getWLANInfoProvider,
        getSSIDProvider, getSecurityKeysProvider, checkInitialPasswordProvider, checkTR64NetworkClaimedProvider,
        coroutineDispatchersProvider);
    this.flowTR64InfoHandlerImplProvider = DoubleCheck.provider(FlowTR64InfoHandlerImpl_Factory.create(provideLongLifetimeScopeProvider,
        coroutineDispatchersProvider, getTR64InfoProvider));
    // The Wi-Fi connectivity handler and the mapper bindings that follow are cached, so each has
    // exactly one instance per component.
    this.wifiConnectivityHandlerImplProvider = DoubleCheck.provider(WifiConnectivityHandlerImpl_Factory.create(provideContextProvider));
    this.deviceSourcesMapperProvider = DoubleCheck.provider(DeviceSourcesMapper_Factory.create());
    this.oWLMasterMapperProvider = DoubleCheck.provider(OWLMasterMapper_Factory.create());
    this.tR64InfoMapperProvider = DoubleCheck.provider(TR64InfoMapper_Factory.create());
    this.modemMapperProvider = DoubleCheck.provider(ModemMapper_Factory.create());
    this.wifiStateMapperProvider = DoubleCheck.provider(WifiStateMapper_Factory.create());
    this.updateTR64EndpointImplProvider = UpdateTR64EndpointImpl_Factory.create(coroutineDispatchersProvider,
        apiImplProvider, apiImplProvider2, apiImplProvider3);
    this.wifiManagerProvider = ConnectivityModule_WifiManagerFactory.create(connectivityModuleParam,
        provideContextProvider);
    this.nodeRebootManagerProvider = DoubleCheck.provider(NodeRebootManager_Factory.create());
    // ReviewManager, WifiManager and NotificationManagerCompat are not cached; their module
    // methods run on each get(). IreNotificationManager below is cached and built from the
    // notification provider once.
    this.reviewManagerProvider = AppModule_ReviewManagerFactory.create(appModuleParam, provideContextProvider);
    this.errorManagerProvider = DoubleCheck.provider(ErrorManager_Factory.create());
    this.notificationManagerCompatProvider = NotificationModule_NotificationManagerCompatFactory.create(notificationModuleParam,
        provideContextProvider);
    this.ireNotificationManagerProvider = DoubleCheck.provider(IreNotificationManager_Factory.create(notificationManagerCompatProvider));
    this.analyticsManagerProvider = DoubleCheck.provider(AnalyticsManager_Factory.create());
    this.masterManagerProvider = DoubleCheck.provider(MasterManager_Factory.create(coroutineDispatchersProvider,
        discoverMasterProvider, provideLongLifetimeScopeProvider));
    this.deeplinkManagerProvider = DoubleCheck.provider(DeeplinkManager_Factory.create());
    // Lingver is not cached, but LanguageManager is, so it is constructed once from the context
    // and Lingver providers.
    this.lingverProvider = AppModule_LingverFactory.create(appModuleParam);
    this.languageManagerProvider = DoubleCheck.provider(LanguageManager_Factory.create(provideContextProvider, lingverProvider));
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    // The return value of the helper is dropped, because injection mutates the caller's object in
    // place.
    injectBaseApplication(baseApplication);
  }

  private AppInitializers injectAppInitializers(AppInitializers instance) {
    // AppInitializers receives the whole collection from setOfAppInitializer() in one call. An
    // empty collection is passed through unchanged rather than rejected here.
    AppInitializers_MembersInjector.injectManagers(instance, setOfAppInitializer());
    return instance;
  }

  /**
   * The dispatching Android injector is set before the initializers, and both go onto the passed
   * application object itself. If building the initializers throws, the injector is already in
   * place.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, dispatchingAndroidInjectorOfObject());
    BaseApplication_MembersInjector.injectInitializers(instance, appInitializers());
    return instance;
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
   * Subcomponent for a WifiWaitUpdatingFragment. It sits under the Experia Wi-Fi activity
   * subcomponent, not directly under the application, so it sees that activity's bindings.
   */
  private static final class WifiWaitUpdatingFragmentSubcomponentImpl implements WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent {
    private final WifiWaitUpdatingFragmentSubcomponentImpl wifiWaitUpdatingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    /**
     * The fragment argument is only checked for null by the factory and is never stored. This
     * subcomponent keeps no reference to the fragment it was created for, and inject accepts any
     * WifiWaitUpdatingFragment passed to it.
     */
    private WifiWaitUpdatingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, WifiWaitUpdatingFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(WifiWaitUpdatingFragment fragment) {
      injectWifiWaitUpdatingFragment(fragment);
    }

    /**
     * Fields are set one after another on the instance passed in. If a provider throws, the
     * fragment keeps only the fields set before the failure. The same instance is returned, never
     * a copy.
     */
    private WifiWaitUpdatingFragment injectWifiWaitUpdatingFragment(WifiWaitUpdatingFragment instance) {
      // The Android injector and the view model factory come from the Experia Wi-Fi activity
      // subcomponent. Fragments nested in this one therefore resolve through that activity's
      // injector, and view models share whatever scope the activity gives them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The three managers are read from the application component's providers on every inject
      // call. Whether two fragments receive the same instance depends on how those providers are
      // bound, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components once, so each create call only needs the fragment.
   */
  private static final class WifiWaitUpdatingFragmentSubcomponentFactory implements WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private WifiWaitUpdatingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent create(WifiWaitUpdatingFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so create never returns a subcomponent for null.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent. Nothing is cached, so two fragments of the same type
      // never share one.
      return new WifiWaitUpdatingFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a WaitRebootFragment, parented by the OWL home activity subcomponent. It
   * shares its injector source and view model factory with the TR64 fragments below.
   */
  private static final class WaitRebootFragmentSubcomponentImpl implements WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent {
    private final WaitRebootFragmentSubcomponentImpl waitRebootFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private WaitRebootFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, WaitRebootFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(WaitRebootFragment fragment) {
      injectWaitRebootFragment(fragment);
    }

    private WaitRebootFragment injectWaitRebootFragment(WaitRebootFragment instance) {
      // Both the injector and the view model factory come from the OWL home activity subcomponent,
      // so a nested fragment resolves through that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class WaitRebootFragmentSubcomponentFactory implements WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private WaitRebootFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent create(WaitRebootFragment fragment) {
      // A null fragment stops here with a NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new WaitRebootFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The TR64 wait screen also hangs off the OWL home activity subcomponent, so its view model
   * factory is the one that activity supplies.
   */
  private static final class TR64WaitUpdatingFragmentSubcomponentImpl implements TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent {
    private final TR64WaitUpdatingFragmentSubcomponentImpl tR64WaitUpdatingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64WaitUpdatingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64WaitUpdatingFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(TR64WaitUpdatingFragment fragment) {
      injectTR64WaitUpdatingFragment(fragment);
    }

    private TR64WaitUpdatingFragment injectTR64WaitUpdatingFragment(TR64WaitUpdatingFragment instance) {
      // Injector and view model factory are taken from the OWL home activity subcomponent. The
      // managers in the following lines come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64WaitUpdatingFragmentSubcomponentFactory implements TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64WaitUpdatingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent create(TR64WaitUpdatingFragment fragment) {
      // Null is rejected before construction, so the constructor never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new TR64WaitUpdatingFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The device list fragment is parented by the OWL home activity subcomponent, like the wait and
   * detail screens.
   */
  private static final class TR64DevicesListFragmentSubcomponentImpl implements TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent {
    private final TR64DevicesListFragmentSubcomponentImpl tR64DevicesListFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64DevicesListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64DevicesListFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(TR64DevicesListFragment fragment) {
      injectTR64DevicesListFragment(fragment);
    }

    private TR64DevicesListFragment injectTR64DevicesListFragment(TR64DevicesListFragment instance) {
      // Same field order as the other fragments: the Android injector first, then the view model
      // factory, then the three application-level managers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64DevicesListFragmentSubcomponentFactory implements TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64DevicesListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent create(TR64DevicesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TR64DevicesListFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The device detail fragment uses the OWL home activity's bindings, which it shares with the
   * device list fragment.
   */
  private static final class TR64DeviceDetailFragmentSubcomponentImpl implements TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent {
    private final TR64DeviceDetailFragmentSubcomponentImpl tR64DeviceDetailFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64DeviceDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, TR64DeviceDetailFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(TR64DeviceDetailFragment fragment) {
      injectTR64DeviceDetailFragment(fragment);
    }

    private TR64DeviceDetailFragment injectTR64DeviceDetailFragment(TR64DeviceDetailFragment instance) {
      // The view model factory here is the OWL home activity's, so detail and list view models
      // come from the same factory source.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class TR64DeviceDetailFragmentSubcomponentFactory implements TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private TR64DeviceDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent create(TR64DeviceDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TR64DeviceDetailFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a single tutorial item. It sits under the Experia Wi-Fi activity
   * subcomponent, like the tutorial container below.
   */
  private static final class SwipeTutorialItemFragmentSubcomponentImpl implements SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent {
    private final SwipeTutorialItemFragmentSubcomponentImpl swipeTutorialItemFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SwipeTutorialItemFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, SwipeTutorialItemFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwipeTutorialItemFragment fragment) {
      injectSwipeTutorialItemFragment(fragment);
    }

    private SwipeTutorialItemFragment injectSwipeTutorialItemFragment(SwipeTutorialItemFragment instance) {
      // Injector and view model factory come from the Experia Wi-Fi activity subcomponent,
      // matching the container fragment that hosts these items.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class SwipeTutorialItemFragmentSubcomponentFactory implements SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SwipeTutorialItemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent create(SwipeTutorialItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SwipeTutorialItemFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the swipe tutorial container, parented by the Experia Wi-Fi activity
   * subcomponent.
   */
  private static final class SwipeTutorialFragmentSubcomponentImpl implements SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent {
    private final SwipeTutorialFragmentSubcomponentImpl swipeTutorialFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SwipeTutorialFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, SwipeTutorialFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwipeTutorialFragment fragment) {
      injectSwipeTutorialFragment(fragment);
    }

    private SwipeTutorialFragment injectSwipeTutorialFragment(SwipeTutorialFragment instance) {
      // Because the injector comes from the Experia Wi-Fi activity subcomponent, item fragments
      // created inside this container resolve through that activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SwipeTutorialFragment subcomponent per create call. Each one is tied to the
   * ExperiaWifi activity subcomponent this factory was built with, so the fragment resolves
   * through that activity's graph.
   */
  private static final class SwipeTutorialFragmentSubcomponentFactory implements SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SwipeTutorialFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent create(
        SwipeTutorialFragment fragment) {
      // Rejects a null fragment here with a NullPointerException, so a bad call fails at creation
      // and not later during injection.
      Preconditions.checkNotNull(fragment);
      return new SwipeTutorialFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds Stations fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class StationsFragmentSubcomponentFactory implements StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private StationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent create(
        StationsFragment fragment) {
      // Null fragments are refused before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new StationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SplashActivity subcomponents directly under the application component, with no parent
   * activity subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SplashActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  /**
   * Builds SpeedTestWebView fragment subcomponents under the OWLHome activity subcomponent passed
   * in.
   */
  private static final class SpeedTestWebViewFragmentSubcomponentFactory implements SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SpeedTestWebViewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent create(
        SpeedTestWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpeedTestWebViewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds Service fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class ServiceFragmentSubcomponentFactory implements ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent create(
        ServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds ServiceFaq fragment subcomponents under the OWLHome activity subcomponent passed in.
   */
  private static final class ServiceFaqFragmentSubcomponentFactory implements ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent create(
        ServiceFaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFaqFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SelectLanguage fragment subcomponents under the OWLHome activity subcomponent passed
   * in.
   */
  private static final class SelectLanguageFragmentSubcomponentFactory implements SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SelectLanguageFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent create(
        SelectLanguageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectLanguageFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds SearchDisc fragment subcomponents under the ExperiaWifi activity subcomponent, not
   * OWLHome.
   */
  private static final class SearchDiscFragmentSubcomponentFactory implements SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDiscFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent create(
        SearchDiscFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchDiscFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a StationsFragment. App-wide managers come from the application component. The Android
   * injector and ViewModel factory come from the enclosing OWLHome activity subcomponent.
   */
  private static final class StationsFragmentSubcomponentImpl implements StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent {
    private final StationsFragmentSubcomponentImpl stationsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private StationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        StationsFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(StationsFragment fragment) {
      injectStationsFragment(fragment);
    }

    /**
     * The Android injector and ViewModel factory come from the parent activity subcomponent. The
     * fragment therefore gets the same ViewModel map as its activity, and its own children are
     * resolved through that activity's graph.
     */
    private StationsFragment injectStationsFragment(StationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each manager is fetched with get() on every injection. Whether repeated injections share
      // one instance depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SplashActivity. It has a private ViewModel map holding only SplashViewModel, rather
   * than a map from a parent subcomponent.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Not final, because it is assigned in initialize() after the constructor has stored
     * applicationComponent.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity activity) {
      // Must be set before initialize(), which reads applicationComponent.masterManagerProvider.
      // Reversing the two would throw a NullPointerException.
      this.applicationComponent = applicationComponent;

      // Runs in the constructor, so splashViewModelProvider is non-null before any inject call
      // builds the ViewModel map from it.
      initialize(activity);

    }

    /**
     * The unchecked warning comes from the raw Provider cast below. Provider<SplashViewModel> is
     * not a Provider<ViewModel>, so the map value type needs the cast.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Immutable one-entry map. A request for any ViewModel class other than SplashViewModel
      // finds no provider here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    /**
     * Returns a new factory and a new map on every call. No factory is shared between injections
     * of different SplashActivity instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final SplashActivity activity) {
      // SplashViewModel is created through a provider that depends on masterManagerProvider. That
      // manager is therefore resolved each time a SplashViewModel is built, not when this
      // subcomponent is created.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponent.masterManagerProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Uses the application-level dispatching injector, because this activity has no parent
      // activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      SplashActivity_MembersInjector.injectDeeplinkManager(instance, applicationComponent.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SpeedTestWebViewFragment through the OWLHome activity subcomponent plus app-wide
   * managers.
   */
  private static final class SpeedTestWebViewFragmentSubcomponentImpl implements SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent {
    private final SpeedTestWebViewFragmentSubcomponentImpl speedTestWebViewFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SpeedTestWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        SpeedTestWebViewFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SpeedTestWebViewFragment fragment) {
      injectSpeedTestWebViewFragment(fragment);
    }

    private SpeedTestWebViewFragment injectSpeedTestWebViewFragment(
        SpeedTestWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ServiceFragment. It sets the same base fields as the other OWLHome fragments, plus a
   * ServiceController.
   */
  private static final class ServiceFragmentSubcomponentImpl implements ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent {
    private final ServiceFragmentSubcomponentImpl serviceFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ServiceFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Builds a new ServiceController from the application Context on every call, so each injected
     * ServiceFragment gets its own controller.
     */
    private ServiceController serviceController() {
      return new ServiceController(applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The subclass field is set after every base-class field, so all injected state is in place
      // once this method returns.
      ServiceFragment_MembersInjector.injectController(instance, serviceController());
      return instance;
    }
  }

  /**
   * Injects a ServiceFaqFragment through the OWLHome activity subcomponent plus app-wide managers.
   */
  private static final class ServiceFaqFragmentSubcomponentImpl implements ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent {
    private final ServiceFaqFragmentSubcomponentImpl serviceFaqFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ServiceFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ServiceFaqFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ServiceFaqFragment fragment) {
      injectServiceFaqFragment(fragment);
    }

    private ServiceFaqFragment injectServiceFaqFragment(ServiceFaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SelectLanguageFragment through the OWLHome activity subcomponent plus app-wide
   * managers.
   */
  private static final class SelectLanguageFragmentSubcomponentImpl implements SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent {
    private final SelectLanguageFragmentSubcomponentImpl selectLanguageFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private SelectLanguageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        SelectLanguageFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectLanguageFragment fragment) {
      injectSelectLanguageFragment(fragment);
    }

    private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SearchDiscFragment. Unlike the OWLHome fragments, it resolves its Android injector
   * and ViewModel factory through the ExperiaWifi activity subcomponent.
   */
  private static final class SearchDiscFragmentSubcomponentImpl implements SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent {
    private final SearchDiscFragmentSubcomponentImpl searchDiscFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDiscFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        SearchDiscFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchDiscFragment fragment) {
      injectSearchDiscFragment(fragment);
    }

    private SearchDiscFragment injectSearchDiscFragment(SearchDiscFragment instance) {
      // The child injector and ViewModel map come from ExperiaWifi. A ViewModel only bound in
      // OWLHome is not available to this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the SearchDisc factory, tied to the ExperiaWifi activity subcomponent it was
   * built with.
   */
  private static final class SearchDeviceFragmentSubcomponentFactory implements SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private SearchDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent create(
        SearchDeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchDeviceFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment subcomponent with no bindings of its own. Everything it injects comes from the
   * ExperiaWifi activity subcomponent or the root component.
   */
  private static final class SearchDeviceFragmentSubcomponentImpl implements SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final SearchDeviceFragmentSubcomponentImpl searchDeviceFragmentSubcomponentImpl = this;

    private SearchDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        SearchDeviceFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchDeviceFragment fragment) {
      injectSearchDeviceFragment(fragment);
    }

    /**
     * Each call only sets one member, and none reads a member set by another. Reordering them does
     * not change the resulting fragment.
     */
    private SearchDeviceFragment injectSearchDeviceFragment(SearchDeviceFragment instance) {
      // The fragment's own injector is the activity's dispatching injector, so fragments nested
      // inside it resolve through the ExperiaWifi activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // These three managers are fetched from the root providers on every injection. Whether two
      // fragments get the same instance depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the scanner fragment, bound to the ExperiaWifi activity subcomponent it was built
   * with.
   */
  private static final class ScannerFragmentSubcomponentFactory implements ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent create(
        ScannerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScannerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Like the search device subcomponent, with one extra member for camera permission handling.
   */
  private static final class ScannerFragmentSubcomponentImpl implements ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ScannerFragmentSubcomponentImpl scannerFragmentSubcomponentImpl = this;

    private ScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ScannerFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScannerFragment fragment) {
      injectScannerFragment(fragment);
    }

    private ScannerFragment injectScannerFragment(ScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A new CameraPermissionHelper is built for every injection, so no helper is shared between
      // scanner fragments or kept across re-injection.
      ScannerFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
      return instance;
    }
  }

  /**
   * Factory for the overview fragment, bound to one OWLHome activity subcomponent.
   */
  private static final class OverviewFragmentSubcomponentFactory implements OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OverviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent create(
        OverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OverviewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the other fragment subcomponents, this one owns state: a memoised layout manager
   * provider that lives as long as this subcomponent.
   */
  private static final class OverviewFragmentSubcomponentImpl implements OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize rather than in a field initializer.
     */
    private Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

    private OverviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OverviewFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

      // Must run in the constructor so the provider exists before inject() can call get() on it.
      initialize(instance);
    }

    private void initialize(final OverviewFragment instance) {
      // DoubleCheck memoises the factory. Every get() on this subcomponent returns the same
      // PositionAwareLayoutManager, built from the root context provider on first use. A new
      // subcomponent creates a new one.
      this.positionAwareLayoutManagerProvider = DoubleCheck.provider(PositionAwareLayoutManager_Factory.create(applicationComponent.provideContextProvider));
    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectOverviewFragment(fragment);
    }

    /**
     * Builds a new controller on every call. The view state comes from the OWLHome activity
     * subcomponent's provider, so controllers in the same activity read from that shared source.
     */
    private OverviewController overviewController() {
      return new OverviewController(oWLHomeActivitySubcomponentImpl.overviewViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    /**
     * Base members are set first, then the overview-specific controller and layout manager. Each
     * call is independent, so the order carries no dependency.
     */
    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Each injection gets its own OverviewController, because overviewController() always
      // constructs one.
      OverviewFragment_MembersInjector.injectController(instance, overviewController());
      // Repeated injection through this subcomponent hands back the same layout manager instance,
      // because the provider is memoised.
      OverviewFragment_MembersInjector.injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the online stations fragment, bound to one OWLHome activity subcomponent.
   */
  private static final class OnlineStationsFragmentSubcomponentFactory implements OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnlineStationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent create(
        OnlineStationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlineStationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * No bindings of its own; only the base fragment members are set.
   */
  private static final class OnlineStationsFragmentSubcomponentImpl implements OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnlineStationsFragmentSubcomponentImpl onlineStationsFragmentSubcomponentImpl = this;

    private OnlineStationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnlineStationsFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnlineStationsFragment fragment) {
      injectOnlineStationsFragment(fragment);
    }

    private OnlineStationsFragment injectOnlineStationsFragment(OnlineStationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the offline stations fragment, tied to one OWLHome activity subcomponent. The
   * fragment passed to its constructor is not stored.
   */
  private static final class OfflineStationsFragmentSubcomponentImpl implements OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OfflineStationsFragmentSubcomponentImpl offlineStationsFragmentSubcomponentImpl = this;

    private OfflineStationsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, OfflineStationsFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment to fill. All work happens in
     * injectOfflineStationsFragment.
     */
    @Override
    public void inject(OfflineStationsFragment arg0) {
      injectOfflineStationsFragment(arg0);
    }

    /**
     * Sets the DaggerFragment androidInjector field first and the BaseFragment fields after it.
     * Keep this base-to-derived order when adding members so superclass fields are in place before
     * subclass ones.
     */
    private OfflineStationsFragment injectOfflineStationsFragment(OfflineStationsFragment instance) {
      // The injector comes from the activity subcomponent. Children of this fragment are therefore
      // resolved through the activity's subcomponent factories, not through a graph built here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory also comes from the activity subcomponent, so view models are built
      // from the activity-level providers declared below.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each injection calls Provider.get() once per field. Whether two fragments receive the same
      // instance depends on how that binding is scoped, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Returns the same object it received, with its fields now set.
      return instance;
    }
  }

  /**
   * Factory for the onboarding slider fragment. It is bound to the OWLHome activity subcomponent,
   * not the ExperiaWifi one.
   */
  private static final class OnboardingSliderFragmentSubcomponentFactory implements OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnboardingSliderFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent create(
        OnboardingSliderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnboardingSliderFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Adds an onboarding coordinator on top of the base fragment members.
   */
  private static final class OnboardingSliderFragmentSubcomponentImpl implements OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnboardingSliderFragmentSubcomponentImpl onboardingSliderFragmentSubcomponentImpl = this;

    private OnboardingSliderFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnboardingSliderFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingSliderFragment fragment) {
      injectOnboardingSliderFragment(fragment);
    }

    private OnboardingSliderFragment injectOnboardingSliderFragment(OnboardingSliderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The coordinator is taken from the OWLHome activity subcomponent, so its lifetime and
      // sharing follow that activity's binding, not this fragment.
      OnboardingSliderFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Factory for a single onboarding slide fragment, bound to the OWLHome activity subcomponent.
   */
  private static final class OnboardingSlideFragmentSubcomponentFactory implements OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OnboardingSlideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent create(
        OnboardingSlideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnboardingSlideFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Slide fragments get only the base members. Any coordination with the slider has to go through
   * those or through the fragment's own code.
   */
  private static final class OnboardingSlideFragmentSubcomponentImpl implements OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final OnboardingSlideFragmentSubcomponentImpl onboardingSlideFragmentSubcomponentImpl = this;

    private OnboardingSlideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        OnboardingSlideFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnboardingSlideFragment fragment) {
      injectOnboardingSlideFragment(fragment);
    }

    private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the OfflineStationsFragment subcomponent. It keeps the application component and
   * the owning activity subcomponent so that every subcomponent it creates uses the same parent
   * graph.
   */
  private static final class OfflineStationsFragmentSubcomponentFactory implements OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private OfflineStationsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Returns a new subcomponent on every call. Subcomponents are never cached or shared between
     * fragment instances.
     */
    @Override
    public OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent create(OfflineStationsFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent object is
      // built.
      Preconditions.checkNotNull(arg0);
      return new OfflineStationsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level graph for the OWL home activity. Every field is a Provider, so each object is
   * built only when get() is called, not when this subcomponent is created. The fields are not
   * final and start as null. Calling get() on one before it has been assigned throws a
   * NullPointerException.
   */
  private static final class OWLHomeActivitySubcomponentImpl implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent {
    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<SelectLanguageViewModel> selectLanguageViewModelProvider;

    /**
     * Factories such as this one are the entries that dispatchingAndroidInjectorOfObject() uses to
     * find a fragment's subcomponent. A fragment type with no matching factory here cannot be
     * injected through the activity.
     */
    private Provider<SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory> selectLanguageFragmentSubcomponentFactoryProvider;

    private Provider<NetworkTR64EditViewModel> networkTR64EditViewModelProvider;

    private Provider<BlinkMaster> blinkMasterProvider;

    private Provider<NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory> networkConnectFragmentSubcomponentFactoryProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<ConnectedDevicesViewModel> connectedDevicesViewModelProvider;

    private Provider<NetworkDeviceViewModel> networkDeviceViewModelProvider;

    private Provider<NetworkEditViewModel> networkEditViewModelProvider;

    private Provider<NetworkStationViewModel> networkStationViewModelProvider;

    private Provider<GetConnectedDevicesNumber> getConnectedDevicesNumberProvider;

    private Provider<ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory> serviceFaqFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory> internetPointMissingFragmentSubcomponentFactoryProvider;

    /**
     * Holds the view model for OfflineStationsFragment, which viewModelFactory() hands out. The
     * fragment itself only receives the factory, never this provider.
     */
    private Provider<OfflineStationsViewModel> offlineStationsViewModelProvider;

    private Provider<ForgetAllNetworks> forgetAllNetworksProvider;

    /**
     * Holds nl.briberel.ire.data.interactor.CheckPassword, which is a different type from the outer
     * class's checkPasswordProvider. The outer field is reached only through
     * applicationComponent.checkPasswordProvider.
     */
    private Provider<nl.briberel.ire.data.interactor.CheckPassword> checkPasswordProvider;

    private Provider<GetConnectedDevices> getConnectedDevicesProvider;

    private Provider<GetDevices> getDevicesProvider;

    /**
     * GetConnectedDevicesList and GetConnectedDevicesNumber come from the datatr64 hosts package.
     * GetConnectedDevices comes from nl.briberel.ire.data.interactor. These are separate bindings even
     * though their names overlap.
     */
    private Provider<GetConnectedDevicesList> getConnectedDevicesListProvider;

    private Provider<NetworkStationData> networkStationViewStateProvider;

    private Provider<SetAlias> setAliasProvider;

    private Provider<NetworkDeviceLedViewModel> networkDeviceLedViewModelProvider;

    private Provider<GetNetworkDeviceInfo> getNetworkDeviceInfoProvider;

    private Provider<NetworkAutoConnectViewModel> networkAutoConnectViewModelProvider;

    private Provider<RebootNode> rebootNodeProvider;

    private Provider<NetworkMasterFlowChangeViewModel> networkMasterFlowChangeViewModelProvider;

    private Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider;

    private Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider;

    private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

    private Provider<GetGroupId> getGroupIdProvider;

    private Provider<NetworkMasterFlowViewModel> networkMasterFlowViewModelProvider;

    private Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider;

    private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private Provider<GetConfig> getConfigProvider;

    private Provider<InternetData> internetViewStateProvider;

    private Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory> internetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMoreInfoPagerAdapter> networkMoreInfoPagerAdapterProvider;

    private Provider<GetTopology> getTopologyProvider;

    private Provider<NetworkDeviceData> networkDeviceViewStateProvider;

    private Provider<NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory> networkDeviceFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowResetViewModel> networkMasterFlowResetViewModelProvider;

    private Provider<NetworkInformationViewModel> networkInformationViewModelProvider;

    private Provider<OverviewData> overviewViewStateProvider;

    private Provider<GetLed> getLedProvider;

    private Provider<NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory> networkAutoConnectFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory> onboardingSliderFragmentSubcomponentFactoryProvider;

    private Provider<NetworkSettingsViewModel> networkSettingsViewModelProvider;

    private Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory> giveLocationPermissionsFragmentSubcomponentFactoryProvider;

    private Provider<LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory> locationPermissionsDeniedFragmentSubcomponentFactoryProvider;

    private Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory> detailFaqFragmentSubcomponentFactoryProvider;

    private Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory> internetPointMissingDetailFragmentSubcomponentFactoryProvider;

    private Provider<OnlineStationsViewModel> onlineStationsViewModelProvider;

    private Provider<OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory> onlineStationsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory> networkStationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory> networkMasterFlowChangeFragmentSubcomponentFactoryProvider;

    /**
     * The type is the nested subcomponent of NetworkMasterFlowResetBuilder. The field below uses
     * NetworkMasterFlowBuilder instead. Both outer names end in _NetworkMasterFlowFragment, so
     * check the builder prefix when wiring either one.
     */
    private Provider<NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory> networkMasterFlowResetFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory> networkMasterFlowFragmentSubcomponentFactoryProvider;

    /**
     * This is the factory whose create() builds OfflineStationsFragmentSubcomponentImpl with this
     * activity subcomponent as its parent.
     */
    private Provider<OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory> offlineStationsFragmentSubcomponentFactoryProvider;

    /**
     * The modem flow has its own builder (NetworkModemMasterFlowBuilder) and a separate factory
     * from the plain master flow above.
     */
    private Provider<NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory> networkModemMasterFlowFragmentSubcomponentFactoryProvider;

    /**
     * The field name says BottomFragment, but the builder type is
     * NetworkBuilder_NetworkDetailsBottomSheet. Search by the type, not by the field name.
     */
    private Provider<NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory> networkDetailsBottomFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory> networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory> homeWebViewFragmentSubcomponentFactoryProvider;

    private Provider<NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory> networkEditFragmentSubcomponentFactoryProvider;

    private Provider<NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory> networkInformationFragmentSubcomponentFactoryProvider;

    private Provider<NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory> networkSettingsFragmentSubcomponentFactoryProvider;

    private Provider<NetworkUpnpDeviceUiState> networkUpnpDeviceUiStateProvider;

    private Provider<NetworkMasterFlowScannerViewModel> networkMasterFlowScannerViewModelProvider;

    private Provider<NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory> networkMasterFlowScannerFragmentSubcomponentFactoryProvider;

    private Provider<NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory> networkDeviceLedFragmentSubcomponentFactoryProvider;

    private Provider<NetworkMasterFlowConfirmationViewModel> networkMasterFlowConfirmationViewModelProvider;

    private Provider<OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

    /**
     * Belongs to the tr64 package (nl.briberel.ire.android.tr64.network.edit). It is a separate factory
     * from networkEditFragmentSubcomponentFactoryProvider, which serves
     * nl.briberel.ire.android.owlhome.network.edit.
     */
    private Provider<NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory> networkTR64EditFragmentSubcomponentFactoryProvider;

    private Provider<NetworkUpnpDeviceViewModel> networkUpnpDeviceViewModelProvider;

    private Provider<NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory> networkUpnpDeviceFragmentSubcomponentFactoryProvider;

    /**
     * ConnectedDevicesFragment and NetworkDeviceFragment share the NetworkDeviceBuilder prefix but
     * have separate factories, held here and in networkDeviceFragmentSubcomponentFactoryProvider.
     */
    private Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory> connectedDevicesFragmentSubcomponentFactoryProvider;

    /**
     * This is the SetConfig from the datatr64 interactor package, which is the one imported above.
     */
    private Provider<SetConfig> setConfigProvider;

    /**
     * This is a different SetConfig, from the data interactor package. It is written out in full
     * because its simple name clashes with the imported one, so do not merge it with
     * setConfigProvider.
     */
    private Provider<nl.briberel.ire.data.interactor.SetConfig> setConfigProvider2;

    /**
     * This is the datatr64 interactor. Like the other TR64 setters, it is kept apart from the data
     * interactors with similar names.
     */
    private Provider<SetEnable> setEnableProvider;

    private Provider<SetGuestWifiStatus> setGuestWifiStatusProvider;

    /**
     * This comes from the datatr64 gui package rather than the main datatr64 interactor package.
     */
    private Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider;

    private Provider<SetLed> setLedProvider;

    private Provider<SetMasterPassword> setMasterPasswordProvider;

    /**
     * This is the claim interactor for the non-TR64 path. Its TR64 counterpart has its own
     * provider below.
     */
    private Provider<SetNetworkClaimed> setNetworkClaimedProvider;

    private Provider<SetSSID> setSSIDProvider;

    private Provider<SetSecurityKeys> setSecurityKeysProvider;

    private Provider<SetStation> setStationProvider;

    private Provider<SetTR64Info> setTR64InfoProvider;

    /**
     * This is separate from setNetworkClaimedProvider. The two claim interactors come from the
     * same data package but are distinct types.
     */
    private Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

    private Provider<SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory> speedTestWebViewFragmentSubcomponentFactoryProvider;

    private Provider<StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory> stationsFragmentSubcomponentFactoryProvider;

    private Provider<SwitchLeds> switchLedsProvider;

    private Provider<TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory> tR64DeviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory> tR64DevicesListFragmentSubcomponentFactoryProvider;

    /**
     * This view model provider sits at activity scope, so every fragment injected through this
     * subcomponent draws from the same provider.
     */
    private Provider<TR64DevicesListViewModel> tR64DevicesListViewModelProvider;

    private Provider<TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory> tR64WaitUpdatingFragmentSubcomponentFactoryProvider;

    private Provider<WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory> waitRebootFragmentSubcomponentFactoryProvider;

    /**
     * This is an activity-scope provider for the view model used by the wait-reboot screen.
     */
    private Provider<WaitRebootViewModel> waitRebootViewModelProvider;

    /**
     * This is an activity-scope provider for a view model that comes from the shared onboarding
     * device package.
     */
    private Provider<WaitUpdatingViewModel> waitUpdatingViewModelProvider;

    /**
     * This refers to the same object. Code that expects a subcomponent reference can use this
     * field without special-casing the current instance.
     */
    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl = this;

    /**
     * This is an explicit link to the parent, because a static nested class has no implicit outer
     * instance. The parent-level entries in the injector map are read through this field.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The constructor is private, so instances come only from the parent component. The module and
     * activity given here are the only per-activity inputs, and both initialize steps receive them
     * unchanged.
     */
    private OWLHomeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        NetworkViewStateModule networkViewStateModuleParam, OWLHomeActivity owlHomeActivityParam) {
      // The parent must be stored before anything reads it. The injector map and the parent-level
      // entries go through this field, and it is final, so this is its only assignment.
      this.applicationComponent = applicationComponent;
      // All the provider fields below start out null and are filled only by these two calls. Keep
      // this call ahead of initialize2 so that anything set here is already present when the
      // second step runs.
      initialize(networkViewStateModuleParam, owlHomeActivityParam);
      // The second half of provider setup takes the same module and activity as the first. Its
      // providers are only usable after this returns.
      initialize2(networkViewStateModuleParam, owlHomeActivityParam);

    }

    /**
     * A new map is built on every call and nothing is cached. Every provider it reads must already
     * be assigned, so calling this before both initialize steps have run would place null values
     * in the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector lookup used to inject this activity and its fragments. It
      // holds 43 entries: 4 come from the parent (ExperiaWifiActivity, SplashActivity,
      // OWLHomeActivity, DeviceAliasBottomFragment) and 39 fragment factories belong to this
      // subcomponent. The size passed to newMapBuilder must match that count, so adjust both when
      // adding or removing an entry. Each provider is cast to the raw type because each field is
      // typed to its own Factory subtype, and Java generics will not widen Provider<SomeFactory>
      // to Provider<AndroidInjector.Factory<?>>. A class missing from this map has no injector
      // here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(ExperiaWifiActivity.class, (Provider) applicationComponent.experiaWifiActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(OWLHomeActivity.class, (Provider) applicationComponent.oWLHomeActivitySubcomponentFactoryProvider).put(DeviceAliasBottomFragment.class, (Provider) applicationComponent.deviceAliasBottomFragmentSubcomponentFactoryProvider).put(OnboardingSliderFragment.class, (Provider) onboardingSliderFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(GiveLocationPermissionsFragment.class, (Provider) giveLocationPermissionsFragmentSubcomponentFactoryProvider).put(LocationPermissionsDeniedFragment.class, (Provider) locationPermissionsDeniedFragmentSubcomponentFactoryProvider).put(OverviewFragment.class, (Provider) overviewFragmentSubcomponentFactoryProvider).put(InternetFragment.class, (Provider) internetFragmentSubcomponentFactoryProvider).put(InternetPointMissingFragment.class, (Provider) internetPointMissingFragmentSubcomponentFactoryProvider).put(InternetPointMissingDetailFragment.class, (Provider) internetPointMissingDetailFragmentSubcomponentFactoryProvider).put(StationsFragment.class, (Provider) stationsFragmentSubcomponentFactoryProvider).put(OnlineStationsFragment.class, (Provider) onlineStationsFragmentSubcomponentFactoryProvider).put(OfflineStationsFragment.class, (Provider) offlineStationsFragmentSubcomponentFactoryProvider).put(NetworkDetailsBottomFragment.class, (Provider) networkDetailsBottomFragmentSubcomponentFactoryProvider).put(NetworkInformationFragment.class, (Provider) networkInformationFragmentSubcomponentFactoryProvider).put(NetworkEditFragment.class, (Provider) networkEditFragmentSubcomponentFactoryProvider).put(NetworkAutoConnectFragment.class, (Provider) networkAutoConnectFragmentSubcomponentFactoryProvider).put(NetworkConnectFragment.class, (Provider) networkConnectFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(ServiceFaqFragment.class, (Provider) serviceFaqFragmentSubcomponentFactoryProvider).put(DetailFaqFragment.class, (Provider) detailFaqFragmentSubcomponentFactoryProvider).put(NetworkDeviceFragment.class, (Provider) networkDeviceFragmentSubcomponentFactoryProvider).put(ConnectedDevicesFragment.class, (Provider) connectedDevicesFragmentSubcomponentFactoryProvider).put(WaitRebootFragment.class, (Provider) waitRebootFragmentSubcomponentFactoryProvider).put(NetworkUpnpDeviceFragment.class, (Provider) networkUpnpDeviceFragmentSubcomponentFactoryProvider).put(NetworkDeviceLedFragment.class, (Provider) networkDeviceLedFragmentSubcomponentFactoryProvider).put(NetworkStationFragment.class, (Provider) networkStationFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowFragment.class, (Provider) networkMasterFlowFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowScannerFragment.class, (Provider) networkMasterFlowScannerFragmentSubcomponentFactoryProvider).put(NetworkModemMasterFlowFragment.class, (Provider) networkModemMasterFlowFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowChangeFragment.class, (Provider) networkMasterFlowChangeFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowConfirmationFragment.class, (Provider) networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowResetFragment.class, (Provider) networkMasterFlowResetFragmentSubcomponentFactoryProvider).put(NetworkSettingsFragment.class, (Provider) networkSettingsFragmentSubcomponentFactoryProvider).put(SpeedTestWebViewFragment.class, (Provider) speedTestWebViewFragmentSubcomponentFactoryProvider).put(HomeWebViewFragment.class, (Provider) homeWebViewFragmentSubcomponentFactoryProvider).put(SelectLanguageFragment.class, (Provider) selectLanguageFragmentSubcomponentFactoryProvider).put(NetworkTR64EditFragment.class, (Provider) networkTR64EditFragmentSubcomponentFactoryProvider).put(TR64WaitUpdatingFragment.class, (Provider) tR64WaitUpdatingFragmentSubcomponentFactoryProvider).put(TR64DevicesListFragment.class, (Provider) tR64DevicesListFragmentSubcomponentFactoryProvider).put(TR64DeviceDetailFragment.class, (Provider) tR64DeviceDetailFragmentSubcomponentFactoryProvider).build();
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

    /**
     * Assigns each provider once, in dependency order. A create call receives whatever the field
     * holds at that moment, so reading a provider field above its own assignment passes null into
     * the factory. For example, setAliasProvider must precede the alias migration, and
     * hybridDevicesHandlerProvider must precede hybridConnectivityHandlerProvider. When adding or
     * moving a line, keep it below every provider it consumes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetworkViewStateModule networkViewStateModuleParam,
        final OWLHomeActivity owlHomeActivityParam) {
      // Fragment subcomponent factories. Each get() builds a new factory carrying both component
      // references, so no factory object is shared between fragment injections. These providers
      // read the references only when get() runs, so their position among the assignments below
      // does not matter.
      this.onboardingSliderFragmentSubcomponentFactoryProvider = new Provider<OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingSliderBuilder_OnboardingSliderFragment$app_kpnRelease.OnboardingSliderFragmentSubcomponent.Factory get() {
          return new OnboardingSliderFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingSliderBuilder_OnboardingSlideFragment$app_kpnRelease.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.giveLocationPermissionsFragmentSubcomponentFactoryProvider = new Provider<GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory>() {
        @Override
        public GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory get() {
          return new GiveLocationPermissionsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.locationPermissionsDeniedFragmentSubcomponentFactoryProvider = new Provider<LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory>() {
        @Override
        public LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory get() {
          return new LocationPermissionsDeniedFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.overviewFragmentSubcomponentFactoryProvider = new Provider<OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory>() {
        @Override
        public OverviewBuilder_OverviewFragment$app_kpnRelease.OverviewFragmentSubcomponent.Factory get() {
          return new OverviewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetFragmentSubcomponentFactoryProvider = new Provider<InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory>() {
        @Override
        public InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory get() {
          return new InternetFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetPointMissingFragmentSubcomponentFactoryProvider = new Provider<InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory>() {
        @Override
        public InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory get() {
          return new InternetPointMissingFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.internetPointMissingDetailFragmentSubcomponentFactoryProvider = new Provider<InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory>() {
        @Override
        public InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory get() {
          return new InternetPointMissingDetailFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.stationsFragmentSubcomponentFactoryProvider = new Provider<StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory>() {
        @Override
        public StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.Factory get() {
          return new StationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.onlineStationsFragmentSubcomponentFactoryProvider = new Provider<OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory>() {
        @Override
        public OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.Factory get() {
          return new OnlineStationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.offlineStationsFragmentSubcomponentFactoryProvider = new Provider<OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory>() {
        @Override
        public OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.Factory get() {
          return new OfflineStationsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDetailsBottomFragmentSubcomponentFactoryProvider = new Provider<NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory>() {
        @Override
        public NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory get() {
          return new NetworkDetailsBottomFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkInformationFragmentSubcomponentFactoryProvider = new Provider<NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory get() {
          return new NetworkInformationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkEditFragmentSubcomponentFactoryProvider = new Provider<NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory>() {
        @Override
        public NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory get() {
          return new NetworkEditFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkAutoConnectFragmentSubcomponentFactoryProvider = new Provider<NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory>() {
        @Override
        public NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory get() {
          return new NetworkAutoConnectFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkConnectFragmentSubcomponentFactoryProvider = new Provider<NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory>() {
        @Override
        public NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory get() {
          return new NetworkConnectFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_ServiceFragment$app_kpnRelease.ServiceFragmentSubcomponent.Factory get() {
          return new ServiceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.serviceFaqFragmentSubcomponentFactoryProvider = new Provider<ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory>() {
        @Override
        public ServiceFaqBuilder_InitializationFaqOverviewFragment$app_kpnRelease.ServiceFaqFragmentSubcomponent.Factory get() {
          return new ServiceFaqFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.detailFaqFragmentSubcomponentFactoryProvider = new Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory>() {
        @Override
        public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory get() {
          // The class built here is DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory, not a plain
          // DetailFaqFragmentSubcomponentFactory like its neighbours' pattern. Trace it by this
          // exact name.
          return new DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDeviceFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory get() {
          return new NetworkDeviceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.connectedDevicesFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory get() {
          return new ConnectedDevicesFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.waitRebootFragmentSubcomponentFactoryProvider = new Provider<WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory>() {
        @Override
        public WaitRebootBuilder_WaitRebootFragment$app_kpnRelease.WaitRebootFragmentSubcomponent.Factory get() {
          return new WaitRebootFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkUpnpDeviceFragmentSubcomponentFactoryProvider = new Provider<NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory>() {
        @Override
        public NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory get() {
          return new NetworkUpnpDeviceFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkDeviceLedFragmentSubcomponentFactoryProvider = new Provider<NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory>() {
        @Override
        public NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory get() {
          return new NetworkDeviceLedFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkStationFragmentSubcomponentFactoryProvider = new Provider<NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory get() {
          return new NetworkStationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowScannerFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowScannerFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkModemMasterFlowFragmentSubcomponentFactoryProvider = new Provider<NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory>() {
        @Override
        public NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory get() {
          return new NetworkModemMasterFlowFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowChangeFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory get() {
          // The change and confirmation factories share the NMFCB_NMFCF$_R2_ prefix but are
          // separate classes. Each is bound only to its own subcomponent factory type.
          return new NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory get() {
          return new NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      // The reset flow's builder type is
      // NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease. It is distinct
      // from the NetworkMasterFlowBuilder type used for the master-flow fragment above, even
      // though the fragment part of both names is the same.
      this.networkMasterFlowResetFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory get() {
          return new NetworkMasterFlowResetFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkSettingsFragmentSubcomponentFactoryProvider = new Provider<NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory>() {
        @Override
        public NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory get() {
          return new NetworkSettingsFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.speedTestWebViewFragmentSubcomponentFactoryProvider = new Provider<SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory>() {
        @Override
        public SpeedTestWebViewBuilder_SpeedTestWebViewFragment$app_kpnRelease.SpeedTestWebViewFragmentSubcomponent.Factory get() {
          return new SpeedTestWebViewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.homeWebViewFragmentSubcomponentFactoryProvider = new Provider<HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory>() {
        @Override
        public HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory get() {
          return new HomeWebViewFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.selectLanguageFragmentSubcomponentFactoryProvider = new Provider<SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory>() {
        @Override
        public SelectLanguageBuilder_SelectLanguageFragment$app_kpnRelease.SelectLanguageFragmentSubcomponent.Factory get() {
          return new SelectLanguageFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.networkTR64EditFragmentSubcomponentFactoryProvider = new Provider<NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory>() {
        @Override
        public NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory get() {
          return new NetworkTR64EditFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64WaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public TR64WaitUpdatingBuilder_Tr64WaitUpdatingFragment$app_kpnRelease.TR64WaitUpdatingFragmentSubcomponent.Factory get() {
          return new TR64WaitUpdatingFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64DevicesListFragmentSubcomponentFactoryProvider = new Provider<TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory>() {
        @Override
        public TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.Factory get() {
          return new TR64DevicesListFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      this.tR64DeviceDetailFragmentSubcomponentFactoryProvider = new Provider<TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory>() {
        @Override
        public TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.Factory get() {
          return new TR64DeviceDetailFragmentSubcomponentFactory(applicationComponent, oWLHomeActivitySubcomponentImpl);
        }
      };
      // DoubleCheck makes this one instance per subcomponent, shared by every view model below
      // that takes it. The raw (Provider) casts drop the generic type check on the handler and
      // endpoint providers. A mismatch there would not fail the build and would only surface as a
      // ClassCastException when the value is used.
      this.hybridDevicesHandlerProvider = DoubleCheck.provider(HybridDevicesHandler_Factory.create(applicationComponent.provideLongLifetimeScopeProvider, applicationComponent.coroutineDispatchersProvider, (Provider) applicationComponent.flowUpnpHandlerImplProvider, (Provider) applicationComponent.flowOwlHandlerImplProvider, (Provider) applicationComponent.flowMasterHandlerImplProvider, (Provider) applicationComponent.flowTR64InfoHandlerImplProvider, (Provider) applicationComponent.wifiConnectivityHandlerImplProvider, applicationComponent.deviceSourcesMapperProvider, applicationComponent.oWLMasterMapperProvider, applicationComponent.tR64InfoMapperProvider, applicationComponent.modemMapperProvider, applicationComponent.wifiStateMapperProvider, (Provider) applicationComponent.updateTR64EndpointImplProvider));
      // Unscoped, so every get() builds a new helper. The connectivity handler and the
      // auto-connect view model each receive their own.
      this.networkHelperProvider = NetworkHelper_Factory.create(applicationComponent.wifiManagerProvider);
      // The password migration and setAliasProvider both use the network source and
      // discoverMasterProvider. The alias migration on the next lines also needs
      // devicesDaoProvider.
      this.migrateExperiaWifiPasswordProvider = MigrateExperiaWifiPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.networkSharedPreferencesProvider, applicationComponent.devicesDaoProvider, applicationComponent.coroutineDispatchersProvider);
      this.setAliasProvider = SetAlias_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Takes setAliasProvider, so it must stay below that assignment.
      this.migrateExperiaWifiAliasProvider = MigrateExperiaWifiAlias_Factory.create(applicationComponent.devicesDaoProvider, setAliasProvider, applicationComponent.coroutineDispatchersProvider);
      // Also scoped with DoubleCheck. It must come after hybridDevicesHandlerProvider,
      // networkHelperProvider and both migration providers, all of which it captures.
      this.hybridConnectivityHandlerProvider = DoubleCheck.provider(HybridConnectivityHandler_Factory.create(hybridDevicesHandlerProvider, networkHelperProvider, applicationComponent.nodeRebootManagerProvider, migrateExperiaWifiPasswordProvider, migrateExperiaWifiAliasProvider, applicationComponent.coroutineDispatchersProvider, applicationComponent.provideLongLifetimeScopeProvider));
      this.setGuestWifiStatusProvider = SetGuestWifiStatus_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // These four TR64 write interactors use tR64SourceProvider. setTR64InfoProvider composes
      // three of them, so setConfig, setSSID and setSecurityKeys must be assigned before it.
      this.setEnableProvider = SetEnable_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setConfigProvider = SetConfig_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setSSIDProvider = SetSSID_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.setSecurityKeysProvider = SetSecurityKeys_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      // The setConfigProvider used here is the datatr64 one assigned just above, not
      // setConfigProvider2 from the data interactor package.
      this.setTR64InfoProvider = SetTR64Info_Factory.create(setConfigProvider, setSSIDProvider, setSecurityKeysProvider, applicationComponent.coroutineDispatchersProvider);
      // setTR64InfoProvider is also taken by the TR64 edit view model. Because it is unscoped,
      // each view model gets its own instance.
      this.internetViewModelProvider = InternetViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setGuestWifiStatusProvider, applicationComponent.forgetSavedNetworkProvider, setEnableProvider, setTR64InfoProvider);
      // getDevicesProvider and getConnectedDevicesProvider both wrap the application's
      // getStationProvider. getTopologyProvider must precede the online stations, reboot node and
      // station providers that take it.
      this.getDevicesProvider = GetDevices_Factory.create(applicationComponent.getStationProvider, applicationComponent.coroutineDispatchersProvider);
      this.getTopologyProvider = GetTopology_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.onlineStationsViewModelProvider = OnlineStationsViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getDevicesProvider, getTopologyProvider);
      this.offlineStationsViewModelProvider = OfflineStationsViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getDevicesProvider);
      // The applicationComponent.checkPasswordProvider passed here is the datatr64 gui
      // CheckPassword. This subcomponent's own checkPasswordProvider is assigned further down and
      // is not involved.
      this.attemptDefaultPasswordProvider = AttemptDefaultPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.checkPasswordProvider);
      this.networkViewModelProvider = NetworkViewModel_Factory.create(hybridConnectivityHandlerProvider, attemptDefaultPasswordProvider, applicationComponent.getTR64InfoProvider, applicationComponent.coroutineDispatchersProvider);
      this.getConfigProvider = GetConfig_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkMoreInfoPagerAdapterProvider = NetworkMoreInfoPagerAdapter_Factory.create(applicationComponent.provideContextProvider);
      this.networkInformationViewModelProvider = NetworkInformationViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getConfigProvider, networkMoreInfoPagerAdapterProvider);
      // A second SetConfig, from the data interactor package, built on the network source rather
      // than the TR64 source. Only the network edit view model takes it.
      this.setConfigProvider2 = nl.briberel.ire.data.interactor.SetConfig_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkEditViewModelProvider = NetworkEditViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.getOwlNetworkInfoProvider, setConfigProvider2);
      this.networkAutoConnectViewModelProvider = NetworkAutoConnectViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, networkHelperProvider);
      this.getNetworkDeviceInfoProvider = GetNetworkDeviceInfo_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.switchLedsProvider = SwitchLeds_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.getGroupIdProvider = GetGroupId_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Depends on getTopologyProvider, so it must stay below that assignment.
      this.rebootNodeProvider = RebootNode_Factory.create(applicationComponent.discoverMasterProvider, getTopologyProvider, applicationComponent.networkSourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkDeviceViewModelProvider = NetworkDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getNetworkDeviceInfoProvider, switchLedsProvider, setAliasProvider, getGroupIdProvider, rebootNodeProvider, applicationComponent.nodeRebootManagerProvider);
      this.getConnectedDevicesProvider = GetConnectedDevices_Factory.create(applicationComponent.getStationProvider, applicationComponent.coroutineDispatchersProvider);
      this.connectedDevicesViewModelProvider = ConnectedDevicesViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, getConnectedDevicesProvider);
      this.waitRebootViewModelProvider = WaitRebootViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.discoverMasterProvider);
      this.networkUpnpDeviceViewModelProvider = NetworkUpnpDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.vendorsDaoProvider);
      this.setLedProvider = SetLed_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.getLedProvider = GetLed_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkDeviceLedViewModelProvider = NetworkDeviceLedViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, setLedProvider, getLedProvider);
      this.setStationProvider = SetStation_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkStationViewModelProvider = NetworkStationViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.getStationProvider, setStationProvider, getTopologyProvider);
      // This is the data interactor CheckPassword. It must be assigned before the master-flow view
      // model, which takes both this provider and the application's gui CheckPassword.
      this.checkPasswordProvider = nl.briberel.ire.data.interactor.CheckPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setNetworkClaimedProvider = SetNetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setTR64NetworkClaimedProvider = SetTR64NetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.getWLANInfoProvider, applicationComponent.coroutineDispatchersProvider);
      // The first check-password argument is this subcomponent's data interactor provider, the
      // second the application component's datatr64 gui provider. The claimed-state providers from
      // the two lines above are required here.
      this.networkMasterFlowViewModelProvider = NetworkMasterFlowViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, checkPasswordProvider, applicationComponent.checkPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      // blinkMasterProvider feeds both the scanner and the reset view models. Each gets a separate
      // BlinkMaster because the provider is unscoped.
      this.blinkMasterProvider = BlinkMaster_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkMasterFlowScannerViewModelProvider = NetworkMasterFlowScannerViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, blinkMasterProvider);
      this.networkMasterFlowChangeViewModelProvider = NetworkMasterFlowChangeViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider);
      this.setMasterPasswordProvider = SetMasterPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Needs retrofitHolderProvider, encryptGUIPasswordProvider and the gui checkPasswordProvider
      // from the application component.
      this.setInitialGUIPasswordProvider = SetInitialGUIPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.retrofitHolderProvider, applicationComponent.encryptGUIPasswordProvider, applicationComponent.checkPasswordProvider);
      // Reuses setNetworkClaimedProvider and setTR64NetworkClaimedProvider, which must stay above
      // this line.
      this.networkMasterFlowConfirmationViewModelProvider = NetworkMasterFlowConfirmationViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setMasterPasswordProvider, setInitialGUIPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      this.networkMasterFlowResetViewModelProvider = NetworkMasterFlowResetViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, blinkMasterProvider);
      // Depends only on shared preferences and dispatchers. The settings view model below is its
      // only consumer.
      this.forgetAllNetworksProvider = ForgetAllNetworks_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.coroutineDispatchersProvider);
      this.networkSettingsViewModelProvider = NetworkSettingsViewModel_Factory.create(hybridConnectivityHandlerProvider, applicationComponent.coroutineDispatchersProvider, forgetAllNetworksProvider);
      // Unlike the other view models here, this one takes no dispatchers. It depends only on the
      // language manager and lingverProvider.
      this.selectLanguageViewModelProvider = SelectLanguageViewModel_Factory.create(applicationComponent.languageManagerProvider, applicationComponent.lingverProvider);
      // Another raw cast on flowTR64InfoHandlerImplProvider. It carries the same unchecked-type
      // caveat as the hybrid devices handler.
      this.networkTR64EditViewModelProvider = NetworkTR64EditViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, setTR64InfoProvider, (Provider) applicationComponent.flowTR64InfoHandlerImplProvider);
      this.waitUpdatingViewModelProvider = WaitUpdatingViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider);
      this.getConnectedDevicesNumberProvider = GetConnectedDevicesNumber_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      this.getConnectedDevicesListProvider = GetConnectedDevicesList_Factory.create(applicationComponent.tR64SourceProvider, applicationComponent.coroutineDispatchersProvider);
      // Combines the scoped hybrid devices handler with the TR64 host count and list interactors
      // and both vendor DAOs. The two host interactors must be assigned above it.
      this.tR64DevicesListViewModelProvider = TR64DevicesListViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, hybridDevicesHandlerProvider, getConnectedDevicesNumberProvider, getConnectedDevicesListProvider, applicationComponent.vendorsDaoProvider, applicationComponent.customVendorsDaoProvider);
      // The three view states come from the module instance passed to initialize. DoubleCheck
      // keeps one of each per subcomponent, so every fragment under this activity sees the same
      // view-state object.
      this.overviewViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_OverviewViewStateFactory.create(networkViewStateModuleParam));
      this.internetViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_InternetViewStateFactory.create(networkViewStateModuleParam));
      this.networkDeviceViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkDeviceViewStateFactory.create(networkViewStateModuleParam));
    }

    private void initialize2(final NetworkViewStateModule networkViewStateModuleParam,
        final OWLHomeActivity owlHomeActivityParam) {
      // DoubleCheck keeps the first result. Every UPnP device controller built under this activity
      // receives the same NetworkUpnpDeviceUiState instance.
      this.networkUpnpDeviceUiStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkUpnpDeviceUiStateFactory.create(networkViewStateModuleParam));
      // Same memoization for station data: all NetworkStationController instances for this
      // activity share one NetworkStationData.
      this.networkStationViewStateProvider = DoubleCheck.provider(NetworkViewStateModule_NetworkStationViewStateFactory.create(networkViewStateModuleParam));
    }

    @Override
    public void inject(OWLHomeActivity arg0) {
      injectOWLHomeActivity(arg0);
    }

    /**
     * Members are set from the outermost supertype down: DaggerAppCompatActivity, then
     * BaseActivity, then OWLHomeActivity. The analytics and deeplink managers are fetched from the
     * root's providers on each injection.
     */
    private OWLHomeActivity injectOWLHomeActivity(OWLHomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      OWLHomeActivity_MembersInjector.injectCoordinator(instance, onboardingCoordinator());
      OWLHomeActivity_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      OWLHomeActivity_MembersInjector.injectDeeplinkManager(instance, applicationComponent.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new OWLHomeActivity subcomponent on every create call. Nothing is cached here, so
   * each activity instance gets its own subcomponent and its own view states.
   */
  private static final class OWLHomeActivitySubcomponentFactory implements ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private OWLHomeActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent create(
        OWLHomeActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(arg0);
      // A fresh NetworkViewStateModule per activity keeps the memoized view states below from
      // being shared across activity instances.
      return new OWLHomeActivitySubcomponentImpl(applicationComponent, new NetworkViewStateModule(), arg0);
    }
  }

  /**
   * Unlike the network fragment factories, this one is tied to the ExperiaWifi activity
   * subcomponent. The fragment therefore receives that activity's injector and view model factory,
   * not the OWLHome ones.
   */
  private static final class NoCableLocationFragmentSubcomponentFactory implements NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NoCableLocationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent create(
        NoCableLocationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NoCableLocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Each create call yields a new fragment subcomponent. All of them point at the same activity
   * subcomponent and so share its view-state providers.
   */
  private static final class NetworkUpnpDeviceFragmentSubcomponentFactory implements NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkUpnpDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent create(
        NetworkUpnpDeviceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkUpnpDeviceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkTR64EditFragmentSubcomponentFactory implements NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkTR64EditFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent create(
        NetworkTR64EditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkTR64EditFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkStationFragmentSubcomponentFactory implements NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkStationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent create(
        NetworkStationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkStationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NetworkSettingsFragmentSubcomponentFactory implements NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkSettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent create(
        NetworkSettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkSettingsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment scope under the ExperiaWifi activity. It adds no bindings of its own and only
   * forwards the parent's and the root's.
   */
  private static final class NoCableLocationFragmentSubcomponentImpl implements NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final NoCableLocationFragmentSubcomponentImpl noCableLocationFragmentSubcomponentImpl = this;

    private NoCableLocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NoCableLocationFragment noCableLocationFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NoCableLocationFragment arg0) {
      injectNoCableLocationFragment(arg0);
    }

    private NoCableLocationFragment injectNoCableLocationFragment(NoCableLocationFragment instance) {
      // Reusing the activity's dispatching injector means any child of this fragment resolves
      // through the same ExperiaWifi activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. Its only own binding is the UPnP device controller.
   */
  private static final class NetworkUpnpDeviceFragmentSubcomponentImpl implements NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkUpnpDeviceFragmentSubcomponentImpl networkUpnpDeviceFragmentSubcomponentImpl = this;

    private NetworkUpnpDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkUpnpDeviceFragment networkUpnpDeviceFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Not memoized, so each call creates a new controller. The UI state comes from the activity's
     * memoized provider, so controllers from repeated injections see the same state object. The
     * controller gets the application context rather than the activity.
     */
    private NetworkUpnpDeviceController networkUpnpDeviceController() {
      return new NetworkUpnpDeviceController(oWLHomeActivitySubcomponentImpl.networkUpnpDeviceUiStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkUpnpDeviceFragment arg0) {
      injectNetworkUpnpDeviceFragment(arg0);
    }

    /**
     * Base fragment members are set first and the controller last. A second inject on the same
     * fragment replaces the controller with a new instance that still holds the shared UI state.
     */
    private NetworkUpnpDeviceFragment injectNetworkUpnpDeviceFragment(NetworkUpnpDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      NetworkUpnpDeviceFragment_MembersInjector.injectController(instance, networkUpnpDeviceController());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It only forwards the base fragment members from the
   * activity and the root.
   */
  private static final class NetworkTR64EditFragmentSubcomponentImpl implements NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkTR64EditFragmentSubcomponentImpl networkTR64EditFragmentSubcomponentImpl = this;

    private NetworkTR64EditFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkTR64EditFragment networkTR64EditFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkTR64EditFragment arg0) {
      injectNetworkTR64EditFragment(arg0);
    }

    private NetworkTR64EditFragment injectNetworkTR64EditFragment(NetworkTR64EditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. Its only own binding is the station controller.
   */
  private static final class NetworkStationFragmentSubcomponentImpl implements NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkStationFragmentSubcomponentImpl networkStationFragmentSubcomponentImpl = this;

    private NetworkStationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkStationFragment networkStationFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Same pattern as the UPnP controller: a new controller per call, with NetworkStationData
     * shared through the activity's memoized provider.
     */
    private NetworkStationController networkStationController() {
      return new NetworkStationController(oWLHomeActivitySubcomponentImpl.networkStationViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkStationFragment arg0) {
      injectNetworkStationFragment(arg0);
    }

    /**
     * Base fragment members are set before the controller. The error, notification and analytics
     * managers are read from the root on every injection.
     */
    private NetworkStationFragment injectNetworkStationFragment(NetworkStationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      NetworkStationFragment_MembersInjector.injectController(instance, networkStationController());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It only forwards the base fragment members from the
   * activity and the root.
   */
  private static final class NetworkSettingsFragmentSubcomponentImpl implements NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkSettingsFragmentSubcomponentImpl networkSettingsFragmentSubcomponentImpl = this;

    private NetworkSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkSettingsFragment networkSettingsFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkSettingsFragment arg0) {
      injectNetworkSettingsFragment(arg0);
    }

    private NetworkSettingsFragment injectNetworkSettingsFragment(NetworkSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the activity subcomponent, so view models built here
      // resolve against OWLHomeActivity bindings.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope under OWLHomeActivity. It keeps a reference to the activity subcomponent so
   * injection can reach the activity's injector and view model factory.
   */
  private static final class NetworkModemMasterFlowFragmentSubcomponentImpl implements NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final NetworkModemMasterFlowFragmentSubcomponentImpl networkModemMasterFlowFragmentSubcomponentImpl = this;

    private NetworkModemMasterFlowFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkModemMasterFlowFragment networkModemMasterFlowFragmentParam) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkModemMasterFlowFragment arg0) {
      injectNetworkModemMasterFlowFragment(arg0);
    }

    /**
     * Field injection runs from the topmost class down: the DaggerFragment injector first, then
     * the five BaseFragment members. The instance is returned only for call chaining; inject
     * ignores it. Each step overwrites a field, so calling inject twice replaces every member with
     * newly resolved values.
     */
    private NetworkModemMasterFlowFragment injectNetworkModemMasterFlowFragment(NetworkModemMasterFlowFragment instance) {
      // The fragment's own injector comes from the enclosing activity subcomponent. Child
      // fragments of this fragment are therefore resolved against the activity's bindings, not
      // against this fragment subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the activity subcomponent, not the application
      // component. All fragments under one activity subcomponent draw from that same source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // These three managers come from providers on the application component. Each inject calls
      // get() again, so whether fragments share an instance depends on how those providers are
      // bound.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }

  }

  /**
   * Holds the two parent components so that every subcomponent it creates is wired to the same
   * application and activity graph. One factory creates one subcomponent per fragment passed to
   * create.
   */
  private static final class NetworkModemMasterFlowFragmentSubcomponentFactory implements NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    /**
     * Both parents are fixed for the factory's lifetime. A factory built under one activity
     * subcomponent always produces children of that activity.
     */
    private NetworkModemMasterFlowFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance. Each call yields a new subcomponent, so no state is
     * shared between two fragments beyond what the parent components provide.
     */
    @Override
    public NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent create(
        NetworkModemMasterFlowFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists. Null
      // therefore fails here, at creation, rather than partway through injection.
      Preconditions.checkNotNull(arg0);
      return new NetworkModemMasterFlowFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Scanner fragment subcomponent. Unlike the other fragment subcomponents here, it also supplies
   * a CameraPermissionHelper during injection.
   */
  private static final class NetworkMasterFlowScannerFragmentSubcomponentImpl implements NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent {
    private final NetworkMasterFlowScannerFragmentSubcomponentImpl networkMasterFlowScannerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowScannerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowScannerFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowScannerFragment arg0) {
      injectNetworkMasterFlowScannerFragment(arg0);
    }

    /**
     * Same steps as the other fragments, plus one scanner-specific member. Superclass members
     * (DaggerFragment, then BaseFragment) are set before the subclass's own, so the order follows
     * the class hierarchy from the top down.
     */
    private NetworkMasterFlowScannerFragment injectNetworkMasterFlowScannerFragment(NetworkMasterFlowScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A fresh CameraPermissionHelper is built on every injection, so each scanner fragment gets
      // its own helper and none is shared through either component. This is the only member the
      // scanner fragment has beyond the BaseFragment ones. It is set last, after all superclass
      // members are in place.
      NetworkMasterFlowScannerFragment_MembersInjector.injectCameraPermissionHelper(instance, new CameraPermissionHelper());
      return instance;
    }
  }

  /**
   * Same contract as the other factories: it rejects a null fragment and ties the result to this
   * factory's activity subcomponent.
   */
  private static final class NetworkMasterFlowScannerFragmentSubcomponentFactory implements NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowScannerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowScannerBuilder_NetworkMasterFlowScannerFragment$app_kpnRelease.NetworkMasterFlowScannerFragmentSubcomponent create(
        NetworkMasterFlowScannerFragment arg0) {
      // A null scanner fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowScannerFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowResetFragment. Its builder type is named after
   * NetworkMasterFlowFragment, but the subcomponent it declares is the reset one, as the
   * implemented interface shows.
   */
  private static final class NetworkMasterFlowResetFragmentSubcomponentImpl implements NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent {
    private final NetworkMasterFlowResetFragmentSubcomponentImpl networkMasterFlowResetFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowResetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowResetFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowResetFragment arg0) {
      injectNetworkMasterFlowResetFragment(arg0);
    }

    private NetworkMasterFlowResetFragment injectNetworkMasterFlowResetFragment(NetworkMasterFlowResetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the reset fragment subcomponent. It keeps the naming mismatch of its builder type.
   */
  private static final class NetworkMasterFlowResetFragmentSubcomponentFactory implements NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowResetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent create(
        NetworkMasterFlowResetFragment arg0) {
      // A null reset fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowResetFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowFragment. It injects only the base DaggerFragment and
   * BaseFragment members.
   */
  private static final class NetworkMasterFlowFragmentSubcomponentImpl implements NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent {
    private final NetworkMasterFlowFragmentSubcomponentImpl networkMasterFlowFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowFragment arg0) {
      injectNetworkMasterFlowFragment(arg0);
    }

    /**
     * Same top-down order as the other fragments: the Android injector first, then the
     * BaseFragment members.
     */
    private NetworkMasterFlowFragment injectNetworkMasterFlowFragment(NetworkMasterFlowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkMasterFlowFragmentSubcomponentFactory implements NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkMasterFlowFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent create(
        NetworkMasterFlowFragment arg0) {
      // A null master-flow fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkMasterFlowFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkInformationFragment. It has the same member set as the master-flow
   * fragment.
   */
  private static final class NetworkInformationFragmentSubcomponentImpl implements NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent {
    private final NetworkInformationFragmentSubcomponentImpl networkInformationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkInformationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkInformationFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkInformationFragment arg0) {
      injectNetworkInformationFragment(arg0);
    }

    private NetworkInformationFragment injectNetworkInformationFragment(NetworkInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkInformationFragmentSubcomponentFactory implements NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkInformationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent create(
        NetworkInformationFragment arg0) {
      // A null information fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkInformationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkEditFragment. It has the same member set as the master-flow fragment.
   */
  private static final class NetworkEditFragmentSubcomponentImpl implements NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent {
    private final NetworkEditFragmentSubcomponentImpl networkEditFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkEditFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkEditFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkEditFragment arg0) {
      injectNetworkEditFragment(arg0);
    }

    private NetworkEditFragment injectNetworkEditFragment(NetworkEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkEditFragmentSubcomponentFactory implements NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkEditFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent create(
        NetworkEditFragment arg0) {
      // A null edit fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkEditFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkDeviceLedFragment. It has the same member set as the master-flow
   * fragment.
   */
  private static final class NetworkDeviceLedFragmentSubcomponentImpl implements NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent {
    private final NetworkDeviceLedFragmentSubcomponentImpl networkDeviceLedFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceLedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkDeviceLedFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkDeviceLedFragment arg0) {
      injectNetworkDeviceLedFragment(arg0);
    }

    private NetworkDeviceLedFragment injectNetworkDeviceLedFragment(NetworkDeviceLedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkDeviceLedFragmentSubcomponentFactory implements NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceLedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent create(
        NetworkDeviceLedFragment arg0) {
      // A null LED fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkDeviceLedFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for NetworkDeviceFragment. It is the only one here that builds a
   * fragment-specific dependency, the controller, instead of only filling base-class fields.
   */
  private static final class NetworkDeviceFragmentSubcomponentImpl implements NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent {
    private final NetworkDeviceFragmentSubcomponentImpl networkDeviceFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted but not stored. It is used only when inject is called, so
     * this object keeps no reference to the fragment.
     */
    private NetworkDeviceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkDeviceFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    /**
     * Each call builds a new controller and nothing caches it, so every injection gets its own.
     * Its view state comes from the activity subcomponent's provider and its context from the
     * application component.
     */
    private NetworkDeviceController networkDeviceController() {
      return new NetworkDeviceController(oWLHomeActivitySubcomponentImpl.networkDeviceViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    @Override
    public void inject(NetworkDeviceFragment instance) {
      injectNetworkDeviceFragment(instance);
    }

    /**
     * Fields are set from the topmost supertype down: the DaggerFragment injector, then the
     * BaseFragment fields, then the fragment's own controller. Any new field for this fragment
     * belongs after the base-class calls.
     */
    private NetworkDeviceFragment injectNetworkDeviceFragment(NetworkDeviceFragment instance) {
      // The activity's dispatching injector is stored on the fragment, so child fragments it hosts
      // are injected from the OWL home activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // Each provider is read with get() once per injection. Whether two fragments share one
      // manager depends on that provider's scope, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The controller is built here, at injection time, so it exists before the fragment's own
      // code can use it.
      NetworkDeviceFragment_MembersInjector.injectController(instance, networkDeviceController());
      return instance;
    }
  }

  private static final class NetworkDeviceFragmentSubcomponentFactory implements NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDeviceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent create(NetworkDeviceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkDeviceFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the network details bottom sheet. This type follows a different base class
   * than the other fragments here.
   */
  private static final class NetworkDetailsBottomFragmentSubcomponentImpl implements NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent {
    private final NetworkDetailsBottomFragmentSubcomponentImpl networkDetailsBottomFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDetailsBottomFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkDetailsBottomFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkDetailsBottomFragment instance) {
      injectNetworkDetailsBottomFragment(instance);
    }

    private NetworkDetailsBottomFragment injectNetworkDetailsBottomFragment(
        NetworkDetailsBottomFragment instance) {
      // Only the view model factory and the analytics manager are set. The bottom sheet receives
      // no Android injector, error manager or notification manager.
      DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      DaggerBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkDetailsBottomFragmentSubcomponentFactory implements NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkDetailsBottomFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent create(NetworkDetailsBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkDetailsBottomFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkConnectFragment under the OWL home activity. It adds a network helper
   * on top of the base fields.
   */
  private static final class NetworkConnectFragmentSubcomponentImpl implements NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent {
    private final NetworkConnectFragmentSubcomponentImpl networkConnectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkConnectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkConnectFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkConnectFragment instance) {
      injectNetworkConnectFragment(instance);
    }

    /**
     * The order matches the other fragments: DaggerFragment first, then BaseFragment, then this
     * fragment's own network helper.
     */
    private NetworkConnectFragment injectNetworkConnectFragment(NetworkConnectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The helper comes from the activity subcomponent, not the root, so it is resolved in the
      // OWL home activity's context.
      NetworkConnectFragment_MembersInjector.injectNetworkHelper(instance, oWLHomeActivitySubcomponentImpl.networkHelper());
      return instance;
    }
  }

  private static final class NetworkConnectFragmentSubcomponentFactory implements NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkConnectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent create(NetworkConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkConnectFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkConfirmationFragment. Its parent is the Experia wifi activity
   * subcomponent, not the OWL home one, so this fragment can only be built where that activity
   * subcomponent exists.
   */
  private static final class NetworkConfirmationFragmentSubcomponentImpl implements NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent {
    private final NetworkConfirmationFragmentSubcomponentImpl networkConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NetworkConfirmationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NetworkConfirmationFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkConfirmationFragment instance) {
      injectNetworkConfirmationFragment(instance);
    }

    private NetworkConfirmationFragment injectNetworkConfirmationFragment(
        NetworkConfirmationFragment instance) {
      // Child fragments and the view model factory come from the Experia wifi activity. The
      // managers still come from the root, so they are the same providers used by the OWL home
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class NetworkConfirmationFragmentSubcomponentFactory implements NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NetworkConfirmationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent create(NetworkConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkConfirmationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkAutoConnectFragment. It sets only the shared base-class fields; unlike
   * the connect fragment, it receives no network helper.
   */
  private static final class NetworkAutoConnectFragmentSubcomponentImpl implements NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent {
    private final NetworkAutoConnectFragmentSubcomponentImpl networkAutoConnectFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkAutoConnectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        NetworkAutoConnectFragment instance) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkAutoConnectFragment instance) {
      injectNetworkAutoConnectFragment(instance);
    }

    private NetworkAutoConnectFragment injectNetworkAutoConnectFragment(
        NetworkAutoConnectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the OWL home activity subcomponent; every subcomponent it creates shares that
   * parent.
   */
  private static final class NetworkAutoConnectFragmentSubcomponentFactory implements NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NetworkAutoConnectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent create(NetworkAutoConnectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NetworkAutoConnectFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowConfirmationFragment, parented by the Experia wifi activity
   * subcomponent. It injects only the base-class fields.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent {
    private final NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl nMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        NetworkMasterFlowConfirmationFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;


    }

    @Override
    public void inject(NetworkMasterFlowConfirmationFragment instance) {
      injectNetworkMasterFlowConfirmationFragment(instance);
    }

    private NetworkMasterFlowConfirmationFragment injectNetworkMasterFlowConfirmationFragment(
        NetworkMasterFlowConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the master flow confirmation subcomponent; it passes the same Experia wifi
   * activity subcomponent to each instance it creates.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent create(
        NetworkMasterFlowConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NetworkMasterFlowChangeFragment, parented by the Experia wifi activity
   * subcomponent. Its injection matches the confirmation fragment's field for field.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent {
    private final NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl nMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, NetworkMasterFlowChangeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowChangeFragment arg0) {
      // The returned instance is dropped; inject works only through its side effects on the
      // fragment.
      injectNetworkMasterFlowChangeFragment(arg0);
    }

    private NetworkMasterFlowChangeFragment injectNetworkMasterFlowChangeFragment(
        NetworkMasterFlowChangeFragment instance) {
      // The Android injector comes from the Experia wifi activity, so any fragment this one hosts
      // is injected with that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ExperiaWifi-side binding of the change fragment. It hands the same two parents
   * to every subcomponent it creates.
   */
  private static final class NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent create(NetworkMasterFlowChangeFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Every call builds a new subcomponent; nothing is cached between fragments.
      return new NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds NetworkMasterFlowConfirmationFragment under the OWLHome activity, with the same five
   * injection steps as the change fragment.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent {
    private final NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl nMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowConfirmationFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowConfirmationFragment arg0) {
      injectNetworkMasterFlowConfirmationFragment(arg0);
    }

    private NetworkMasterFlowConfirmationFragment injectNetworkMasterFlowConfirmationFragment(NetworkMasterFlowConfirmationFragment instance) {
      // Both values come from the OWLHome activity subcomponent, so this fragment sees that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the confirmation fragment; each create call pairs the fragment with the OWLHome
   * activity it was built for.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory implements NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent create(NetworkMasterFlowConfirmationFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new NMFCB_NMFCF$_R2_NetworkMasterFlowConfirmationFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Second binding for NetworkMasterFlowChangeFragment, placed under the OWLHome activity rather
   * than the ExperiaWifi activity. Its injection steps match the _R class line for line, so a
   * change to one belongs in both.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent {
    private final NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl nMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, NetworkMasterFlowChangeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NetworkMasterFlowChangeFragment arg0) {
      injectNetworkMasterFlowChangeFragment(arg0);
    }

    /**
     * Same order as the ExperiaWifi-side injector, but with values drawn from the OWLHome activity
     * graph.
     */
    private NetworkMasterFlowChangeFragment injectNetworkMasterFlowChangeFragment(NetworkMasterFlowChangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the OWLHome-side binding of the change fragment. Which factory runs decides which
   * activity graph the fragment receives.
   */
  private static final class NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory implements NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent create(NetworkMasterFlowChangeFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new NMFCB_NMFCF$_R2_NetworkMasterFlowChangeFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds MoreInfoGetSSIDFragment under the ExperiaWifi activity. It takes its injector and
   * view-model factory from that activity and its managers from the application.
   */
  private static final class MoreInfoGetSSIDFragmentSubcomponentImpl implements MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent {
    private final MoreInfoGetSSIDFragmentSubcomponentImpl moreInfoGetSSIDFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoGetSSIDFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, MoreInfoGetSSIDFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreInfoGetSSIDFragment arg0) {
      injectMoreInfoGetSSIDFragment(arg0);
    }

    /**
     * Sets base-class members only; this fragment declares no members of its own to inject.
     */
    private MoreInfoGetSSIDFragment injectMoreInfoGetSSIDFragment(MoreInfoGetSSIDFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the get-SSID info fragment, tied to one ExperiaWifi activity subcomponent.
   */
  private static final class MoreInfoGetSSIDFragmentSubcomponentFactory implements MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoGetSSIDFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent create(MoreInfoGetSSIDFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new MoreInfoGetSSIDFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds MoreInfoConfigureWifiFragment under the ExperiaWifi activity, with the same steps as the
   * get-SSID info fragment.
   */
  private static final class MoreInfoConfigureWifiFragmentSubcomponentImpl implements MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent {
    private final MoreInfoConfigureWifiFragmentSubcomponentImpl moreInfoConfigureWifiFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoConfigureWifiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, MoreInfoConfigureWifiFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreInfoConfigureWifiFragment arg0) {
      injectMoreInfoConfigureWifiFragment(arg0);
    }

    /**
     * Sets base-class members only; the order matches every other injector in this component.
     */
    private MoreInfoConfigureWifiFragment injectMoreInfoConfigureWifiFragment(MoreInfoConfigureWifiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the configure-wifi info fragment, tied to one ExperiaWifi activity subcomponent.
   */
  private static final class MoreInfoConfigureWifiFragmentSubcomponentFactory implements MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private MoreInfoConfigureWifiFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent create(MoreInfoConfigureWifiFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new MoreInfoConfigureWifiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds LocationPermissionsDeniedFragment under the OWLHome activity. It is the one subcomponent
   * here that injects a subclass member in addition to the base-class set.
   */
  private static final class LocationPermissionsDeniedFragmentSubcomponentImpl implements LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent {
    private final LocationPermissionsDeniedFragmentSubcomponentImpl locationPermissionsDeniedFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private LocationPermissionsDeniedFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl, LocationPermissionsDeniedFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationPermissionsDeniedFragment arg0) {
      injectLocationPermissionsDeniedFragment(arg0);
    }

    /**
     * Unlike the other fragment injectors here, this one also sets a coordinator taken from the
     * OWLHome activity graph. The fragment can therefore only be injected under that activity's
     * subcomponent.
     */
    private LocationPermissionsDeniedFragment injectLocationPermissionsDeniedFragment(LocationPermissionsDeniedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // Members declared on the fragment subclass go in after every DaggerFragment and
      // BaseFragment member, so the coordinator is the last field set. A new
      // LocationPermissionsDeniedFragment member belongs after this line, not among the base-class
      // calls.
      LocationPermissionsDeniedFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Factory for the permissions-denied fragment. The OWLHome subcomponent it holds also supplies
   * the coordinator.
   */
  private static final class LocationPermissionsDeniedFragmentSubcomponentFactory implements LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private LocationPermissionsDeniedFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent create(LocationPermissionsDeniedFragment arg0) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new LocationPermissionsDeniedFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Binds LocationFragment under the ExperiaWifi activity; here it holds only its parent
   * references.
   */
  private static final class LocationFragmentSubcomponentImpl implements LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent {
    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private LocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        LocationFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(LocationFragment locationFragment) {
      injectLocationFragment(locationFragment);
    }

    /**
     * Sets the five injectable fields in a fixed order: the android injector first, then the base
     * fragment dependencies. It returns the same instance it was given, and inject ignores that
     * return value.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // The android injector and the view model factory come from the enclosing activity
      // subcomponent, not the application. Every fragment attached under that activity therefore
      // resolves through the same activity-level bindings. The next three fields come from
      // application-level providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Each provider is queried once per injection. Whether two fragments receive the same
      // manager depends on how these providers are bound, not on this method.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory held by the ExperiaWifi activity subcomponent. Each call to create builds a new,
   * separate subcomponent for the given fragment. All factories below share this shape and differ
   * only in fragment type.
   */
  private static final class LocationFragmentSubcomponentFactory implements LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private LocationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent create(
        LocationFragment instance) {
      // A null fragment stops here with a NullPointerException, so no subcomponent is ever built
      // for a missing instance. The fragment is only checked; injection happens later through
      // inject on the returned subcomponent.
      Preconditions.checkNotNull(instance);
      return new LocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvTvStartingFragment. Although the fragment belongs to the Itv flow, it
   * is wired under the ExperiaWifi activity subcomponent, so its view model factory comes from
   * that activity.
   */
  private static final class ItvTvStartingFragmentSubcomponentImpl implements ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent {
    private final ItvTvStartingFragmentSubcomponentImpl itvTvStartingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvTvStartingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvTvStartingFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvTvStartingFragment itvTvStartingFragment) {
      injectItvTvStartingFragment(itvTvStartingFragment);
    }

    /**
     * Same field set and order as the location fragment. If a field is added to the base fragment,
     * every inject method in this class needs the same extra call.
     */
    private ItvTvStartingFragment injectItvTvStartingFragment(ItvTvStartingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvTvStartingFragment subcomponent per fragment, tied to the activity subcomponent
   * captured at construction.
   */
  private static final class ItvTvStartingFragmentSubcomponentFactory implements ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvTvStartingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent create(
        ItvTvStartingFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ItvTvStartingFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvPowerOnFragment, resolved through the ExperiaWifi activity
   * subcomponent like the other onboarding fragments here.
   */
  private static final class ItvPowerOnFragmentSubcomponentImpl implements ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent {
    private final ItvPowerOnFragmentSubcomponentImpl itvPowerOnFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPowerOnFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvPowerOnFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvPowerOnFragment itvPowerOnFragment) {
      injectItvPowerOnFragment(itvPowerOnFragment);
    }

    private ItvPowerOnFragment injectItvPowerOnFragment(ItvPowerOnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvPowerOnFragment subcomponent per fragment. It shares the parent components
   * passed in, so all power-on screens under one activity see the same activity bindings.
   */
  private static final class ItvPowerOnFragmentSubcomponentFactory implements ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPowerOnFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent create(
        ItvPowerOnFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvPowerOnFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvPincodeFragment. It uses the same base fragment dependencies as the
   * other screens, with no extra fields of its own.
   */
  private static final class ItvPincodeFragmentSubcomponentImpl implements ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent {
    private final ItvPincodeFragmentSubcomponentImpl itvPincodeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPincodeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvPincodeFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvPincodeFragment itvPincodeFragment) {
      injectItvPincodeFragment(itvPincodeFragment);
    }

    private ItvPincodeFragment injectItvPincodeFragment(ItvPincodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvPincodeFragment subcomponent per fragment from the captured application and
   * activity components.
   */
  private static final class ItvPincodeFragmentSubcomponentFactory implements ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvPincodeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent create(
        ItvPincodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvPincodeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectPowerFragment, injected with the same five base fields as its
   * siblings.
   */
  private static final class ItvConnectPowerFragmentSubcomponentImpl implements ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent {
    private final ItvConnectPowerFragmentSubcomponentImpl itvConnectPowerFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectPowerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectPowerFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectPowerFragment itvConnectPowerFragment) {
      injectItvConnectPowerFragment(itvConnectPowerFragment);
    }

    private ItvConnectPowerFragment injectItvConnectPowerFragment(ItvConnectPowerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectPowerFragment subcomponent per fragment. A null fragment fails in create,
   * never in inject.
   */
  private static final class ItvConnectPowerFragmentSubcomponentFactory implements ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectPowerFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent create(
        ItvConnectPowerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectPowerFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectHdmiFragment, wired under the ExperiaWifi activity
   * subcomponent.
   */
  private static final class ItvConnectHdmiFragmentSubcomponentImpl implements ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent {
    private final ItvConnectHdmiFragmentSubcomponentImpl itvConnectHdmiFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectHdmiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectHdmiFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectHdmiFragment itvConnectHdmiFragment) {
      injectItvConnectHdmiFragment(itvConnectHdmiFragment);
    }

    private ItvConnectHdmiFragment injectItvConnectHdmiFragment(ItvConnectHdmiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectHdmiFragment subcomponent per fragment from the captured parent
   * components.
   */
  private static final class ItvConnectHdmiFragmentSubcomponentFactory implements ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectHdmiFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent create(
        ItvConnectHdmiFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectHdmiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Subcomponent for one ItvConnectEthernetFragment, injected with the same five base fields as
   * the other onboarding fragments.
   */
  private static final class ItvConnectEthernetFragmentSubcomponentImpl implements ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent {
    private final ItvConnectEthernetFragmentSubcomponentImpl itvConnectEthernetFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectEthernetFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvConnectEthernetFragment arg0) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public void inject(ItvConnectEthernetFragment itvConnectEthernetFragment) {
      injectItvConnectEthernetFragment(itvConnectEthernetFragment);
    }

    private ItvConnectEthernetFragment injectItvConnectEthernetFragment(
        ItvConnectEthernetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ItvConnectEthernetFragment subcomponent per fragment. A null fragment is rejected
   * before construction.
   */
  private static final class ItvConnectEthernetFragmentSubcomponentFactory implements ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvConnectEthernetFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;    }

    @Override
    public ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent create(
        ItvConnectEthernetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItvConnectEthernetFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);    }
  }

  /**
   * Builds an ItvCongratsFragment subcomponent tied to the ExperiaWifi activity subcomponent. The
   * class is static, so it has no hidden outer instance, and the root component is passed in
   * explicitly. The constructor is private, so only the enclosing class can create one.
   */
  private static final class ItvCongratsFragmentSubcomponentFactory implements ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvCongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent create(ItvCongratsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Injection never starts with a null target.
      Preconditions.checkNotNull(arg0);
      // The parent references are passed on unchanged, so every subcomponent from this factory
      // shares one activity subcomponent and one root component.
      return new ItvCongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One instance serves one ItvCongratsFragment. It keeps only its parents, and the fragment
   * itself arrives again through inject.
   */
  private static final class ItvCongratsFragmentSubcomponentImpl implements ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent {
    private final ItvCongratsFragmentSubcomponentImpl itvCongratsFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvCongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvCongratsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ItvCongratsFragment arg0) {
      // inject discards the returned instance. The helper returns it only so a caller could chain
      // on it.
      injectItvCongratsFragment(arg0);
    }

    /**
     * Android injector first, then the BaseFragment fields. Every value comes from a parent, so
     * nothing here depends on an earlier step in this method.
     */
    private ItvCongratsFragment injectItvCongratsFragment(ItvCongratsFragment instance) {
      // This injector comes from the activity subcomponent, so children of this fragment resolve
      // against ExperiaWifi activity bindings. If the parent changes, nested fragments resolve
      // differently.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory also comes from the activity level, so ViewModels built through it
      // see that activity's bindings, not only the app-wide ones.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // The three managers are read through the root's providers on every injection. Whether
      // fragments share one instance depends on how each provider is bound, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the congrats factory, for ItvChooseConnectionFragment under the ExperiaWifi
   * activity. It rejects a null fragment and passes both parents on unchanged.
   */
  private static final class ItvChooseConnectionFragmentSubcomponentFactory implements ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvChooseConnectionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent create(ItvChooseConnectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ItvChooseConnectionFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects ItvChooseConnectionFragment in the same order and from the same sources as the other
   * ExperiaWifi fragments.
   */
  private static final class ItvChooseConnectionFragmentSubcomponentImpl implements ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent {
    private final ItvChooseConnectionFragmentSubcomponentImpl itvChooseConnectionFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvChooseConnectionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvChooseConnectionFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ItvChooseConnectionFragment arg0) {
      injectItvChooseConnectionFragment(arg0);
    }

    private ItvChooseConnectionFragment injectItvChooseConnectionFragment(
        ItvChooseConnectionFragment instance) {
      // Nested fragments of this screen are injected through ExperiaWifi activity bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ItvActivateFragment. Its parent is the ExperiaWifi activity subcomponent, so it
   * follows the same rules as the other onboarding fragments.
   */
  private static final class ItvActivateFragmentSubcomponentFactory implements ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvActivateFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent create(ItvActivateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ItvActivateFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ItvActivateFragment. All of its fields come from the two parents it
   * holds.
   */
  private static final class ItvActivateFragmentSubcomponentImpl implements ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent {
    private final ItvActivateFragmentSubcomponentImpl itvActivateFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ItvActivateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ItvActivateFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ItvActivateFragment arg0) {
      injectItvActivateFragment(arg0);
    }

    private ItvActivateFragment injectItvActivateFragment(ItvActivateFragment instance) {
      // The activity-level injector and ViewModel factory come first, then the root-level
      // managers, matching the other fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for IntroSocketFragment, scoped under the ExperiaWifi activity. A null fragment is
   * rejected before construction.
   */
  private static final class IntroSocketFragmentSubcomponentFactory implements IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroSocketFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent create(IntroSocketFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntroSocketFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one IntroSocketFragment. Its injection sources are identical to the other
   * ExperiaWifi fragments.
   */
  private static final class IntroSocketFragmentSubcomponentImpl implements IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent {
    private final IntroSocketFragmentSubcomponentImpl introSocketFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroSocketFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        IntroSocketFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(IntroSocketFragment arg0) {
      injectIntroSocketFragment(arg0);
    }

    private IntroSocketFragment injectIntroSocketFragment(IntroSocketFragment instance) {
      // Child fragments resolve against ExperiaWifi activity bindings through this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for IntroIsra2Fragment under the ExperiaWifi activity. It follows the same null check
   * and the same parent hand-off as its siblings.
   */
  private static final class IntroIsra2FragmentSubcomponentFactory implements IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroIsra2FragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent create(IntroIsra2Fragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new IntroIsra2FragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one IntroIsra2Fragment. Both parents are fixed for its lifetime because the
   * fields are final.
   */
  private static final class IntroIsra2FragmentSubcomponentImpl implements IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent {
    private final IntroIsra2FragmentSubcomponentImpl introIsra2FragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private IntroIsra2FragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        IntroIsra2Fragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(IntroIsra2Fragment arg0) {
      injectIntroIsra2Fragment(arg0);
    }

    private IntroIsra2Fragment injectIntroIsra2Fragment(IntroIsra2Fragment instance) {
      // The injector and ViewModel factory are tied to the ExperiaWifi activity subcomponent given
      // at construction.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the factories above, this one hangs under the OWLHome activity subcomponent.
   * InternetPointMissingFragment therefore receives OWLHome bindings for its injector and
   * ViewModel factory.
   */
  private static final class InternetPointMissingFragmentSubcomponentFactory implements InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent create(InternetPointMissingFragment arg0) {
      // A null fragment fails here, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new InternetPointMissingFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one InternetPointMissingFragment. It holds the OWLHome activity subcomponent
   * instead of the ExperiaWifi one.
   */
  private static final class InternetPointMissingFragmentSubcomponentImpl implements InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent {
    private final InternetPointMissingFragmentSubcomponentImpl internetPointMissingFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetPointMissingFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InternetPointMissingFragment arg0) {
      injectInternetPointMissingFragment(arg0);
    }

    private InternetPointMissingFragment injectInternetPointMissingFragment(
        InternetPointMissingFragment instance) {
      // Fragments nested in this one are injected through OWLHome activity bindings. Moving the
      // screen to another activity means changing this parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ViewModels for this screen are built from the OWLHome activity's factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      // The app-wide managers come from the same root providers as for the ExperiaWifi fragments,
      // so both activities draw them from one source.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for InternetPointMissingDetailFragment, also under the OWLHome activity. It uses the
   * same parent as the fragment above, so both screens resolve against one activity subcomponent.
   */
  private static final class InternetPointMissingDetailFragmentSubcomponentFactory implements InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent create(
        InternetPointMissingDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InternetPointMissingDetailFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one InternetPointMissingDetailFragment. Its fields are filled from the
   * OWLHome activity and the root component.
   */
  private static final class InternetPointMissingDetailFragmentSubcomponentImpl implements InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent {
    private final InternetPointMissingDetailFragmentSubcomponentImpl internetPointMissingDetailFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetPointMissingDetailFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetPointMissingDetailFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(InternetPointMissingDetailFragment arg0) {
      injectInternetPointMissingDetailFragment(arg0);
    }

    private InternetPointMissingDetailFragment injectInternetPointMissingDetailFragment(
        InternetPointMissingDetailFragment instance) {
      // The OWLHome activity injector and ViewModel factory come first, then the root-level
      // managers, as in every fragment here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one InternetFragment. It sits under the OWL home activity graph, which supplies the
   * view state, view model factory, child injector and network helper. Error, notification and
   * analytics managers come from the root.
   */
  private static final class InternetFragmentSubcomponentImpl implements InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final InternetFragmentSubcomponentImpl internetFragmentSubcomponentImpl = this;

    private Provider<PositionAwareLayoutManager> positionAwareLayoutManagerProvider;

    /**
     * Keeps only the root and the parent activity graph. The fragment argument is passed on to
     * initialize but not stored.
     */
    private InternetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        InternetFragment internetFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

      // Must run before inject, because injectInternetFragment reads
      // positionAwareLayoutManagerProvider, which is null until this call.
      initialize(internetFragmentArg);

    }

    /**
     * A new InternetController is built on every call. It pairs the activity graph's view state
     * with the application context from the root.
     */
    private InternetController internetController() {
      return new InternetController(oWLHomeActivitySubcomponentImpl.internetViewStateProvider.get(), applicationComponent.applicationContextContext());
    }

    /**
     * DoubleCheck makes the layout manager a single instance per subcomponent, so every get on
     * this provider returns the same object. A new InternetFragment subcomponent gets its own
     * manager.
     */
    private void initialize(final InternetFragment internetFragmentArg) {
      this.positionAwareLayoutManagerProvider = DoubleCheck.provider(PositionAwareLayoutManager_Factory.create(applicationComponent.provideContextProvider));
    }

    @Override
    public void inject(InternetFragment internetFragment) {
      injectInternetFragment(internetFragment);
    }

    /**
     * Superclass members are set before subclass members: first the DaggerFragment injector, then
     * the BaseFragment fields, then InternetFragment's own. Moving a subclass step earlier breaks
     * that order.
     */
    private InternetFragment injectInternetFragment(InternetFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // A fresh controller each time this fragment instance is injected.
      InternetFragment_MembersInjector.injectController(instance, internetController());
      InternetFragment_MembersInjector.injectPositionAwareLayoutManager(instance, positionAwareLayoutManagerProvider.get());
      InternetFragment_MembersInjector.injectNetworkHelper(instance, oWLHomeActivitySubcomponentImpl.networkHelper());
      return instance;
    }
  }

  /**
   * Builds one InternetFragment graph per fragment. It holds the same root and OWL home activity
   * graph it was created with.
   */
  private static final class InternetFragmentSubcomponentFactory implements InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private InternetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public InternetBuilder_InternetFragment$app_kpnRelease.InternetFragmentSubcomponent create(InternetFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new InternetFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for InitializationFaqOverviewFragment under the Experia wifi activity graph. Only the
   * DaggerFragment and BaseFragment members are injected.
   */
  private static final class InitializationFaqOverviewFragmentSubcomponentImpl implements InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final InitializationFaqOverviewFragmentSubcomponentImpl initializationFaqOverviewFragmentSubcomponentImpl = this;

    /**
     * Only the two parent graphs are kept. The fragment argument is not stored.
     */
    private InitializationFaqOverviewFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        InitializationFaqOverviewFragment initializationFaqOverviewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(InitializationFaqOverviewFragment initializationFaqOverviewFragment) {
      injectInitializationFaqOverviewFragment(initializationFaqOverviewFragment);
    }

    /**
     * Order follows the class hierarchy: DaggerFragment first, then BaseFragment. Activity-level
     * values come from the Experia wifi graph, and the managers come from the root.
     */
    private InitializationFaqOverviewFragment injectInitializationFaqOverviewFragment(
        InitializationFaqOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class InitializationFaqOverviewFragmentSubcomponentFactory implements InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private InitializationFaqOverviewFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent create(
        InitializationFaqOverviewFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new InitializationFaqOverviewFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for HomeWebViewFragment under the OWL home activity graph. It injects the base fragment
   * members only.
   */
  private static final class HomeWebViewFragmentSubcomponentImpl implements HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final HomeWebViewFragmentSubcomponentImpl homeWebViewFragmentSubcomponentImpl = this;

    private HomeWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        HomeWebViewFragment homeWebViewFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(HomeWebViewFragment homeWebViewFragment) {
      injectHomeWebViewFragment(homeWebViewFragment);
    }

    /**
     * The child injector and view model factory come from the OWL home activity graph. The three
     * managers come from the root.
     */
    private HomeWebViewFragment injectHomeWebViewFragment(HomeWebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class HomeWebViewFragmentSubcomponentFactory implements HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private HomeWebViewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public HomeWebViewBuilder_HomeWebViewFragment$app_kpnRelease.HomeWebViewFragmentSubcomponent create(HomeWebViewFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HomeWebViewFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for HalfwayLocationFragment under the Experia wifi activity graph. It injects the base
   * fragment members only.
   */
  private static final class HalfwayLocationFragmentSubcomponentImpl implements HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final HalfwayLocationFragmentSubcomponentImpl halfwayLocationFragmentSubcomponentImpl = this;

    private HalfwayLocationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        HalfwayLocationFragment halfwayLocationFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(HalfwayLocationFragment halfwayLocationFragment) {
      injectHalfwayLocationFragment(halfwayLocationFragment);
    }

    /**
     * The same superclass-first order as the other fragments. Activity-level values come from the
     * Experia wifi graph.
     */
    private HalfwayLocationFragment injectHalfwayLocationFragment(HalfwayLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class HalfwayLocationFragmentSubcomponentFactory implements HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private HalfwayLocationFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent create(HalfwayLocationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HalfwayLocationFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Although GiveLocationPermissionsFragment lives in the Experia wifi onboarding package, this
   * graph hangs under the OWL home activity graph. Its view model factory and coordinator
   * therefore come from that activity.
   */
  private static final class GiveLocationPermissionsFragmentSubcomponentImpl implements GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final GiveLocationPermissionsFragmentSubcomponentImpl giveLocationPermissionsFragmentSubcomponentImpl = this;

    private GiveLocationPermissionsFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        GiveLocationPermissionsFragment giveLocationPermissionsFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(GiveLocationPermissionsFragment giveLocationPermissionsFragment) {
      injectGiveLocationPermissionsFragment(giveLocationPermissionsFragment);
    }

    /**
     * BaseFragment members are set first and the fragment's own coordinator last, keeping the
     * superclass-first order.
     */
    private GiveLocationPermissionsFragment injectGiveLocationPermissionsFragment(
        GiveLocationPermissionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      // The coordinator is whatever onboardingCoordinator returns on the OWL home activity graph
      // at injection time.
      GiveLocationPermissionsFragment_MembersInjector.injectCoordinator(instance, oWLHomeActivitySubcomponentImpl.onboardingCoordinator());
      return instance;
    }
  }

  /**
   * Creates GiveLocationPermissionsFragment graphs bound to the OWL home activity graph it was
   * built with.
   */
  private static final class GiveLocationPermissionsFragmentSubcomponentFactory implements GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private GiveLocationPermissionsFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent create(GiveLocationPermissionsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GiveLocationPermissionsFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for GetSsidFragment under the Experia wifi activity graph. It injects the base fragment
   * members only.
   */
  private static final class GetSsidFragmentSubcomponentImpl implements GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final GetSsidFragmentSubcomponentImpl getSsidFragmentSubcomponentImpl = this;

    private GetSsidFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        GetSsidFragment getSsidFragmentArg) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(GetSsidFragment getSsidFragment) {
      injectGetSsidFragment(getSsidFragment);
    }

    /**
     * Superclass-first order. The child injector and view model factory come from the Experia wifi
     * graph, and the managers come from the root.
     */
    private GetSsidFragment injectGetSsidFragment(GetSsidFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class GetSsidFragmentSubcomponentFactory implements GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private GetSsidFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent create(GetSsidFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GetSsidFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for FiberglassFaqOverviewFragment under the Experia wifi activity graph. It keeps only
   * the root and that parent graph, not the fragment argument.
   */
  private static final class FiberglassFaqOverviewFragmentSubcomponentImpl implements FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final FiberglassFaqOverviewFragmentSubcomponentImpl fiberglassFaqOverviewFragmentSubcomponentImpl = this;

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
  /**
   * Coordinator, interactor and handler providers. Holding a Provider instead of the object
   * itself delays construction until get() is called, so building this subcomponent stays
   * cheap even when a screen never uses a dependency. None of these fields has an
   * initializer, so their declaration order has no effect; only the order in which they are
   * assigned matters.
   */
  private Provider<ExperiaOnboardingCoordinator> experiaOnboardingCoordinatorProvider;

  private Provider<MigrateExperiaWifiAlias> migrateExperiaWifiAliasProvider;

  private Provider<MigrateExperiaWifiPassword> migrateExperiaWifiPasswordProvider;

  private Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  /**
   * View model providers, one per view model type used by the activity's fragments. Each
   * get() returns an instance of T. Whether repeated calls return the same object or a new
   * one depends on how the binding is scoped, not on this field, so code that relies on
   * sharing state between screens must not assume either.
   */
  private Provider<GetSsidViewModel> getSsidViewModelProvider;

  private Provider<ExperiaWifiViewModel> experiaWifiViewModelProvider;

  private Provider<DiscPowerOnViewModel> discPowerOnViewModelProvider;

  private Provider<DiscDoneWithFirstViewModel> discDoneWithFirstViewModelProvider;

  private Provider<DiscQRScannerViewModel> discQRScannerViewModelProvider;

  /**
   * GetTopology is an interactor held among the view model providers. Like every other field
   * here, it is a Provider, so callers receive it through get() and do not share one
   * instance unless its binding makes them.
   */
  private Provider<GetTopology> getTopologyProvider;

  private Provider<DiscSetAliasViewModel> discSetAliasViewModelProvider;

  private Provider<DiscConnectWithModemViewModel> discConnectWithModemViewModelProvider;

  private Provider<DiscExplanationViewModel> discExplanationViewModelProvider;

  private Provider<ExperiaBoxPowerOnViewModel> experiaBoxPowerOnViewModelProvider;

  private Provider<InitializationFaqOverviewViewModel> initializationFaqOverviewViewModelProvider;

  private Provider<ExperiaWebViewViewModel> experiaWebViewViewModelProvider;

  private Provider<ExperiaBoxCongratsViewModel> experiaBoxCongratsViewModelProvider;

  private Provider<DiscDisconnectCablesViewModel> discDisconnectCablesViewModelProvider;

  private Provider<Isra2ViewModel> isra2ViewModelProvider;

  private Provider<ItvConnectEthernetViewModel> itvConnectEthernetViewModelProvider;

  private Provider<FaqLEDViewModel> faqLEDViewModelProvider;

  /**
   * FiberglassConnectionTypeModel is kept as a separate provider like the view models above.
   * It must be assigned before the fiberglass connection-type fragment is built.
   */
  private Provider<FiberglassConnectionTypeModel> fiberglassConnectionTypeModelProvider;

  private Provider<ExperiaBoxTypeViewModel> experiaBoxTypeViewModelProvider;

  /**
   * Fragment subcomponent factory providers, one per fragment type. Each Factory creates the
   * subcomponent that injects a single fragment, so every fragment gets its own short-lived
   * graph on top of this activity's bindings. A fragment type with no matching factory field
   * cannot be injected through this subcomponent. Adding a new screen to the activity
   * therefore needs a field of this same shape as well as its assignment.
   */
  private Provider<ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory> experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider;

  /**
   * The four ExperiaBoxTypeBuilder entries share one builder but each has its own factory
   * type. Each of those fragments gets a separate subcomponent even though they may share
   * ExperiaBoxTypeViewModel.
   */
  private Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory> experiaBoxTypeFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory> experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory> experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider;

  private Provider<FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory> fiberglassConnectionTypeFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory> experiaWifiPowerOnFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory> experiaWifiConnectModemFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory> experiaBoxPowerOnFragmentSubcomponentFactoryProvider;

  private Provider<DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory> discPowerOnFragmentSubcomponentFactoryProvider;

  /**
   * This factory is for the fragment type from the shared base package. It sits beside the
   * screen-specific factories and is held the same way, through a Provider.
   */
  private Provider<ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory> experiaFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory> experiaWifiScanQRFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory> experiaBoxScanQRFragmentSubcomponentFactoryProvider;

  private Provider<GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory> getSsidFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory> experiaWifiMechanicFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory> experiaWebViewFragmentSubcomponentFactoryProvider;

  private Provider<DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory> discDisconnectCablesFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory> experiaBoxCongratsFragmentSubcomponentFactoryProvider;

  private Provider<DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory> discDoneWithFirstFragmentSubcomponentFactoryProvider;

  private Provider<DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory> discQRScannerFragmentSubcomponentFactoryProvider;

  private Provider<LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  private Provider<DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory> discSetAliasFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory> experiaWifiSocketFragmentSubcomponentFactoryProvider;

  private Provider<DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory> discConnectWithSocketFragmentSubcomponentFactoryProvider;

  private Provider<ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory> experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider;

  private Provider<DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory> discConnectWithModemFragmentSubcomponentFactoryProvider;

  private Provider<HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory> halfwayLocationFragmentSubcomponentFactoryProvider;

  private Provider<DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory> discExplanationFragmentSubcomponentFactoryProvider;

  /**
   * The factory type here is DiscScanQRFragmentSubcomponent even though the builder's name
   * refers to ChooseVariantFragment. The field name follows the subcomponent type, so
   * lookups by type must use DiscScanQRFragmentSubcomponent.Factory.
   */
  private Provider<DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory> discScanQRFragmentSubcomponentFactoryProvider;

  private Provider<InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory> initializationFaqOverviewFragmentSubcomponentFactoryProvider;

  private Provider<FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory> fiberglassFaqOverviewFragmentSubcomponentFactoryProvider;

  private Provider<FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory> fiberglassCheckLedsFragmentSubcomponentFactoryProvider;

  private Provider<IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory> introIsra2FragmentSubcomponentFactoryProvider;

  private Provider<IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory> introSocketFragmentSubcomponentFactoryProvider;

  /**
   * From here on, the iTV screens' factories sit beside the disc and box ones in this same
   * activity subcomponent. All of these flows share the coordinator and handler providers
   * declared at the top.
   */
  private Provider<ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory> itvConnectEthernetFragmentSubcomponentFactoryProvider;

  private Provider<ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory> itvConnectHdmiFragmentSubcomponentFactoryProvider;

  private Provider<ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory> itvConnectPowerFragmentSubcomponentFactoryProvider;

  private Provider<ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory> itvCongratsFragmentSubcomponentFactoryProvider;

  private Provider<ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory> itvActivateFragmentSubcomponentFactoryProvider;

  private Provider<ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory> itvPincodeFragmentSubcomponentFactoryProvider;

  private Provider<ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory> itvTvStartingFragmentSubcomponentFactoryProvider;

  private Provider<ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory> itvPowerOnFragmentSubcomponentFactoryProvider;

  private Provider<DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory> discWaitUpdatingFragmentSubcomponentFactoryProvider;

  private Provider<ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory> itvChooseConnectionFragmentSubcomponentFactoryProvider;

  private Provider<FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory> faqLEDFragmentSubcomponentFactoryProvider;

  private Provider<DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory> discConnectionFragmentSubcomponentFactoryProvider;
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

    /**
     * Builds a new map on every call, keyed by activity or fragment class, each value being the
     * provider of that class's injector factory. A screen that needs injection needs both a
     * provider and a put call here; a class with no entry gets no factory from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 77 passed to newMapBuilder is a sizing hint and matches the number of put calls below:
      // 3 activities plus 74 fragments. A wrong count does not fail; it only makes the backing map
      // over-allocate or resize. Putting the same class twice raises no error and keeps only the
      // later value. Each value goes through a raw (Provider) cast because under Java generics a
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // The cast is unchecked, so the compiler does not check that the factory fits the slot, and
      // a mismatched entry would fail only when it is used. The first four entries read providers
      // held by the root component; every later entry reads a field of this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77).put(ExperiaWifiActivity.class, (Provider) applicationComponent.experiaWifiActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(OWLHomeActivity.class, (Provider) applicationComponent.oWLHomeActivitySubcomponentFactoryProvider).put(DeviceAliasBottomFragment.class, (Provider) applicationComponent.deviceAliasBottomFragmentSubcomponentFactoryProvider).put(ConnectToWifiFragment.class, (Provider) connectToWifiFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(HalfwayLocationFragment.class, (Provider) halfwayLocationFragmentSubcomponentFactoryProvider).put(NoCableLocationFragment.class, (Provider) noCableLocationFragmentSubcomponentFactoryProvider).put(SearchDeviceFragment.class, (Provider) searchDeviceFragmentSubcomponentFactoryProvider).put(ScannerFragment.class, (Provider) scannerFragmentSubcomponentFactoryProvider).put(DeviceAliasFragment.class, (Provider) deviceAliasFragmentSubcomponentFactoryProvider).put(AdditionalFragment.class, (Provider) additionalFragmentSubcomponentFactoryProvider).put(WifiWaitUpdatingFragment.class, (Provider) wifiWaitUpdatingFragmentSubcomponentFactoryProvider).put(CongratsFragment.class, (Provider) congratsFragmentSubcomponentFactoryProvider).put(NetworkConfirmationFragment.class, (Provider) networkConfirmationFragmentSubcomponentFactoryProvider).put(ExperiaWifiConnectModemFragment.class, (Provider) experiaWifiConnectModemFragmentSubcomponentFactoryProvider).put(ExperiaWifiConnectExperiaboxFragment.class, (Provider) experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider).put(ExperiaWifiMechanicFragment.class, (Provider) experiaWifiMechanicFragmentSubcomponentFactoryProvider).put(ExperiaWifiSocketFragment.class, (Provider) experiaWifiSocketFragmentSubcomponentFactoryProvider).put(ExperiaWifiPowerOnFragment.class, (Provider) experiaWifiPowerOnFragmentSubcomponentFactoryProvider).put(ExperiaWifiScanQRFragment.class, (Provider) experiaWifiScanQRFragmentSubcomponentFactoryProvider).put(ExperiaFragment.class, (Provider) experiaFragmentSubcomponentFactoryProvider).put(SwipeTutorialFragment.class, (Provider) swipeTutorialFragmentSubcomponentFactoryProvider).put(SwipeTutorialItemFragment.class, (Provider) swipeTutorialItemFragmentSubcomponentFactoryProvider).put(ExperiaBoxTypeFragment.class, (Provider) experiaBoxTypeFragmentSubcomponentFactoryProvider).put(ExperiaBoxSituationSelectionFragment.class, (Provider) experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider).put(ExperiaBoxTypeReturningCustomerFragment.class, (Provider) experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider).put(ExperiaBoxCustomerTypeFragment.class, (Provider) experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider).put(CableTypeFragment.class, (Provider) cableTypeFragmentSubcomponentFactoryProvider).put(GetSsidFragment.class, (Provider) getSsidFragmentSubcomponentFactoryProvider).put(MoreInfoGetSSIDFragment.class, (Provider) moreInfoGetSSIDFragmentSubcomponentFactoryProvider).put(FiberglassConnectionTypeFragment.class, (Provider) fiberglassConnectionTypeFragmentSubcomponentFactoryProvider).put(FiberglassCheckLedsFragment.class, (Provider) fiberglassCheckLedsFragmentSubcomponentFactoryProvider).put(CallMechanicFragment.class, (Provider) callMechanicFragmentSubcomponentFactoryProvider).put(CopperConnectionTypeFragment.class, (Provider) copperConnectionTypeFragmentSubcomponentFactoryProvider).put(ConnectionPointFragment.class, (Provider) connectionPointFragmentSubcomponentFactoryProvider).put(IntroIsra2Fragment.class, (Provider) introIsra2FragmentSubcomponentFactoryProvider).put(IntroSocketFragment.class, (Provider) introSocketFragmentSubcomponentFactoryProvider).put(ExperiaWebViewFragment.class, (Provider) experiaWebViewFragmentSubcomponentFactoryProvider).put(CheckLedsFragment.class, (Provider) checkLedsFragmentSubcomponentFactoryProvider).put(FiberglassFaqOverviewFragment.class, (Provider) fiberglassFaqOverviewFragmentSubcomponentFactoryProvider).put(InitializationFaqOverviewFragment.class, (Provider) initializationFaqOverviewFragmentSubcomponentFactoryProvider).put(DetailFaqFragment.class, (Provider) detailFaqFragmentSubcomponentFactoryProvider).put(ConfigureWifiFragment.class, (Provider) configureWifiFragmentSubcomponentFactoryProvider).put(MoreInfoConfigureWifiFragment.class, (Provider) moreInfoConfigureWifiFragmentSubcomponentFactoryProvider).put(ExperiaBoxScanQRFragment.class, (Provider) experiaBoxScanQRFragmentSubcomponentFactoryProvider).put(BoxQRScannerFragment.class, (Provider) boxQRScannerFragmentSubcomponentFactoryProvider).put(ExperiaBoxPowerOnFragment.class, (Provider) experiaBoxPowerOnFragmentSubcomponentFactoryProvider).put(FaqLEDFragment.class, (Provider) faqLEDFragmentSubcomponentFactoryProvider).put(AutoConnectV12Fragment.class, (Provider) autoConnectV12FragmentSubcomponentFactoryProvider).put(ConnectV12Fragment.class, (Provider) connectV12FragmentSubcomponentFactoryProvider).put(ExperiaBoxCongratsFragment.class, (Provider) experiaBoxCongratsFragmentSubcomponentFactoryProvider).put(ChooseVariantFragment.class, (Provider) chooseVariantFragmentSubcomponentFactoryProvider).put(DiscExplanationFragment.class, (Provider) discExplanationFragmentSubcomponentFactoryProvider).put(DiscConnectWithModemFragment.class, (Provider) discConnectWithModemFragmentSubcomponentFactoryProvider).put(DiscConnectWithSocketFragment.class, (Provider) discConnectWithSocketFragmentSubcomponentFactoryProvider).put(DiscScanQRFragment.class, (Provider) discScanQRFragmentSubcomponentFactoryProvider).put(DiscQRScannerFragment.class, (Provider) discQRScannerFragmentSubcomponentFactoryProvider).put(SearchDiscFragment.class, (Provider) searchDiscFragmentSubcomponentFactoryProvider).put(DiscDoneWithFirstFragment.class, (Provider) discDoneWithFirstFragmentSubcomponentFactoryProvider).put(DiscWaitUpdatingFragment.class, (Provider) discWaitUpdatingFragmentSubcomponentFactoryProvider).put(DiscConnectionFragment.class, (Provider) discConnectionFragmentSubcomponentFactoryProvider).put(DiscSetAliasFragment.class, (Provider) discSetAliasFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowChangeFragment.class, (Provider) networkMasterFlowChangeFragmentSubcomponentFactoryProvider).put(NetworkMasterFlowConfirmationFragment.class, (Provider) networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider).put(DiscCongratsFragment.class, (Provider) discCongratsFragmentSubcomponentFactoryProvider).put(DiscDisconnectCablesFragment.class, (Provider) discDisconnectCablesFragmentSubcomponentFactoryProvider).put(DiscPowerOnFragment.class, (Provider) discPowerOnFragmentSubcomponentFactoryProvider).put(ItvPincodeFragment.class, (Provider) itvPincodeFragmentSubcomponentFactoryProvider).put(ItvChooseConnectionFragment.class, (Provider) itvChooseConnectionFragmentSubcomponentFactoryProvider).put(ItvConnectHdmiFragment.class, (Provider) itvConnectHdmiFragmentSubcomponentFactoryProvider).put(ItvConnectEthernetFragment.class, (Provider) itvConnectEthernetFragmentSubcomponentFactoryProvider).put(ItvConnectPowerFragment.class, (Provider) itvConnectPowerFragmentSubcomponentFactoryProvider).put(ItvPowerOnFragment.class, (Provider) itvPowerOnFragmentSubcomponentFactoryProvider).put(ItvTvStartingFragment.class, (Provider) itvTvStartingFragmentSubcomponentFactoryProvider).put(ItvActivateFragment.class, (Provider) itvActivateFragmentSubcomponentFactoryProvider).put(ItvCongratsFragment.class, (Provider) itvCongratsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector on every call, from the class-keyed map of injector factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by string, is always empty, so this injector only finds injector
      // factories by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are view model classes, and each value is a provider for that class. The provider
     * fields are read when this method runs, so the map holds whatever provider each field refers
     * to at that moment. ExperiaViewModel, DiscConnectionViewModel and ItvCongratsViewModel have
     * no field: each call takes a fresh provider from their generated factory's create().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 44 passed to newMapBuilder only sets the map's expected size. It matches the 44 put
      // calls below: 41 from the provider fields plus 3 factories created inline. Change it
      // together with the entries. Each (Provider) cast is needed because a Provider<X> is not a
      // Provider<ViewModel> in Java generics, even when X extends ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(44).put(ExperiaWifiViewModel.class, (Provider) experiaWifiViewModelProvider).put(ConnectToWifiViewModel.class, (Provider) connectToWifiViewModelProvider).put(SearchDeviceViewModel.class, (Provider) searchDeviceViewModelProvider).put(ScannerViewModel.class, (Provider) scannerViewModelProvider).put(DeviceAliasViewModel.class, (Provider) deviceAliasViewModelProvider).put(AdditionalViewModel.class, (Provider) additionalViewModelProvider).put(WaitUpdatingViewModel.class, (Provider) waitUpdatingViewModelProvider).put(CongratsViewModel.class, (Provider) congratsViewModelProvider).put(NetworkConfirmationViewModel.class, (Provider) networkConfirmationViewModelProvider).put(ExperiaViewModel.class, (Provider) ExperiaViewModel_Factory.create()).put(ExperiaBoxTypeViewModel.class, (Provider) experiaBoxTypeViewModelProvider).put(CableTypeViewModel.class, (Provider) cableTypeViewModelProvider).put(GetSsidViewModel.class, (Provider) getSsidViewModelProvider).put(FiberglassConnectionTypeModel.class, (Provider) fiberglassConnectionTypeModelProvider).put(CallMechanicViewModel.class, (Provider) callMechanicViewModelProvider).put(CopperConnectionTypeViewModel.class, (Provider) copperConnectionTypeViewModelProvider).put(ConnectionPointViewModel.class, (Provider) connectionPointViewModelProvider).put(Isra2ViewModel.class, (Provider) isra2ViewModelProvider).put(SocketViewModel.class, (Provider) socketViewModelProvider).put(ExperiaWebViewViewModel.class, (Provider) experiaWebViewViewModelProvider).put(CheckLedsViewModel.class, (Provider) checkLedsViewModelProvider).put(InitializationFaqOverviewViewModel.class, (Provider) initializationFaqOverviewViewModelProvider).put(BoxQRScannerViewModel.class, (Provider) boxQRScannerViewModelProvider).put(ExperiaBoxPowerOnViewModel.class, (Provider) experiaBoxPowerOnViewModelProvider).put(FaqLEDViewModel.class, (Provider) faqLEDViewModelProvider).put(AutoConnectV12ViewModel.class, (Provider) autoConnectV12ViewModelProvider).put(ConnectV12ViewModel.class, (Provider) connectV12ViewModelProvider).put(ExperiaBoxCongratsViewModel.class, (Provider) experiaBoxCongratsViewModelProvider).put(ChooseVariantViewModel.class, (Provider) chooseVariantViewModelProvider).put(DiscExplanationViewModel.class, (Provider) discExplanationViewModelProvider).put(DiscConnectWithModemViewModel.class, (Provider) discConnectWithModemViewModelProvider).put(DiscQRScannerViewModel.class, (Provider) discQRScannerViewModelProvider).put(SearchDiscViewModel.class, (Provider) searchDiscViewModelProvider).put(DiscDoneWithFirstViewModel.class, (Provider) discDoneWithFirstViewModelProvider).put(DiscConnectionViewModel.class, (Provider) DiscConnectionViewModel_Factory.create()).put(DiscSetAliasViewModel.class, (Provider) discSetAliasViewModelProvider).put(NetworkMasterFlowChangeViewModel.class, (Provider) networkMasterFlowChangeViewModelProvider).put(NetworkMasterFlowConfirmationViewModel.class, (Provider) networkMasterFlowConfirmationViewModelProvider).put(DiscCongratsViewModel.class, (Provider) discCongratsViewModelProvider).put(DiscDisconnectCablesViewModel.class, (Provider) discDisconnectCablesViewModelProvider).put(DiscPowerOnViewModel.class, (Provider) discPowerOnViewModelProvider).put(ReviewViewModel.class, (Provider) reviewViewModelProvider).put(ItvConnectEthernetViewModel.class, (Provider) itvConnectEthernetViewModelProvider).put(ItvCongratsViewModel.class, (Provider) ItvCongratsViewModel_Factory.create()).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call builds a new map and a new ViewModelFactory around it. The map holds providers
      // rather than view model instances, so no view model is created here.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Wires one fragment subcomponent factory per screen, then the coordinators and view model providers.
    private void initialize(final BackstackModule backstackModuleParam,
        final ExperiaWifiModule experiaWifiModuleParam, final ExperiaWifiActivity arg0Param) {
      // Each fragment factory provider follows one pattern. get() builds a new factory object on
      // every call, with no caching, and passes both the root and this activity subcomponent so
      // the fragment's own subcomponent can read providers at either level. The anonymous classes
      // read applicationComponent and experiaWifiActivitySubcomponentImpl only when get() runs, so
      // their position relative to the DoubleCheck block below does not matter.
      this.connectToWifiFragmentSubcomponentFactoryProvider = new Provider<ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory>() {
        @Override
        public ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory get() {
          // Both references are read here at call time. If either is still null when a fragment is
          // injected, the factory is built holding null.
          return new ConnectToWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the Wi-Fi device screens: location, the halfway and no-cable location variants,
      // then device search, credential scanning, alias, additional, waiting, congrats and
      // confirmation. Each has its own subcomponent type, so each needs its own provider.
      this.locationFragmentSubcomponentFactoryProvider = new Provider<LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory>() {
        @Override
        public LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.halfwayLocationFragmentSubcomponentFactoryProvider = new Provider<HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory>() {
        @Override
        public HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.Factory get() {
          return new HalfwayLocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder method is named with "Nocable" and the subcomponent with "NoCable". The field
      // name follows the subcomponent type.
      this.noCableLocationFragmentSubcomponentFactoryProvider = new Provider<NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory>() {
        @Override
        public NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.Factory get() {
          return new NoCableLocationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.searchDeviceFragmentSubcomponentFactoryProvider = new Provider<SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory>() {
        @Override
        public SearchDeviceBuilder_SearchDeviceFragment$app_kpnRelease.SearchDeviceFragmentSubcomponent.Factory get() {
          return new SearchDeviceFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.scannerFragmentSubcomponentFactoryProvider = new Provider<ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory>() {
        @Override
        public ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.Factory get() {
          return new ScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder method is AliasFragment and the subcomponent is
      // DeviceAliasFragmentSubcomponent. Search by the subcomponent type when tracing this
      // binding.
      this.deviceAliasFragmentSubcomponentFactoryProvider = new Provider<DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory>() {
        @Override
        public DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory get() {
          return new DeviceAliasFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.additionalFragmentSubcomponentFactoryProvider = new Provider<AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory>() {
        @Override
        public AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.Factory get() {
          return new AdditionalFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.wifiWaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public WifiWaitUpdatingBuilder_WifiWaitUpdatingFragment$app_kpnRelease.WifiWaitUpdatingFragmentSubcomponent.Factory get() {
          return new WifiWaitUpdatingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.congratsFragmentSubcomponentFactoryProvider = new Provider<CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory>() {
        @Override
        public CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory get() {
          return new CongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.networkConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkConfirmationBuilder_NetworkConfirmationFragment$app_kpnRelease.NetworkConfirmationFragmentSubcomponent.Factory get() {
          return new NetworkConfirmationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The modem connect screen and the Experia box connect screen below are separate
      // subcomponent types. The box one lives in a sub-package of connectmodem but gets its own
      // provider.
      this.experiaWifiConnectModemFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.Factory get() {
          return new ExperiaWifiConnectModemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiConnectExperiaboxFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory get() {
          return new ExperiaWifiConnectExperiaboxFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiMechanicFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiMechanicBuilder_MechanicFragment$app_kpnRelease.ExperiaWifiMechanicFragmentSubcomponent.Factory get() {
          return new ExperiaWifiMechanicFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiSocketFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiSocketBuilder_ExperiaWifiSocketFragment$app_kpnRelease.ExperiaWifiSocketFragmentSubcomponent.Factory get() {
          return new ExperiaWifiSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiPowerOnFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.Factory get() {
          return new ExperiaWifiPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWifiScanQRFragmentSubcomponentFactoryProvider = new Provider<ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.Factory get() {
          return new ExperiaWifiScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The shared base fragment in the onboarding shared package also gets a subcomponent of its
      // own here, next to the Wi-Fi specific screens.
      this.experiaFragmentSubcomponentFactoryProvider = new Provider<ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.Factory get() {
          return new ExperiaFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The tutorial container and each tutorial item are injected separately. The item fragment
      // has its own subcomponent factory, not one inherited from its parent.
      this.swipeTutorialFragmentSubcomponentFactoryProvider = new Provider<SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory>() {
        @Override
        public SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.Factory get() {
          return new SwipeTutorialFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.swipeTutorialItemFragmentSubcomponentFactoryProvider = new Provider<SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory>() {
        @Override
        public SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.Factory get() {
          return new SwipeTutorialItemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Four providers in a row come from the one ExperiaBoxTypeBuilder: type, situation
      // selection, returning customer and customer type. Each builder method declares a distinct
      // subcomponent, so each needs its own factory.
      this.experiaBoxTypeFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.Factory get() {
          return new ExperiaBoxTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxSituationSelectionFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.Factory get() {
          return new ExperiaBoxSituationSelectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxTypeReturningCustomerFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory get() {
          return new ExperiaBoxTypeReturningCustomerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxCustomerTypeFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.Factory get() {
          return new ExperiaBoxCustomerTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.cableTypeFragmentSubcomponentFactoryProvider = new Provider<CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory>() {
        @Override
        public CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.Factory get() {
          return new CableTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The SSID screen and its more-info screen are separate subcomponents. The same split
      // applies to configure-Wi-Fi and its more-info screen further down.
      this.getSsidFragmentSubcomponentFactoryProvider = new Provider<GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory>() {
        @Override
        public GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.Factory get() {
          return new GetSsidFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.moreInfoGetSSIDFragmentSubcomponentFactoryProvider = new Provider<MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory>() {
        @Override
        public MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.Factory get() {
          return new MoreInfoGetSSIDFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.fiberglassConnectionTypeFragmentSubcomponentFactoryProvider = new Provider<FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassConnectionTypeBuilder_FiberglassConnectionTypeFragment$app_kpnRelease.FiberglassConnectionTypeFragmentSubcomponent.Factory get() {
          return new FiberglassConnectionTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.fiberglassCheckLedsFragmentSubcomponentFactoryProvider = new Provider<FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassCheckLedsBuilder_FiberglassCheckLedsFragment$app_kpnRelease.FiberglassCheckLedsFragmentSubcomponent.Factory get() {
          return new FiberglassCheckLedsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.callMechanicFragmentSubcomponentFactoryProvider = new Provider<CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory>() {
        @Override
        public CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent.Factory get() {
          return new CallMechanicFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.copperConnectionTypeFragmentSubcomponentFactoryProvider = new Provider<CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory>() {
        @Override
        public CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory get() {
          return new CopperConnectionTypeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.connectionPointFragmentSubcomponentFactoryProvider = new Provider<ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory>() {
        @Override
        public ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory get() {
          return new ConnectionPointFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.introIsra2FragmentSubcomponentFactoryProvider = new Provider<IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory>() {
        @Override
        public IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.Factory get() {
          return new IntroIsra2FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.introSocketFragmentSubcomponentFactoryProvider = new Provider<IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory>() {
        @Override
        public IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.Factory get() {
          return new IntroSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaWebViewFragmentSubcomponentFactoryProvider = new Provider<ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory get() {
          return new ExperiaWebViewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // This provider serves the copper CheckLeds screen. The fiberglass CheckLeds screen above
      // uses a different subcomponent type and provider.
      this.checkLedsFragmentSubcomponentFactoryProvider = new Provider<CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory>() {
        @Override
        public CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory get() {
          return new CheckLedsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The FAQ screens are the fiberglass overview, the initialization overview, the detail page
      // and the LED page. Each is reachable from this activity through its own provider.
      this.fiberglassFaqOverviewFragmentSubcomponentFactoryProvider = new Provider<FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FiberglassFaqOverviewBuilder_FiberglassFaqOverviewFragment$app_kpnRelease.FiberglassFaqOverviewFragmentSubcomponent.Factory get() {
          return new FiberglassFaqOverviewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.initializationFaqOverviewFragmentSubcomponentFactoryProvider = new Provider<InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory>() {
        @Override
        public InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.Factory get() {
          return new InitializationFaqOverviewFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The provider type follows DetailFaqBuilder, while the factory class is named
      // DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory. Renaming one does not rename the other.
      this.detailFaqFragmentSubcomponentFactoryProvider = new Provider<DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory>() {
        @Override
        public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory get() {
          return new DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.configureWifiFragmentSubcomponentFactoryProvider = new Provider<ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory>() {
        @Override
        public ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory get() {
          return new ConfigureWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.moreInfoConfigureWifiFragmentSubcomponentFactoryProvider = new Provider<MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory>() {
        @Override
        public MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.Factory get() {
          return new MoreInfoConfigureWifiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxScanQRFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxScanQRBuilder_ExperiaboxScanQRFragment$app_kpnRelease.ExperiaBoxScanQRFragmentSubcomponent.Factory get() {
          return new ExperiaBoxScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.boxQRScannerFragmentSubcomponentFactoryProvider = new Provider<BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory>() {
        @Override
        public BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.Factory get() {
          return new BoxQRScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.experiaBoxPowerOnFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.Factory get() {
          return new ExperiaBoxPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.faqLEDFragmentSubcomponentFactoryProvider = new Provider<FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory>() {
        @Override
        public FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.Factory get() {
          return new FaqLEDFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The auto-connect and manual connect screens for V12 are separate subcomponents with
      // separate providers.
      this.autoConnectV12FragmentSubcomponentFactoryProvider = new Provider<AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory>() {
        @Override
        public AutoConnectV12Builder_AutoConnectV12Fragment$app_kpnRelease.AutoConnectV12FragmentSubcomponent.Factory get() {
          return new AutoConnectV12FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.connectV12FragmentSubcomponentFactoryProvider = new Provider<ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory>() {
        @Override
        public ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory get() {
          return new ConnectV12FragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Builder names are used as they stand here: the builder method is
      // ExperiBoxCongratsFragment, while the subcomponent is
      // ExperiaBoxCongratsFragmentSubcomponent.
      this.experiaBoxCongratsFragmentSubcomponentFactoryProvider = new Provider<ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory>() {
        @Override
        public ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.Factory get() {
          return new ExperiaBoxCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the disc flow screens. This provider and the DiscScanQR provider below are
      // distinct bindings, even though both builder class names end in ChooseVariantFragment.
      this.chooseVariantFragmentSubcomponentFactoryProvider = new Provider<ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory>() {
        @Override
        public ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory get() {
          return new ChooseVariantFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discExplanationFragmentSubcomponentFactoryProvider = new Provider<DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory>() {
        @Override
        public DiscExplanationBuilder_DiscExplanationFragment$app_kpnRelease.DiscExplanationFragmentSubcomponent.Factory get() {
          return new DiscExplanationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectWithModemFragmentSubcomponentFactoryProvider = new Provider<DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectWithModemBuilder_DiscConnectWithModemFragment$app_kpnRelease.DiscConnectWithModemFragmentSubcomponent.Factory get() {
          return new DiscConnectWithModemFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectWithSocketFragmentSubcomponentFactoryProvider = new Provider<DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectWithSocketBuilder_DiscConnectWithSocketFragment$app_kpnRelease.DiscConnectWithSocketFragmentSubcomponent.Factory get() {
          return new DiscConnectWithSocketFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The builder class is DiscScanQRBuilder_ChooseVariantFragment, but the subcomponent and
      // factory are DiscScanQR ones. Go by the subcomponent type when matching this to a screen.
      this.discScanQRFragmentSubcomponentFactoryProvider = new Provider<DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory>() {
        @Override
        public DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.Factory get() {
          return new DiscScanQRFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discQRScannerFragmentSubcomponentFactoryProvider = new Provider<DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory>() {
        @Override
        public DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.Factory get() {
          return new DiscQRScannerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.searchDiscFragmentSubcomponentFactoryProvider = new Provider<SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory>() {
        @Override
        public SearchDiscBuilder_SearchDiscFragment$app_kpnRelease.SearchDiscFragmentSubcomponent.Factory get() {
          return new SearchDiscFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discDoneWithFirstFragmentSubcomponentFactoryProvider = new Provider<DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory>() {
        @Override
        public DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.Factory get() {
          return new DiscDoneWithFirstFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discWaitUpdatingFragmentSubcomponentFactoryProvider = new Provider<DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory>() {
        @Override
        public DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.Factory get() {
          return new DiscWaitUpdatingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discConnectionFragmentSubcomponentFactoryProvider = new Provider<DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory>() {
        @Override
        public DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.Factory get() {
          return new DiscConnectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discSetAliasFragmentSubcomponentFactoryProvider = new Provider<DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory>() {
        @Override
        public DiscSetAliasBuilder_DiscSetAliasFragment$app_kpnRelease.DiscSetAliasFragmentSubcomponent.Factory get() {
          return new DiscSetAliasFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // The network master-flow change and confirmation screens come from the owlhome package but
      // are also injectable under this activity.
      this.networkMasterFlowChangeFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.Factory get() {
          // Both master-flow factory classes share the NMFCB_NMFCF$_R_ prefix. Only the suffix,
          // Change or Confirmation, tells them apart.
          return new NMFCB_NMFCF$_R_NetworkMasterFlowChangeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.networkMasterFlowConfirmationFragmentSubcomponentFactoryProvider = new Provider<NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.Factory get() {
          return new NMFCB_NMFCF$_R_NetworkMasterFlowConfirmationFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discCongratsFragmentSubcomponentFactoryProvider = new Provider<DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory>() {
        @Override
        public DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory get() {
          return new DiscCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discDisconnectCablesFragmentSubcomponentFactoryProvider = new Provider<DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory>() {
        @Override
        public DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.Factory get() {
          return new DiscDisconnectCablesFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.discPowerOnFragmentSubcomponentFactoryProvider = new Provider<DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.Factory get() {
          return new DiscPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // Start of the ITV screens: pincode, connection choice, HDMI, ethernet and power connection,
      // TV power-on, starting, activate and congrats.
      this.itvPincodeFragmentSubcomponentFactoryProvider = new Provider<ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory>() {
        @Override
        public ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.Factory get() {
          return new ItvPincodeFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvChooseConnectionFragmentSubcomponentFactoryProvider = new Provider<ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory>() {
        @Override
        public ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.Factory get() {
          return new ItvChooseConnectionFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectHdmiFragmentSubcomponentFactoryProvider = new Provider<ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.Factory get() {
          return new ItvConnectHdmiFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectEthernetFragmentSubcomponentFactoryProvider = new Provider<ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.Factory get() {
          return new ItvConnectEthernetFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvConnectPowerFragmentSubcomponentFactoryProvider = new Provider<ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory>() {
        @Override
        public ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.Factory get() {
          return new ItvConnectPowerFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvPowerOnFragmentSubcomponentFactoryProvider = new Provider<ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory>() {
        @Override
        public ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.Factory get() {
          return new ItvPowerOnFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvTvStartingFragmentSubcomponentFactoryProvider = new Provider<ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory>() {
        @Override
        public ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.Factory get() {
          return new ItvTvStartingFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvActivateFragmentSubcomponentFactoryProvider = new Provider<ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory>() {
        @Override
        public ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.Factory get() {
          return new ItvActivateFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      this.itvCongratsFragmentSubcomponentFactoryProvider = new Provider<ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory>() {
        @Override
        public ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.Factory get() {
          return new ItvCongratsFragmentSubcomponentFactory(applicationComponent, experiaWifiActivitySubcomponentImpl);
        }
      };

      // From here on, order matters. Each create() call captures the provider references it is
      // given, so every provider passed in must already be assigned. The delegate comes first
      // because the Backstack factory takes it.
      this.backstackDelegateProvider = DoubleCheck.provider(BackstackModule_BackstackDelegateFactory.create(backstackModuleParam));
      this.backstackProvider = DoubleCheck.provider(BackstackModule_BackstackFactory.create(backstackModuleParam, backstackDelegateProvider));
      // The disc coordinator is built before the intro coordinator and the top-level coordinator,
      // which both take it. Because it is memoised, both receive the same
      // OnboardingDiscCoordinator instance.
      this.onboardingDiscCoordinatorProvider = DoubleCheck.provider(OnboardingDiscCoordinator_Factory.create(backstackProvider, applicationComponent.experiaDiscFlowStatesProvider));
      // The intro coordinator takes the shared Backstack, all three of the root's box, disc and
      // ITV flow-state providers, and the disc coordinator.
      this.onboardingIntroCoordinatorProvider = DoubleCheck.provider(OnboardingIntroCoordinator_Factory.create(backstackProvider, applicationComponent.experiaBoxFlowStatesProvider, applicationComponent.experiaDiscFlowStatesProvider, applicationComponent.itvFlowStatesProvider, onboardingDiscCoordinatorProvider));
      // The device coordinator reads devices through the root's devicesDao provider and the Wi-Fi
      // flow states. It shares the Backstack with the other coordinators.
      this.onboardingDeviceCoordinatorProvider = DoubleCheck.provider(OnboardingDeviceCoordinator_Factory.create(backstackProvider, applicationComponent.devicesDaoProvider, applicationComponent.experiaWifiFlowStatesProvider));
      // The top-level coordinator gets the same intro, device and disc coordinator providers the
      // screens use, so it drives the same instances. The raw cast passes the device coordinator
      // provider where a differently typed provider is declared. Generics are erased, so get()
      // returns the same object.
      this.experiaOnboardingCoordinatorProvider = DoubleCheck.provider(ExperiaOnboardingCoordinator_Factory.create(backstackProvider, onboardingIntroCoordinatorProvider, (Provider) onboardingDeviceCoordinatorProvider, onboardingDiscCoordinatorProvider));
      // Unscoped: each get() builds a new ExperiaWifiViewModel, while the coordinator inside it
      // stays the single memoised instance.
      this.experiaWifiViewModelProvider = ExperiaWifiViewModel_Factory.create(experiaOnboardingCoordinatorProvider);
      // One HybridDevicesHandler per subcomponent, built from thirteen root providers: scope,
      // dispatchers, five handlers, five mappers and the TR-64 endpoint updater. The raw casts
      // pass implementation-typed providers where the factory declares other provider types.
      this.hybridDevicesHandlerProvider = DoubleCheck.provider(HybridDevicesHandler_Factory.create(applicationComponent.provideLongLifetimeScopeProvider,
          applicationComponent.coroutineDispatchersProvider,
          (Provider) applicationComponent.flowUpnpHandlerImplProvider,
          (Provider) applicationComponent.flowOwlHandlerImplProvider,
          (Provider) applicationComponent.flowMasterHandlerImplProvider,
          (Provider) applicationComponent.flowTR64InfoHandlerImplProvider,
          (Provider) applicationComponent.wifiConnectivityHandlerImplProvider,
          applicationComponent.deviceSourcesMapperProvider, applicationComponent.oWLMasterMapperProvider,
          applicationComponent.tR64InfoMapperProvider, applicationComponent.modemMapperProvider,
          applicationComponent.wifiStateMapperProvider,
          (Provider) applicationComponent.updateTR64EndpointImplProvider));
      // Unscoped. Each HybridConnectivityHandler instance receives its own NetworkHelper built
      // from the root WifiManager provider.
      this.networkHelperProvider = NetworkHelper_Factory.create(applicationComponent.wifiManagerProvider);
      // Unscoped. It takes network source, master discovery, shared preferences, the device DAO
      // and dispatchers, all from the root.
      this.migrateExperiaWifiPasswordProvider = MigrateExperiaWifiPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.networkSharedPreferencesProvider, applicationComponent.devicesDaoProvider, applicationComponent.coroutineDispatchersProvider);
      // SetAlias has to be assigned before the alias migration on the next line, which captures
      // this provider. An unscoped SetAlias means the migration gets a new one each time it is
      // built.
      this.setAliasProvider = SetAlias_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.migrateExperiaWifiAliasProvider = MigrateExperiaWifiAlias_Factory.create(applicationComponent.devicesDaoProvider, setAliasProvider, applicationComponent.coroutineDispatchersProvider);
      // Last of the dependency chain. The hybrid devices handler, network helper, node reboot
      // manager and both migrations must all be assigned above. It is memoised, so every screen in
      // this subcomponent shares one connectivity handler.
      this.hybridConnectivityHandlerProvider = DoubleCheck.provider(HybridConnectivityHandler_Factory.create(hybridDevicesHandlerProvider, networkHelperProvider, applicationComponent.nodeRebootManagerProvider, migrateExperiaWifiPasswordProvider, migrateExperiaWifiAliasProvider, applicationComponent.coroutineDispatchersProvider, applicationComponent.provideLongLifetimeScopeProvider));
      // ConnectToWifiViewModel gets the memoised connectivity handler through a raw cast, so each
      // new view model still talks to the same handler instance.
      this.connectToWifiViewModelProvider = ConnectToWifiViewModel_Factory.create(onboardingIntroCoordinatorProvider, (Provider) hybridConnectivityHandlerProvider);
      // SearchDevice and DeviceAlias view models both take the device coordinator, so they
      // navigate through the same instance as the top-level coordinator.
      this.searchDeviceViewModelProvider = SearchDeviceViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, onboardingDeviceCoordinatorProvider, applicationComponent.experiaWifiFlowStatesProvider);
      this.scannerViewModelProvider = ScannerViewModel_Factory.create(applicationComponent.experiaWifiFlowStatesProvider);
      this.deviceAliasViewModelProvider = DeviceAliasViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.experiaWifiFlowStatesProvider, onboardingDeviceCoordinatorProvider);
      this.additionalViewModelProvider = AdditionalViewModel_Factory.create(onboardingIntroCoordinatorProvider, applicationComponent.experiaWifiFlowStatesProvider);
      // WaitUpdatingViewModel takes only dispatchers. No flow-state or coordinator provider
      // reaches it from here.
      this.waitUpdatingViewModelProvider = WaitUpdatingViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider);
      this.congratsViewModelProvider = CongratsViewModel_Factory.create(applicationComponent.experiaWifiFlowStatesProvider);
      // NetworkConfirmationViewModel takes only the intro coordinator, the same memoised instance
      // the other intro screens use.
      this.networkConfirmationViewModelProvider = NetworkConfirmationViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      // These six box screen view models each take only the root's box flow-states provider and
      // are unscoped, so each get() yields a new view model.
      this.experiaBoxTypeViewModelProvider = ExperiaBoxTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.cableTypeViewModelProvider = CableTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.getSsidViewModelProvider = GetSsidViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.fiberglassConnectionTypeModelProvider = FiberglassConnectionTypeModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.callMechanicViewModelProvider = CallMechanicViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.copperConnectionTypeViewModelProvider = CopperConnectionTypeViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
    }

    /**
     * Order matters. Each Factory.create call reads the provider fields at the moment of the call.
     * A field assigned later in this method, or not yet assigned, is passed as null and stays null
     * inside that factory. Dependencies therefore come before their users: getTopologyProvider and
     * setNetworkClaimedProvider before searchDiscViewModelProvider, and the four interactor
     * providers before networkMasterFlowConfirmationViewModelProvider.
     */
    private void initialize2(final BackstackModule backstackModuleParam,
        final ExperiaWifiModule experiaWifiModuleParam, final ExperiaWifiActivity arg0Param) {
      // The box-flow screens below all take the application component's
      // experiaBoxFlowStatesProvider. The disc-flow screens take experiaDiscFlowStatesProvider
      // instead.
      this.connectionPointViewModelProvider = ConnectionPointViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.isra2ViewModelProvider = Isra2ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.socketViewModelProvider = SocketViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Reads onboardingIntroCoordinatorProvider, which this method never assigns. It has to be
      // set before this runs.
      this.experiaWebViewViewModelProvider = ExperiaWebViewViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      this.checkLedsViewModelProvider = CheckLedsViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.initializationFaqOverviewViewModelProvider = InitializationFaqOverviewViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Each call to ExperiaQRHelper_Factory.create() supplies a separate factory object to the
      // scanner view model. The disc scanner below gets its own.
      this.boxQRScannerViewModelProvider = BoxQRScannerViewModel_Factory.create(ExperiaQRHelper_Factory.create(), applicationComponent.experiaBoxFlowStatesProvider);
      this.experiaBoxPowerOnViewModelProvider = ExperiaBoxPowerOnViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.faqLEDViewModelProvider = FaqLEDViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      // Needs networkHelperProvider to be assigned before this method is called.
      this.autoConnectV12ViewModelProvider = AutoConnectV12ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider, applicationComponent.coroutineDispatchersProvider, networkHelperProvider);
      this.connectV12ViewModelProvider = ConnectV12ViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider);
      this.experiaBoxCongratsViewModelProvider = ExperiaBoxCongratsViewModel_Factory.create(applicationComponent.experiaBoxFlowStatesProvider, onboardingIntroCoordinatorProvider);
      this.chooseVariantViewModelProvider = ChooseVariantViewModel_Factory.create(onboardingIntroCoordinatorProvider);
      this.discExplanationViewModelProvider = DiscExplanationViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.discConnectWithModemViewModelProvider = DiscConnectWithModemViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discQRScannerViewModelProvider = DiscQRScannerViewModel_Factory.create(ExperiaQRHelper_Factory.create(), applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      // Assigned here because searchDiscViewModelProvider, two lines below, takes it as an
      // argument.
      this.getTopologyProvider = GetTopology_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Shared by searchDiscViewModelProvider and networkMasterFlowConfirmationViewModelProvider.
      // Both must be created after this line.
      this.setNetworkClaimedProvider = SetNetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      // Also reads hybridConnectivityHandlerProvider, setAliasProvider and
      // onboardingDiscCoordinatorProvider. None of these is assigned in this method, so they must
      // already be set.
      this.searchDiscViewModelProvider = SearchDiscViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, applicationComponent.coroutineDispatchersProvider, hybridConnectivityHandlerProvider, getTopologyProvider, applicationComponent.getOwlNetworkInfoProvider, setNetworkClaimedProvider, setAliasProvider, onboardingDiscCoordinatorProvider);
      this.discDoneWithFirstViewModelProvider = DiscDoneWithFirstViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discSetAliasViewModelProvider = DiscSetAliasViewModel_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.checkPasswordDefaultProvider, setAliasProvider, applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.networkMasterFlowChangeViewModelProvider = NetworkMasterFlowChangeViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider);
      // This and the next two interactor providers exist only to feed the confirmation view model
      // below. Moving that line above them would hand it nulls.
      this.setMasterPasswordProvider = SetMasterPassword_Factory.create(applicationComponent.networkSourceProvider, applicationComponent.discoverMasterProvider, applicationComponent.coroutineDispatchersProvider);
      this.setInitialGUIPasswordProvider = SetInitialGUIPassword_Factory.create(applicationComponent.coroutineDispatchersProvider, applicationComponent.tR64SourceProvider, applicationComponent.retrofitHolderProvider, applicationComponent.encryptGUIPasswordProvider, applicationComponent.checkPasswordProvider);
      this.setTR64NetworkClaimedProvider = SetTR64NetworkClaimed_Factory.create(applicationComponent.networkSharedPreferencesProvider, applicationComponent.getWLANInfoProvider, applicationComponent.coroutineDispatchersProvider);
      // Takes seven providers. The last four must all be assigned above this point.
      this.networkMasterFlowConfirmationViewModelProvider = NetworkMasterFlowConfirmationViewModel_Factory.create(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, applicationComponent.coroutineDispatchersProvider, setMasterPasswordProvider, setInitialGUIPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
      this.discCongratsViewModelProvider = DiscCongratsViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider, onboardingDiscCoordinatorProvider);
      this.discDisconnectCablesViewModelProvider = DiscDisconnectCablesViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.discPowerOnViewModelProvider = DiscPowerOnViewModel_Factory.create(applicationComponent.experiaDiscFlowStatesProvider);
      this.reviewViewModelProvider = ReviewViewModel_Factory.create(applicationComponent.reviewManagerProvider);
      this.itvConnectEthernetViewModelProvider = ItvConnectEthernetViewModel_Factory.create(applicationComponent.itvFlowStatesProvider);
    }

    /**
     * Delegates to the helper and drops its return value. The activity is filled in place.
     */
    @Override
    public void inject(ExperiaWifiActivity arg0) {
      injectExperiaWifiActivity(arg0);
    }

    /**
     * Injects the members of DaggerAppCompatActivity, BaseActivity and ExperiaWifiActivity onto
     * one instance. Each call reads backstackDelegateProvider again.
     */
    private ExperiaWifiActivity injectExperiaWifiActivity(ExperiaWifiActivity instance) {
      // The activity's own android injector is the one its fragments later use to find their
      // subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ExperiaWifiActivity_MembersInjector.injectBackstackDelegate(instance, backstackDelegateProvider.get());
      // Closable fragments are computed from the module instance stored at construction. The
      // module is created per activity subcomponent, not shared between activities.
      ExperiaWifiActivity_MembersInjector.injectClosableFragments(instance, ExperiaWifiModule_ProvideClosableFragmentsFactory.provideClosableFragments(experiaWifiModule));
      return instance;
    }
  }

  /**
   * Static nested class, so it has no hidden outer instance. It holds both parent components
   * explicitly: app-wide bindings come from the application component, and the injector and view
   * model factory come from the enclosing activity subcomponent.
   */
  private static final class ExperiaWebViewFragmentSubcomponentImpl implements ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ExperiaWebViewFragmentSubcomponentImpl experiaWebViewFragmentSubcomponentImpl = this;

    /**
     * Only the two parent references are kept. The fragment instance itself is not stored.
     */
    private ExperiaWebViewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ExperiaWebViewFragment instance) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    /**
     * The instance returned by the helper is discarded. Injection works only through mutating the
     * passed fragment.
     */
    @Override
    public void inject(ExperiaWebViewFragment arg0) {
      injectExperiaWebViewFragment(arg0);
    }

    /**
     * Sets each member on the given fragment and hands back the same object. A new field added to
     * BaseFragment or DaggerFragment needs a matching call here, or it stays unset.
     */
    private ExperiaWebViewFragment injectExperiaWebViewFragment(
        ExperiaWebViewFragment instance) {
      // The fragment's android injector is the activity subcomponent's one, so fragments nested
      // inside this fragment resolve against the activity's bindings, not the application's alone.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the activity subcomponent, so this fragment builds view
      // models from the same provider fields assigned in initialize2.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // get() runs at injection time. Whatever the application providers return at that moment is
      // what the fragment holds.
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Carries the same two parents as the subcomponent it stands for, so every fragment subcomponent
   * tied to one activity shares that activity's bindings.
   */
  private static final class ExperiaWebViewFragmentSubcomponentFactory implements ExperiaWebViewBuilder_ExperiaWebViewFragment$app_kpnRelease.ExperiaWebViewFragmentSubcomponent.Factory {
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
   * Needs only the application component, because the activity subcomponent is the first level
   * below it.
   */
  private static final class ExperiaWifiActivitySubcomponentFactory implements ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ExperiaWifiActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent create(
        ExperiaWifiActivity arg0) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      // Every create call builds fresh BackstackModule and ExperiaWifiModule instances. Two
      // activity instances therefore never share module state through this factory.
      return new ExperiaWifiActivitySubcomponentImpl(applicationComponent, new BackstackModule(), new ExperiaWifiModule(), arg0);
    }
  }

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
        DiscCongratsFragment discCongratsFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscCongratsFragment arg0) {
      injectDiscCongratsFragment(arg0);
    }

    private DiscCongratsFragment injectDiscCongratsFragment(DiscCongratsFragment arg0) {
      // The step order matches the other BaseFragment injections: the Android injector first, then
      // the view model factory, then the three application-level managers.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Creates one DeviceAliasFragment subcomponent per create() call. As a static nested class it
   * has no implicit outer reference, so the application component and the ExperiaWifi activity
   * subcomponent are passed in and kept. Every subcomponent it creates shares that one activity
   * subcomponent.
   */
  private static final class DeviceAliasFragmentSubcomponentFactory implements DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DeviceAliasFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent create(
        DeviceAliasFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // inject() does no such check on its own argument.
      Preconditions.checkNotNull(instance);
      return new DeviceAliasFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a DeviceAliasFragment hosted under the ExperiaWifi activity. The fragment given to the
   * constructor is not stored. Only the fragment passed to inject() receives members, so it may
   * differ from the one passed to create().
   */
  private static final class DeviceAliasFragmentSubcomponentImpl implements DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final DeviceAliasFragmentSubcomponentImpl deviceAliasFragmentSubcomponentImpl = this;

    private DeviceAliasFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DeviceAliasFragment deviceAliasFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DeviceAliasFragment arg0) {
      // The fragment returned by the private method is dropped because inject() returns void.
      injectDeviceAliasFragment(arg0);
    }

    private DeviceAliasFragment injectDeviceAliasFragment(DeviceAliasFragment arg0) {
      // The Android injector and the view model factory come from the ExperiaWifi activity
      // subcomponent, so they follow that activity's bindings. The three managers below come from
      // application-level providers and are the same wiring for every activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      // Each provider's get() runs at every injection, and the fragment keeps whatever it returns
      // at that moment. Whether that is a shared or a fresh instance depends on the provider's
      // scope, not on this code.
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Same wiring as DeviceAliasFragmentSubcomponentFactory, but for DetailFaqFragment under the
   * ExperiaWifi activity. The DFB_DFF$_R2 pair below injects the same fragment type under the
   * OWLHome activity. Which pair runs depends on the activity subcomponent that receives the
   * fragment.
   */
  private static final class DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DFB_DFF$_R_DetailFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent create(
        DetailFaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * DetailFaqFragment subcomponent bound to the ExperiaWifi activity. As with the other impls, the
   * constructor's fragment argument is ignored.
   */
  private static final class DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl dFB_DFF$_R_DetailFaqFragmentSubcomponentImpl = this;

    private DFB_DFF$_R_DetailFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        DetailFaqFragment detailFaqFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailFaqFragment arg0) {
      injectDetailFaqFragment(arg0);
    }

    private DetailFaqFragment injectDetailFaqFragment(DetailFaqFragment arg0) {
      // These are the same five steps in the same order as injectDeviceAliasFragment. Change them
      // together if BaseFragment gains or loses a member.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Factory for DetailFaqFragment under the OWLHome activity rather than ExperiaWifi. The fragment
   * class and interface are the same as in the DFB_DFF$_R pair, but the activity-level
   * dependencies differ.
   */
  private static final class DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private DFB_DFF$_R2_DetailFaqFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent create(
        DetailFaqFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl implements DetailFaqBuilder_DetailFaqFragment$app_kpnRelease.DetailFaqFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl dFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl = this;

    private DFB_DFF$_R2_DetailFaqFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        DetailFaqFragment detailFaqFragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(DetailFaqFragment arg0) {
      injectDetailFaqFragment(arg0);
    }

    private DetailFaqFragment injectDetailFaqFragment(DetailFaqFragment arg0) {
      // Under OWLHome the Android injector and view model factory come from that activity. The
      // same DetailFaqFragment can therefore get different view models here than under
      // ExperiaWifi.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Holds only the application component. DeviceAliasBottomFragment needs no activity-level
   * binding, so creating its subcomponent does not depend on any activity subcomponent.
   */
  private static final class DeviceAliasBottomFragmentSubcomponentFactory implements FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DeviceAliasBottomFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent create(
        DeviceAliasBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DeviceAliasBottomFragmentSubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Subcomponent for DeviceAliasBottomFragment that reaches only application-level providers.
   */
  private static final class DeviceAliasBottomFragmentSubcomponentImpl implements FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final DeviceAliasBottomFragmentSubcomponentImpl deviceAliasBottomFragmentSubcomponentImpl = this;

    private DeviceAliasBottomFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DeviceAliasBottomFragment deviceAliasBottomFragment) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(DeviceAliasBottomFragment arg0) {
      injectDeviceAliasBottomFragment(arg0);
    }

    private DeviceAliasBottomFragment injectDeviceAliasBottomFragment(DeviceAliasBottomFragment arg0) {
      // Only the analytics manager is set. This fragment receives no Android injector, view model
      // factory, error manager or notification manager from this path.
      DeviceAliasBottomFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Injects ConnectedDevicesFragment with bindings from the OWLHome activity subcomponent plus the
   * application-level managers.
   */
  private static final class ConnectedDevicesFragmentSubcomponentImpl implements NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private final ConnectedDevicesFragmentSubcomponentImpl connectedDevicesFragmentSubcomponentImpl = this;

    private ConnectedDevicesFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl,
        ConnectedDevicesFragment connectedDevicesFragment) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectedDevicesFragment arg0) {
      injectConnectedDevicesFragment(arg0);
    }

    private ConnectedDevicesFragment injectConnectedDevicesFragment(ConnectedDevicesFragment arg0) {
      // The Android injector and view model factory are taken from the OWLHome activity, so they
      // match the other fragments injected under that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, oWLHomeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, oWLHomeActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  private static final class ConnectedDevicesFragmentSubcomponentFactory implements NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl;

    private ConnectedDevicesFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        OWLHomeActivitySubcomponentImpl oWLHomeActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.oWLHomeActivitySubcomponentImpl = oWLHomeActivitySubcomponentImpl;
    }

    @Override
    public NetworkDeviceBuilder_ConnectedDevicesFragment$app_kpnRelease.ConnectedDevicesFragmentSubcomponent create(ConnectedDevicesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConnectedDevicesFragmentSubcomponentImpl(applicationComponent, oWLHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates ConnectionPointFragment subcomponents that share one ExperiaWifi activity
   * subcomponent.
   */
  private static final class ConnectionPointFragmentSubcomponentFactory implements ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ConnectionPointFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent create(
        ConnectionPointFragment instance) {
      // A null fragment is rejected with a NullPointerException at this point.
      Preconditions.checkNotNull(instance);
      return new ConnectionPointFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionPointFragment subcomponent under the ExperiaWifi activity. It uses the same
   * five-step injection as the other BaseFragment subclasses.
   */
  private static final class ConnectionPointFragmentSubcomponentImpl implements ConnectionPointBuilder_ConnectionPointFragment$app_kpnRelease.ConnectionPointFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ConnectionPointFragmentSubcomponentImpl connectionPointFragmentSubcomponentImpl = this;

    private ConnectionPointFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        ConnectionPointFragment connectionPointFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectionPointFragment arg0) {
      injectConnectionPointFragment(arg0);
    }

    private ConnectionPointFragment injectConnectionPointFragment(ConnectionPointFragment arg0) {
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

  /**
   * Builds DiscCongratsFragment subcomponents tied to one ExperiaWifi activity subcomponent.
   */
  private static final class DiscCongratsFragmentSubcomponentFactory implements DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private DiscCongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent create(
        DiscCongratsFragment instance) {
      // A null fragment fails here with a NullPointerException before
      // DiscCongratsFragmentSubcomponentImpl is constructed.
      Preconditions.checkNotNull(instance);
      return new DiscCongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Creates CopperConnectionTypeFragment subcomponents under the ExperiaWifi activity. Each
   * create() call yields a new subcomponent, and all of them share the same activity subcomponent.
   */
  private static final class CopperConnectionTypeFragmentSubcomponentFactory implements CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CopperConnectionTypeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent create(
        CopperConnectionTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CopperConnectionTypeFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, instance);
    }
  }

  /**
   * CopperConnectionTypeFragment subcomponent under the ExperiaWifi activity. The fragment passed
   * to the constructor is not kept.
   */
  private static final class CopperConnectionTypeFragmentSubcomponentImpl implements CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final CopperConnectionTypeFragmentSubcomponentImpl copperConnectionTypeFragmentSubcomponentImpl = this;

    private CopperConnectionTypeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl,
        CopperConnectionTypeFragment copperConnectionTypeFragment) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CopperConnectionTypeFragment arg0) {
      injectCopperConnectionTypeFragment(arg0);
    }

    private CopperConnectionTypeFragment injectCopperConnectionTypeFragment(
        CopperConnectionTypeFragment arg0) {
      // These are the same five steps as every other ExperiaWifi-hosted fragment here. A new
      // BaseFragment member has to be added to each of these methods, or the fragments that miss
      // it are left with that field unset.
      DaggerFragment_MembersInjector.injectAndroidInjector(arg0, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(arg0, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(arg0, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(arg0, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(arg0, applicationComponent.analyticsManagerProvider.get());
      return arg0;
    }
  }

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

  private static final class CheckLedsFragmentSubcomponentFactory implements CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CheckLedsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent create(CheckLedsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckLedsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CheckLedsFragmentSubcomponentImpl implements CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final CheckLedsFragmentSubcomponentImpl checkLedsFragmentSubcomponentImpl = this;

    private CheckLedsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, CheckLedsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckLedsFragment arg0) {
      injectCheckLedsFragment(arg0);
    }

    private CheckLedsFragment injectCheckLedsFragment(CheckLedsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class ChooseVariantFragmentSubcomponentFactory implements ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ChooseVariantFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent create(ChooseVariantFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChooseVariantFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ChooseVariantFragmentSubcomponentImpl implements ChooseVariantBuilder_ChooseVariantFragment$app_kpnRelease.ChooseVariantFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ChooseVariantFragmentSubcomponentImpl chooseVariantFragmentSubcomponentImpl = this;

    private ChooseVariantFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ChooseVariantFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChooseVariantFragment arg0) {
      injectChooseVariantFragment(arg0);
    }

    private ChooseVariantFragment injectChooseVariantFragment(ChooseVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class ConfigureWifiFragmentSubcomponentFactory implements ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ConfigureWifiFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent create(ConfigureWifiFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfigureWifiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ConfigureWifiFragmentSubcomponentImpl implements ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ConfigureWifiFragmentSubcomponentImpl configureWifiFragmentSubcomponentImpl = this;

    private ConfigureWifiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ConfigureWifiFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfigureWifiFragment arg0) {
      injectConfigureWifiFragment(arg0);
    }

    private ConfigureWifiFragment injectConfigureWifiFragment(ConfigureWifiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class CongratsFragmentSubcomponentFactory implements CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private CongratsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent create(CongratsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CongratsFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CongratsFragmentSubcomponentImpl implements CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final CongratsFragmentSubcomponentImpl congratsFragmentSubcomponentImpl = this;

    private CongratsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, CongratsFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CongratsFragment arg0) {
      injectCongratsFragment(arg0);
    }

    private CongratsFragment injectCongratsFragment(CongratsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class ConnectToWifiFragmentSubcomponentFactory implements ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ConnectToWifiFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent create(ConnectToWifiFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConnectToWifiFragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ConnectToWifiFragmentSubcomponentImpl implements ConnectToWifiBuilder_ConnectToWifiFragment$app_kpnRelease.ConnectToWifiFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ConnectToWifiFragmentSubcomponentImpl connectToWifiFragmentSubcomponentImpl = this;

    private ConnectToWifiFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ConnectToWifiFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectToWifiFragment arg0) {
      injectConnectToWifiFragment(arg0);
    }

    private ConnectToWifiFragment injectConnectToWifiFragment(ConnectToWifiFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class ConnectV12FragmentSubcomponentFactory implements ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private ConnectV12FragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent create(ConnectV12Fragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConnectV12FragmentSubcomponentImpl(applicationComponent, experiaWifiActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ConnectV12FragmentSubcomponentImpl implements ConnectV12Builder_ConnectV12Fragment$app_kpnRelease.ConnectV12FragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final ConnectV12FragmentSubcomponentImpl connectV12FragmentSubcomponentImpl = this;

    private ConnectV12FragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, ConnectV12Fragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConnectV12Fragment arg0) {
      injectConnectV12Fragment(arg0);
    }

    private ConnectV12Fragment injectConnectV12Fragment(ConnectV12Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
    }
  }

  private static final class CallMechanicFragmentSubcomponentImpl implements CallMechanicBuilder_CallMechanicFragment$app_kpnRelease.CallMechanicFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl;

    private final CallMechanicFragmentSubcomponentImpl callMechanicFragmentSubcomponentImpl = this;

    private CallMechanicFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ExperiaWifiActivitySubcomponentImpl experiaWifiActivitySubcomponentImpl, CallMechanicFragment arg0Param) {
      this.applicationComponent = applicationComponent;
      this.experiaWifiActivitySubcomponentImpl = experiaWifiActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallMechanicFragment arg0) {
      injectCallMechanicFragment(arg0);
    }

    private CallMechanicFragment injectCallMechanicFragment(CallMechanicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, experiaWifiActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, experiaWifiActivitySubcomponentImpl.viewModelFactory());
      BaseFragment_MembersInjector.injectErrorManager(instance, applicationComponent.errorManagerProvider.get());
      BaseFragment_MembersInjector.injectIreNotificationManager(instance, applicationComponent.ireNotificationManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, applicationComponent.analyticsManagerProvider.get());
      return instance;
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
