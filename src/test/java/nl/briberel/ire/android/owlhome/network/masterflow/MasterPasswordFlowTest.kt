/*
 * Runs the master-password view models against the mesh rule and the modem rule on a Robolectric
 * main looper. It covers claiming with a wrong and then a right password, claiming a TR-64 modem
 * only once across repeated device updates, and replacing the master password. The before hook
 * clears saved profiles, starts the modem as "v10" and builds a connectivity handler that already
 * sees a claimed mesh with one master node. Results are posted from other threads, so resultOf and
 * settle poll the main looper with real sleeps. Each claim is checked through the profile saved
 * under its id.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.chibatching.kotpref.Kotpref
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn.DEFAULT_MASTER_PASSWORD
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation.NetworkMasterFlowConfirmationViewModel
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.InHomeDatabase
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.entities.owl.OWLMaster
import nl.briberel.ire.data.entities.owl.Topology
import nl.briberel.ire.data.interactor.CheckPassword
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.interactor.SetMasterPassword
import nl.briberel.ire.data.interactor.SetNetworkClaimed
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed
import nl.briberel.ire.data.shared.entities.KpnUpnpDevice
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.datatr64.interactor.GetWLANInfo
import nl.briberel.ire.datatr64.interactor.gui.EncryptGUIPassword
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword
import nl.briberel.ire.injection.config.IreNetworkSharedPreferences
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler
import nl.briberel.ire.manager.hybrid.NetworkType
import nl.briberel.ire.manager.hybrid.connectivityHandler
import nl.briberel.ire.manager.upnp.UpnpResults
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a phone on the mesh's Wi-Fi: the claim with the master password, and a new one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MasterPasswordFlowTest {

    @get:Rule
    val mesh = MeshMasterRule()

    @get:Rule
    val modem = ModemStandInRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A SupervisorJob keeps one failing child from cancelling the handler's other work on Main.
     * The scope is cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * In-memory database, so nothing persists between tests. It is closed in tearDown.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, InHomeDatabase::class.java).build()
    /**
     * The saved profiles, cleared in the before hook. The claim interactors write to them and the
     * assertions read them back.
     */
    private val profiles = IreNetworkSharedPreferences()
    private lateinit var handler: HybridConnectivityHandler

    @Before
    fun onTheMeshWifi() {
        // Kotpref is initialised before any preference call, and the profiles are emptied so
        // earlier tests leave no claim behind.
        Kotpref.init(app)
        profiles.removeAllProfiles()
        modem.start("v10")
        // The master and its single node share the mesh rule's address. The node's MAC appears
        // twice and its type string is "ExperiaWiFi".
        val master = OWLMaster(mesh.address, "0")
        val node = Node(
            "", "", "", "", "02:4d:45:53:48:01", "master", "02:4d:45:53:48:01", mesh.address, "", "", "", "", "", "", "", "", 0, 0,
            "Ether", "", "", "ExperiaWiFi", 0, "", "", "", "1000"
        )
        // The handler starts from a claimed mesh without a default password, so the flow begins
        // from a network already known as claimed.
        val owl = OWLInfo(master = master, networkClaimed = true, topology = Topology(listOf(node)), isDefaultPassword = false)
        handler = connectivityHandler(scope, AppCoroutineDispatchers(Dispatchers.Main, Dispatchers.Main, Dispatchers.Main), db, owl = owl, master = master)
        // An observer keeps networkState active so the handler computes it. Two seconds of looper
        // time let its delayed work run.
        handler.networkState.observeForever { }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    /**
     * Created on first use inside a test, when both rules have been applied, rather than when the
     * test class is constructed.
     */
    private val setNetworkClaimed by lazy { SetNetworkClaimed(profiles, mesh.networkSource, mesh.discoverMaster, mesh.dispatchers) }
    private val setTR64NetworkClaimed by lazy { SetTR64NetworkClaimed(profiles, GetWLANInfo(modem.source, modem.dispatchers), modem.dispatchers) }

    @Test
    fun aWrongMasterPasswordIsRefusedAndTheRightOneClaimsTheMesh() {
        val viewModel = NetworkMasterFlowViewModel(
            handler, handler.hybridDevicesHandler, mesh.dispatchers,
            CheckPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers), modem.checkPassword(),
            setNetworkClaimed, setTR64NetworkClaimed
        )

        viewModel.masterPassword.set("wrong")
        // A wrong password yields CheckPasswordError. The default master password then yields
        // Success and is saved as the profile under the mesh group id.
        assertTrue((resultOf(viewModel) { viewModel.proceedOwlCheckPassword(fromQR = false) } as Result.Error).exception is Error.CheckPasswordError)

        viewModel.masterPassword.set(DEFAULT_MASTER_PASSWORD)
        assertEquals(Result.Success(Unit), resultOf(viewModel) { viewModel.proceedOwlCheckPassword(fromQR = false) })
        assertEquals(DEFAULT_MASTER_PASSWORD, profiles.getProfile(groupId()))
    }

    @Test
    fun aCorrectModemPasswordClaimsTheTR64NetworkOnce() {
        // The modem is given this password first, so only this exact string passes its check.
        modem.modem.setPassword("Modem#2027")
        // On the V10 stand-in's Wi-Fi, its TR-64 info still unclaimed.
        val box = KpnUpnpDevice("127.0.0.1", "02:00:5E:10:00:01", DeviceType.ExperiaBoxV10, URL(modem.modem.location()))
        val tr64 = TR64Info(networks = listOf(NetworkData("Stand-in-Modem", "standin-2g-key")), networkClaimed = false)
        val onModem = connectivityHandler(scope, AppCoroutineDispatchers(Dispatchers.Main, Dispatchers.Main, Dispatchers.Main), db, upnp = UpnpResults(listOf(box)), tr64 = tr64)
        onModem.networkState.observeForever { }
        val viewModel = NetworkMasterFlowViewModel(
            onModem, onModem.hybridDevicesHandler, modem.dispatchers,
            CheckPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers), modem.checkPassword(),
            setNetworkClaimed, setTR64NetworkClaimed
        )
        val successes = mutableListOf<Result<Unit>>()
        // Only successes are recorded, so a claim repeated on a later device update would show as
        // a second entry.
        viewModel.result.observeForever { if (it is Result.Success) successes += it }

        viewModel.proceedTR64CheckPassword("Modem#2027")
        // Four seconds of looper time and real time let the check and the claim post their
        // results.
        settle(seconds = 4)
        // The modem drops out of the UPnP results and comes back: the device sources emit twice more.
        onModem.hybridDevicesHandler.clearUpnpList()
        settle(seconds = 2)
        onModem.forceRefresh(NetworkType.BASIC)
        settle(seconds = 3)

        assertEquals(listOf(Result.Success(Unit)), successes)
        // The profile is read under this id, which differs from the UPnP entry's MAC.
        assertEquals("Modem#2027", profiles.getProfile("02:00:5E:10:00:02"))
    }

    @Test
    fun aConfirmedNewMasterPasswordReplacesTheOldOneOnTheMaster() {
        val viewModel = NetworkMasterFlowConfirmationViewModel(
            handler, handler.hybridDevicesHandler, mesh.dispatchers,
            SetMasterPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers),
            SetInitialGUIPassword(modem.dispatchers, modem.source, modem.retrofitHolder, EncryptGUIPassword(modem.dispatchers, modem.source), modem.checkPassword()),
            setNetworkClaimed, setTR64NetworkClaimed
        )
        // Cleared so the check and proceed runs with no equality rules applied.
        viewModel.equalityRule = emptyList()
        viewModel.masterPassword.set(DEFAULT_MASTER_PASSWORD)
        viewModel.newPassword.set("N3w-master")

        // The new password is set on the master and replaces the saved profile under the group id.
        assertEquals(Result.Success(Unit), resultOf(viewModel) { viewModel.checkAndProceed() })
        assertEquals("N3w-master", profiles.getProfile(groupId()))
    }

    /**
     * Asks the mesh source for its group id. The cast to Success throws if the call fails, which
     * fails the test.
     */
    private fun groupId() = runBlocking { (mesh.networkSource.groupId() as Result.Success).data.groupId }

    /** Moves the main looper's clock on as real time passes, so results posted from other threads each arrive. */
    private fun settle(seconds: Int) = repeat(seconds * 50) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(20)
    }

    /** The result the view model posts for the action: a new value, not the one shown before. */
    private fun resultOf(viewModel: BaseViewModel, action: () -> Unit): Result<Unit>? {
        val before = viewModel.result.value
        action()
        // Polls up to 100 times, 100 ms apart, about ten seconds. The identity check counts an
        // equal but newly posted Result, and null after the last round lets the assertion fail.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.result.value.let { if (it !== before) return it }
            Thread.sleep(100)
        }
        return null
    }
}
