package nl.briberel.ire.injection.component;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yariksoffice.lingver.Lingver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.elements.mobilization.logging.ElementsLogger;
import nl.briberel.ire.analytics.AdobeAnalyticsInitializer;
import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.android.BaseApplication;
import nl.briberel.ire.android.initializers.AppInitializers;
import nl.briberel.ire.android.initializers.AppInitializers_Factory;
import nl.briberel.ire.android.initializers.FirebaseAnalyticsInitializer;
import nl.briberel.ire.android.initializers.LingverInitializer;
import nl.briberel.ire.android.initializers.ThreeTenBpInitializer;
import nl.briberel.ire.android.initializers.TimberInitializer;
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiActivity;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;
import nl.briberel.ire.android.owlhome.OWLHomeActivity;
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.splash.SplashActivity;
import nl.briberel.ire.base.initializers.AppInitializer;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.DatabaseModule;
import nl.briberel.ire.data.InHomeDatabase;
import nl.briberel.ire.data.VendorsDatabase;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed;
import nl.briberel.ire.data.interactor.CheckPasswordDefault;
import nl.briberel.ire.data.interactor.DiscoverMaster;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.GetStation;
import nl.briberel.ire.data.sources.NetworkSource;
import nl.briberel.ire.datatr64.injection.RetrofitHolder;
import nl.briberel.ire.datatr64.injection.RetrofitV8Holder;
import nl.briberel.ire.datatr64.injection.RetrofitV9Holder;
import nl.briberel.ire.datatr64.interactor.GetSSID;
import nl.briberel.ire.datatr64.interactor.GetSecurityKeys;
import nl.briberel.ire.datatr64.interactor.GetTR64Info;
import nl.briberel.ire.datatr64.interactor.GetUpnpDevices;
import nl.briberel.ire.datatr64.interactor.GetWLANInfo;
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl;
import nl.briberel.ire.datatr64.interactor.UpnpMulticastSearch;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword;
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory;
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory;
import nl.briberel.ire.datatr64.network.factory.V9GUIFactory;
import nl.briberel.ire.datatr64.network.v10.ApiImpl;
import nl.briberel.ire.datatr64.sources.TR64Source;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_SplashActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.AppModule;
import nl.briberel.ire.injection.module.AppModule_BreadcrumbsFactory;
import nl.briberel.ire.injection.module.AppModule_ElementsLoggerFactory;
import nl.briberel.ire.injection.module.AppModule_ProvideContextFactory;
import nl.briberel.ire.injection.module.ConnectivityModule;
import nl.briberel.ire.injection.module.ConnectivityModule_WifiManagerFactory;
import nl.briberel.ire.injection.module.ExperiaBoxFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaDiscFlowStatesModule;
import nl.briberel.ire.injection.module.ExperiaWifiFlowStatesModule;
import nl.briberel.ire.injection.module.FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease;
import nl.briberel.ire.injection.module.ItvFlowStatesModule;
import nl.briberel.ire.injection.module.NetworkSharedPreferencesModule;
import nl.briberel.ire.injection.module.NotificationModule;
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.IreNotificationManager;
import nl.briberel.ire.manager.LanguageManager;
import nl.briberel.ire.manager.deeplink.DeeplinkManager;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper;
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper;
import nl.briberel.ire.manager.owl.FlowMasterHandlerImpl;
import nl.briberel.ire.manager.owl.FlowOwlHandlerImpl;
import nl.briberel.ire.manager.owl.MasterManager;
import nl.briberel.ire.manager.owl.NodeRebootManager;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandlerImpl;
import nl.briberel.ire.manager.upnp.FlowUpnpHandlerImpl;
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl;
import nl.briberel.ire.network.ApiModule;

import okhttp3.OkHttpClient;

/**
 * Root component for the application. It holds a provider for each app-wide object and maps four
 * Android classes to the subcomponent factories that inject them.
 */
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
}
