/*
 * Checks MigrateExperiaWifiPassword against a live MeshMasterStandIn, an in-memory Room database
 * and Kotpref-backed profiles. The test stores a DeviceEntry for the master's MAC that holds the
 * default master password, runs discovery and then migrates. The password must land as the profile
 * of the mesh's group id, and the entry's password must be emptied. A second run must return an
 * error.
 */
package nl.briberel.ire.data.interactor

import android.app.Application
import androidx.room.Room
import com.chibatching.kotpref.Kotpref
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn.DEFAULT_MASTER_PASSWORD
import nl.briberel.ire.base.Result
import nl.briberel.ire.data.InHomeDatabase
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.DeviceExperiaWifi
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.config.IreNetworkSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The legacy Experia Wifi admin password stored for the master's MAC becomes the mesh's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrateExperiaWifiPasswordTest {

    @get:Rule
    val mesh = MeshMasterRule()

    /**
     * A fresh in-memory database for each test instance, so entries never outlive the test;
     * close() releases it after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InHomeDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun theStoredPasswordOfTheMastersMacClaimsTheMeshOnceAndIsBlanked() = runBlocking {
        // Kotpref needs the application before IreNetworkSharedPreferences is used, and
        // removeAllProfiles makes the mesh start with no stored profile.
        Kotpref.init(RuntimeEnvironment.getApplication())
        val profiles = IreNetworkSharedPreferences()
        profiles.removeAllProfiles()
        val dao = db.deviceEntryDao()
        dao.insertOrReplace(DeviceEntry("024D45534801", DeviceType.ExperiaWifi, DeviceExperiaWifi(password = DEFAULT_MASTER_PASSWORD, alias = "Hall")))
        val migrate = MigrateExperiaWifiPassword(mesh.networkSource, mesh.discoverMaster, profiles, dao, mesh.dispatchers)

        // the fetchers have found the master before an unclaimed mesh is migrated
        mesh.discoverMaster(Unit)
        assertEquals(Result.Success(Unit), migrate(Unit))
        // The group id is read back from the mesh master to find the profile key that the
        // migration wrote.
        val groupId = (mesh.networkSource.groupId() as Result.Success).data.groupId
        assertEquals(DEFAULT_MASTER_PASSWORD, profiles.getProfile(groupId))
        assertEquals("", dao.findDeviceWithMac("024D45534801")?.deviceExperiaWifi?.password)
        // a claimed mesh is not migrated again
        assertTrue(migrate(Unit) is Result.Error)
    }
}
