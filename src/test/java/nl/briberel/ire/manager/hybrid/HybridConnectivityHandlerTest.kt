/*
 * Builds a HybridConnectivityHandler through connectivityHandler, with fetchers that return fixed
 * results. It observes networkState and moves the main looper forward to read the state the
 * handler settles on. The cases are a claimed mesh, a modem found by UPnP with TR-064 data, Wi-Fi
 * with no modem, and lost Wi-Fi. With no modem the state is first Recognizing and later the
 * no-modem state, or the VPN state when the shadowed NetworkHelper reports a VPN. A shared scope
 * and an in-memory Room database back each handler and are closed after each test.
 */
package nl.briberel.ire.manager.hybrid

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.room.Room
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.InHomeDatabase
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.interactor.DiscoverMaster
import nl.briberel.ire.data.interactor.MigrateExperiaWifiAlias
import nl.briberel.ire.data.interactor.MigrateExperiaWifiPassword
import nl.briberel.ire.data.interactor.SetAlias
import nl.briberel.ire.data.network.ApiImpl
import nl.briberel.ire.data.shared.entities.KpnUpnpDevice
import nl.briberel.ire.data.sources.NetworkSource
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.datatr64.interactor.UpdateTR64Endpoint
import nl.briberel.ire.injection.RetrofitHolder
import nl.briberel.ire.injection.config.IreNetworkSharedPreferences
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper
import nl.briberel.ire.manager.owl.FlowMasterHandler
import nl.briberel.ire.manager.owl.FlowOwlHandler
import nl.briberel.ire.manager.owl.NodeRebootManager
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler
import nl.briberel.ire.manager.upnp.FlowUpnpHandler
import nl.briberel.ire.manager.upnp.UpnpResults
import nl.briberel.ire.manager.wifi.WifiConnectivityHandler
import nl.briberel.ire.manager.wifi.WifiState
import nl.briberel.ire.network.NetworkHelper
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Feeds fixed fetcher results through HybridDevicesHandler's mappers into HybridConnectivityHandler
 * and reads the network state it maps them to. Everything runs on the main looper, whose clock the
 * test moves.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(
    application = Application::class,
    instrumentedPackages = ["nl.briberel.ire.network"],
    shadows = [HybridConnectivityHandlerTest.ShadowNetworkHelper::class]
)
class HybridConnectivityHandlerTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failing child from cancelling the others; tearDown cancels the whole
     * scope so no fetch outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * All three dispatchers are Main, so every coroutine runs on the main looper that the test
     * drives with idleFor.
     */
    private val dispatchers = AppCoroutineDispatchers(Dispatchers.Main, Dispatchers.Main, Dispatchers.Main)
    /**
     * In-memory Room database for the migration use cases; nothing is kept between tests.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, InHomeDatabase::class.java).build()

    private val master = OWLMaster("192.168.2.254", "8443")
    /**
     * Its productId is what claimedMeshIsConnectedOwl expects back as the main device type, and
     * its IP is the master's own.
     */
    private val meshMaster = node(deviceId = "AA:BB:CC:00:00:01", deviceIp = master.ipAddress, productId = "ExperiaDisc")

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        // vpn lives in the shadow's companion object and outlasts the test, so it is reset here.
        ShadowNetworkHelper.vpn = false
    }

    @Test
    fun claimedMeshIsConnectedOwl() {
        val state = mapState(owl = OWLInfo(master = master, networkClaimed = true, topology = Topology(listOf(meshMaster))), master = master)

        // The cast fails the test if the state is null or any other kind.
        state as HybridNetworkState.ConnectedWifi
        assertEquals(NetworkType.OWL, state.networkType)
        assertTrue(state.owlMasterFound)
        assertEquals(master.ipAddress, state.owlMasterIP)
        assertEquals(DeviceType.ExperiaDisc, state.mainDeviceType)
    }

    @Test
    fun modemWithTr64InfoIsConnectedTr64() {
        val box = KpnUpnpDevice("192.168.2.254", "AA:BB:CC:00:00:02", DeviceType.ExperiaBoxV10, URL("http://192.168.2.254:8000/igd.xml"))
        val tr64 = TR64Info(networks = listOf(NetworkData("Home", "secret")), networkClaimed = true)

        val state = mapState(upnp = UpnpResults(listOf(box)), tr64 = tr64)

        state as HybridNetworkState.ConnectedWifi
        assertEquals(NetworkType.TR64, state.networkType)
        assertEquals(DeviceType.ExperiaBoxV10, state.experiaBox.deviceType)
        assertEquals("Home", state.ssid.internalSSID)
        assertEquals(tr64, state.tr64Info)
    }

    @Test
    fun wifiWithoutModemIsRecognizedThenNoOperator() {
        // One second after start the state is still Recognizing. Idling 15 more seconds, 16 in
        // all, gives ConnectedWifiNoKPN.
        assertTrue(mapState(afterSeconds = 1) is HybridNetworkState.Recognizing)
        assertTrue(idle(seconds = 15) is HybridNetworkState.ConnectedWifiNoKPN)
    }

    @Test
    fun wifiWithoutModemBehindVpnIsVpn() {
        ShadowNetworkHelper.vpn = true

        // 16 seconds covers the same wait as the test above; with a VPN reported, the result is
        // the VPN state instead.
        assertTrue(mapState(afterSeconds = 16) is HybridNetworkState.ConnectedWifiVPN)
    }

    @Test
    fun lostWifiIsDisconnected() {
        // The OWL input is the same as in the claimed-mesh case, so the disconnected Wi-Fi state
        // alone decides the result.
        val state = mapState(owl = OWLInfo(master = master, networkClaimed = true, topology = Topology(listOf(meshMaster))), master = master, wifi = WifiState.WifiDisconnected)

        assertEquals(HybridNetworkState.Disconnected, state)
    }

    /**
     * Holds the handler from the last mapState call so that idle can read its state.
     */
    private var handler: HybridConnectivityHandler? = null

    /**
     * Builds a handler from the given fetch results and runs the main looper for afterSeconds (2
     * by default). It returns the state at that moment, or null if none has been set.
     */
    private fun mapState(
        upnp: UpnpResults = UpnpResults.emptyResults,
        owl: OWLInfo = OWLInfo(),
        master: OWLMaster = OWLMaster("", ""),
        tr64: TR64Info = TR64Info(),
        wifi: WifiState = WifiState.WifiConnected,
        afterSeconds: Long = 2
    ): HybridNetworkState? {
        // An empty observer keeps networkState active for the whole test.
        handler = connectivityHandler(scope, dispatchers, db, upnp, owl, master, tr64, wifi).apply { networkState.observeForever { } }
        return idle(afterSeconds)
    }

    private fun idle(seconds: Long): HybridNetworkState? {
        // idleFor moves the looper clock forward and runs every task due in that time, delayed
        // ones included. Calls add up, so idle(15) after mapState(afterSeconds = 1) reads the
        // state at 16 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS)
        return handler?.networkState?.value
    }

    /**
     * Fills a Node from the device ID, IP and product ID, with the device ID in two places. The
     * other arguments are fixed strings or are empty or zero.
     */
    private fun node(deviceId: String, deviceIp: String, productId: String) = Node(
        "", "", "", "", deviceId, "master", deviceId, deviceIp, "", "", "", "", "", "", "", "", 0, 0,
        "Ether", "", "", productId, 0, "", "", "", "1000"
    )

    @Implements(NetworkHelper::class)
    class ShadowNetworkHelper {
        @Implementation
        fun isVPNActive() = vpn

        // The second check always reports no VPN, so only vpn decides.
        @Implementation
        fun isSamsungVPNActive() = false

        companion object {
            var vpn = false
        }
    }
}

