/*
 * Builds GetOwlNetworkInfo from the mesh master of MeshMasterRule and the collaborators it needs.
 * It checks the info it assembles for an unclaimed network and for one claimed with the default
 * master password. The claim state lives in the in-memory preferences object, which
 * CheckOwlNetworkClaimed, ForgetSavedNetwork, SetNetworkClaimed and SetGuestWifiStatus all share,
 * so a claim made in a test is visible to the interactors built after it in that test. Vendor
 * names come from the vendors database that DatabaseModule opens.
 */
package nl.briberel.ire.data.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn.DEFAULT_MASTER_PASSWORD
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.DatabaseModule
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetOwlNetworkInfoTest {

    @get:Rule
    val mesh = MeshMasterRule()

    private val app: Application = RuntimeEnvironment.getApplication()

    // The profiles in memory: IrePreferences keeps the first test's context for the whole run.
    private val preferences = object : NetworkSharedPreferences {
        // Maps a group id to its saved master password; an id with no entry reads back as an empty
        // string.
        val profiles = mutableMapOf<String, String>()
        override fun containsProfile(groupId: String) = profiles.containsKey(groupId)
        override fun getProfile(groupId: String) = profiles[groupId].orEmpty()
        override fun saveProfile(groupId: String, masterPwd: String) { profiles[groupId] = masterPwd }
        override fun removeProfile(groupId: String) { profiles.remove(groupId) }
        override fun removeAllProfiles() = profiles.clear()
        override val profilesCount get() = profiles.size
    }

    /**
     * Lazy like the interactor below, so neither the application nor the rule is touched before
     * the test body runs.
     */
    private val vendors by lazy { DatabaseModule().vendorsDatabase(app) }

    private val getOwlNetworkInfo by lazy {
        // One source, discoverer and dispatchers instance is passed to every collaborator, so all
        // of them work against the same master.
        val (source, discover, dispatchers) = Triple(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers)
        GetOwlNetworkInfo(
            source,
            discover,
            CheckOwlNetworkClaimed(preferences, source, discover, ForgetSavedNetwork(preferences, dispatchers), dispatchers),
            GetStation(source, discover, vendors.vendorsDao(), vendors.customVendorsDao(), dispatchers),
            CheckPasswordDefault(source, discover, dispatchers),
            dispatchers
        )
    }

    @Test
    fun `reads the topology, the Wi-Fi config and the online stations of an unclaimed network`() = runBlocking {
        // Nothing claims the network in this test, so networkClaimed is false and the master still
        // reports its default password.
        val info = (getOwlNetworkInfo(Unit) as Result.Success).data

        assertEquals(mesh.address, info.master?.ipAddress)
        // Node types are derived from each node's productId, in topology order.
        assertEquals(
            listOf(DeviceType.ExperiaWifi, DeviceType.ExperiaDisc),
            info.topology.nodes.map { DeviceType.buildFromFriendlyName(it.productId) }
        )
        assertEquals("Mesh-Home", info.config.homeWifi5GHz()?.ssid)
        assertFalse(info.config.guestNetworkEnabled)
        // the guest's station is offline while guest Wi-Fi is off
        assertEquals(listOf("laptop", "phone", "television"), info.connectedDevices.map { it.stationName }.sorted())
        assertEquals(false, info.networkClaimed)
        assertEquals(true, info.isDefaultPassword)
    }

    @Test
    fun `a claimed network turns guest Wi-Fi on with its stored master password`() = runBlocking {
        val (source, discover, dispatchers) = Triple(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers)
        // Claiming saves the master password in preferences, and SetGuestWifiStatus is built on
        // those same preferences.
        SetNetworkClaimed(preferences, source, discover, dispatchers)(DEFAULT_MASTER_PASSWORD)

        // Switching guest Wi-Fi on brings the guest's station, offline in the first test, into the
        // list of connected devices.
        assertTrue(SetGuestWifiStatus(preferences, source, discover, dispatchers)(true) is Result.Success)
        val info = (getOwlNetworkInfo(Unit) as Result.Success).data
        assertEquals(true, info.networkClaimed)
        assertTrue(info.config.guestNetworkEnabled)
        assertTrue(info.connectedDevices.any { it.stationName == "visitor-phone" })
    }
}
