package nl.briberel.ire.injection.component;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yariksoffice.lingver.Lingver;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import nl.briberel.ire.analytics.AnalyticsManager;
import nl.briberel.ire.analytics.AnalyticsManager_Factory;
import nl.briberel.ire.android.BaseApplication;
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.DatabaseModule;
import nl.briberel.ire.data.DatabaseModule_CustomVendorsDaoFactory;
import nl.briberel.ire.data.DatabaseModule_DatabaseFactory;
import nl.briberel.ire.data.DatabaseModule_DevicesDaoFactory;
import nl.briberel.ire.data.DatabaseModule_VendorsDaoFactory;
import nl.briberel.ire.data.DatabaseModule_VendorsDatabaseFactory;
import nl.briberel.ire.data.InHomeDatabase;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed;
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed_Factory;
import nl.briberel.ire.data.interactor.CheckPasswordDefault;
import nl.briberel.ire.data.interactor.CheckPasswordDefault_Factory;
import nl.briberel.ire.data.interactor.DiscoverMaster;
import nl.briberel.ire.data.interactor.DiscoverMaster_Factory;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork_Factory;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo;
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo_Factory;
import nl.briberel.ire.data.interactor.GetStation;
import nl.briberel.ire.data.interactor.GetStation_Factory;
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
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl_Factory;
import nl.briberel.ire.datatr64.interactor.UpnpMulticastSearch_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckInitialPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword;
import nl.briberel.ire.datatr64.interactor.gui.CheckPassword_Factory;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed;
import nl.briberel.ire.datatr64.interactor.gui.CheckTR64NetworkClaimed_Factory;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword;
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword_Factory;
import nl.briberel.ire.datatr64.network.converter.InitialPasswordConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v10.GUISessionConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.ChangePasswordConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.CheckPasswordChangedConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v8.LoginConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v9.ChangePasswordTokenSaltConverter_Factory;
import nl.briberel.ire.datatr64.network.converter.v9.LoginTokenConverter_Factory;
import nl.briberel.ire.datatr64.network.factory.V10GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.factory.V8GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.factory.V9GUIFactory_Factory;
import nl.briberel.ire.datatr64.network.v10.ApiImpl;
import nl.briberel.ire.datatr64.network.v10.ApiImpl_Factory;
import nl.briberel.ire.datatr64.sources.TR64Source_Factory;
import nl.briberel.ire.injection.module.ActivityBuilder_ExperiaWifiActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_OwlHomeActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.ActivityBuilder_SplashActivity$app_kpnRelease;
import nl.briberel.ire.injection.module.AppModule;
import nl.briberel.ire.injection.module.AppModule_CoroutineDispatchersFactory;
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
import nl.briberel.ire.manager.ErrorManager;
import nl.briberel.ire.manager.ErrorManager_Factory;
import nl.briberel.ire.manager.IreNotificationManager;
import nl.briberel.ire.manager.IreNotificationManager_Factory;
import nl.briberel.ire.manager.LanguageManager;
import nl.briberel.ire.manager.LanguageManager_Factory;
import nl.briberel.ire.manager.deeplink.DeeplinkManager;
import nl.briberel.ire.manager.deeplink.DeeplinkManager_Factory;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper_Factory;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper_Factory;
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
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl_Factory;
import nl.briberel.ire.network.ApiModule;
import nl.briberel.ire.network.ApiModule_ProvideOkHttpClientFactory;

import okhttp3.OkHttpClient;

/**
 * Application-wide object graph holding one Provider per binding. A Provider wrapped in
 * DoubleCheck yields one shared instance for the life of this component. An unwrapped one runs its
 * factory again on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<ApiImpl> apiImplProvider;

  private Provider<nl.briberel.ire.datatr64.network.v8.ApiImpl> apiImplProvider2;

  private Provider<nl.briberel.ire.datatr64.network.v9.ApiImpl> apiImplProvider3;

  private Provider<nl.briberel.ire.data.network.ApiImpl> apiImplProvider4;

  private Provider<BaseApplication> applicationProvider;

  private Provider<CheckInitialPassword> checkInitialPasswordProvider;

  private Provider<CheckOwlNetworkClaimed> checkOwlNetworkClaimedProvider;

  private Provider<CheckPasswordDefault> checkPasswordDefaultProvider;

  private Provider<CheckPassword> checkPasswordProvider;

  private Provider<CheckTR64NetworkClaimed> checkTR64NetworkClaimedProvider;

  private Provider<AppCoroutineDispatchers> coroutineDispatchersProvider;

  private Provider<CustomVendorsDao> customVendorsDaoProvider;

  private Provider<InHomeDatabase> databaseProvider;

  private Provider<DeeplinkManager> deeplinkManagerProvider;

  private Provider<FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.Factory> deviceAliasBottomFragmentSubcomponentFactoryProvider;

  private Provider<DeviceSourcesMapper> deviceSourcesMapperProvider;

  private Provider<DeviceEntryDao> devicesDaoProvider;

  private Provider<DiscoverMaster> discoverMasterProvider;

  private Provider<EncryptGUIPassword> encryptGUIPasswordProvider;

  private Provider<ErrorManager> errorManagerProvider;

  private Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private Provider<ActivityBuilder_ExperiaWifiActivity$app_kpnRelease.ExperiaWifiActivitySubcomponent.Factory> experiaWifiActivitySubcomponentFactoryProvider;

  private Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  private Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private Provider<FlowMasterHandlerImpl> flowMasterHandlerImplProvider;

  private Provider<FlowOwlHandlerImpl> flowOwlHandlerImplProvider;

  private Provider<FlowTR64InfoHandlerImpl> flowTR64InfoHandlerImplProvider;

  private Provider<FlowUpnpHandlerImpl> flowUpnpHandlerImplProvider;

  private Provider<ForgetSavedNetwork> forgetSavedNetworkProvider;

  private Provider<GetOwlNetworkInfo> getOwlNetworkInfoProvider;

  private Provider<GetSSID> getSSIDProvider;

  private Provider<GetSecurityKeys> getSecurityKeysProvider;

  private Provider<GetStation> getStationProvider;

  private Provider<GetTR64Info> getTR64InfoProvider;

  private Provider<GetUpnpDevices> getUpnpDevicesProvider;

  private Provider<GetWLANInfo> getWLANInfoProvider;

  private Provider<IreNotificationManager> ireNotificationManagerProvider;

  private Provider<ItvFlowStates> itvFlowStatesProvider;

  private Provider<LanguageManager> languageManagerProvider;

  private Provider<Lingver> lingverProvider;

  private Provider<MasterManager> masterManagerProvider;

  private Provider<ModemMapper> modemMapperProvider;

  private Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private Provider<NetworkSource> networkSourceProvider;

  private Provider<NodeRebootManager> nodeRebootManagerProvider;

  private Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private Provider<ActivityBuilder_OwlHomeActivity$app_kpnRelease.OWLHomeActivitySubcomponent.Factory> oWLHomeActivitySubcomponentFactoryProvider;

  private Provider<OWLMasterMapper> oWLMasterMapperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CoroutineScope> provideLongLifetimeScopeProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<RetrofitHolder> retrofitHolderProvider;

  private Provider<nl.briberel.ire.injection.RetrofitHolder> retrofitHolderProvider2;

  private Provider<RetrofitV8Holder> retrofitV8HolderProvider;

  private Provider<RetrofitV9Holder> retrofitV9HolderProvider;

  private Provider<ReviewManager> reviewManagerProvider;

  private Provider<ActivityBuilder_SplashActivity$app_kpnRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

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

}
