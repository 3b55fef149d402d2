/*
 * Writes DeviceEntry rows into an in-memory InHomeDatabase through deviceEntryDao and reads them
 * back by MAC, by type and in full. The checks cover how the optional Experia Wifi details
 * round-trip and that writing an entry for a MAC already present replaces it. Main-thread queries
 * are allowed because runBlocking runs the DAO calls on the test thread, and the database is
 * closed after every test.
 */
package nl.briberel.ire.data.daos

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.data.InHomeDatabase
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.DeviceExperiaWifi
import nl.briberel.ire.data.type.DeviceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application::class)
class DeviceEntryDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), InHomeDatabase::class.java
    ).allowMainThreadQueries().build()

    private val dao = db.deviceEntryDao()

    @After
    fun close() = db.close()

    @Test
    fun storedEntryIsReadBackWithTypeAndWifiDetails() = runBlocking {
        // Only password and alias are given, yet the entry read back carries "admin" as its first
        // Wi-Fi field, so that default is stored with the row.
        dao.insertOrReplace(DeviceEntry("AABBCC112233", DeviceType.ExperiaBoxV10, DeviceExperiaWifi(password = "secret", alias = "Hall")))
        // A plain insert with no Wi-Fi details.
        dao.insert(DeviceEntry("AABBCC445566", DeviceType.EBV10A))

        assertEquals(
            DeviceEntry("AABBCC112233", DeviceType.ExperiaBoxV10, DeviceExperiaWifi("admin", "secret", "Hall")),
            dao.findDeviceWithMac("AABBCC112233")
        )
        // no wifi details are stored as three NULL columns and read back as none
        assertEquals(listOf(DeviceEntry("AABBCC445566", DeviceType.EBV10A)), dao.findDevicesWithType(DeviceType.EBV10A))
        // A MAC that has no row gives null.
        assertNull(dao.findDeviceWithMac("001122334455"))
    }

    @Test
    fun insertOrReplaceOverwritesTheEntryOfThatMac() = runBlocking {
        val entry = DeviceEntry("AABBCC112233", DeviceType.ExperiaBoxV9, DeviceExperiaWifi(password = "old", alias = "Hall"))
        // The second write for the same MAC replaces the first, so devices() holds one row whose
        // password is now empty rather than null and whose alias is kept.
        dao.insertOrReplace(entry)
        dao.insertOrReplace(entry.copy(deviceExperiaWifi = entry.deviceExperiaWifi?.copy(password = "")))

        assertEquals(listOf("" to "Hall"), dao.devices().map { it.deviceExperiaWifi?.password to it.deviceExperiaWifi?.alias })
    }
}