/**
 * HybridConnectivityHandler and its HybridDevicesHandler as the app's modules join them, over
 * fetchers that return the given results in scope.
 */
internal fun connectivityHandler(
    scope: CoroutineScope,
    dispatchers: AppCoroutineDispatchers,
    db: InHomeDatabase,
    upnp: UpnpResults = UpnpResults.emptyResults,
    owl: OWLInfo = OWLInfo(),
    master: OWLMaster = OWLMaster("", ""),
    tr64: TR64Info = TR64Info(),
    wifi: WifiState = WifiState.WifiConnected
): HybridConnectivityHandler {
    // A real ApiImpl over a default OkHttpClient backs the network source and DiscoverMaster that
    // the migration use cases need.
    val apiImpl = ApiImpl(RetrofitHolder(OkHttpClient()))
    val networkSource = NetworkSource(apiImpl)
    val discoverMaster = DiscoverMaster(dispatchers, apiImpl)
    // Each fetcher is an anonymous subclass that runs in the test scope on Main and returns its
    // fixed value, so the mappers get the same input on every fetch.
    val devicesHandler = HybridDevicesHandler(
        processScope = scope,
        dispatchers = dispatchers,
        flowUpnpHandler = object : FlowUpnpHandler() {
            override val fetchingScope = scope
            override val fetchingDispatcher = Dispatchers.Main
            override suspend fun fetch() = upnp
        },
        flowOwlHandler = object : FlowOwlHandler() {
            override val fetchingScope = scope
            override val fetchingDispatcher = Dispatchers.Main
            override suspend fun fetch() = owl
        },
        flowMasterHandler = object : FlowMasterHandler() {
            override val fetchingScope = scope
            override val fetchingDispatcher = Dispatchers.Main
            override suspend fun fetch() = master
        },
        flowTR64InfoHandler = object : FlowTR64InfoHandler() {
            override val fetchingScope = scope
            override val fetchingDispatcher = Dispatchers.Main
            override suspend fun fetch() = tr64
        },
        wifiConnectivityHandler = object : WifiConnectivityHandler() {
            // A MutableStateFlow always holds a value, so the given Wi-Fi state is there from the
            // first collection.
            override val wifiStateFlow = MutableStateFlow(wifi)
        },
        deviceSourcesMapper = DeviceSourcesMapper(),
        owlMasterMapper = OWLMasterMapper(),
        tr64InfoMapper = TR64InfoMapper(),
        modemMapper = ModemMapper(),
        wifiStateMapper = WifiStateMapper(),
        updateTR64Endpoint = object : UpdateTR64Endpoint {
            override val dispatcher = Dispatchers.Main
            override suspend fun invoke(executeParams: URL) = Unit
        }
    )
    val preferences = IreNetworkSharedPreferences()
    return HybridConnectivityHandler(
        hybridDevicesHandler = devicesHandler,
        networkHelper = NetworkHelper(RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager),
        rebootManager = NodeRebootManager(),
        migrateExperiaWifiPassword = MigrateExperiaWifiPassword(networkSource, discoverMaster, preferences, db.deviceEntryDao(), dispatchers),
        migrateExperiaWifiAlias = MigrateExperiaWifiAlias(db.deviceEntryDao(), SetAlias(networkSource, discoverMaster, dispatchers), dispatchers),
        dispatchers = dispatchers,
        processScope = scope
    )
}
