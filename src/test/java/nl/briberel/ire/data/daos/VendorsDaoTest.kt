/*
 * Builds a small SQLite file with a vendors table and a customvendors table, one row each, and has
 * Room open it through createFromFile as vendors.db. It then looks vendors up by the prefix that
 * vendorMac derives from a full MAC. Every test builds the file and the Room database anew, and
 * close() deletes vendors.db so the next test copies the prefilled file again.
 */
package nl.briberel.ire.data.daos

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import java.io.File
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.data.VendorsDatabase
import nl.briberel.ire.extensions.vendorMac
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Looks vendors up in a prepackaged vendors.db holding just the two tables, opened the way
 * DatabaseModule opens the bundled asset.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application::class)
class VendorsDaoTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Written through the plain SQLite API before Room opens it; the keys are stored as six
     * upper-case hex digits without separators.
     */
    private val prepackaged = File(context.cacheDir, "vendors-asset.db").also { file ->
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE vendors (mac TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)")
            it.execSQL("CREATE TABLE customvendors (mac TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)")
            it.execSQL("INSERT INTO vendors VALUES ('AABBCC', 'Acme Networks')")
            it.execSQL("INSERT INTO customvendors VALUES ('DDEEFF', 'Home Router')")
        }
    }

    /**
     * Room copies the prefilled file only when vendors.db does not exist yet;
     * fallbackToDestructiveMigration lets a version mismatch recreate the database instead of
     * failing.
     */
    private val db = Room.databaseBuilder(context, VendorsDatabase::class.java, "vendors.db")
        .createFromFile(prepackaged)
        .fallbackToDestructiveMigration()
        .allowMainThreadQueries()
        .build()

    @After
    fun close() {
        db.close()
        // Deleting the file makes the next test's build copy the prefilled file instead of reusing
        // this one.
        context.deleteDatabase("vendors.db")
    }

    @Test
    fun vendorIsFoundByTheFirstThreeOctetsOfTheMac() = runBlocking {
        // A lower-case, colon-separated MAC must still reach the key 'AABBCC', and an upper-case
        // one must reach 'DDEEFF' in the custom table.
        assertEquals("Acme Networks", db.vendorsDao().findVendorByVendorMac("aa:bb:cc:12:34:56".vendorMac))
        assertEquals("Home Router", db.customVendorsDao().findCustomVendorByVendorMac("DD:EE:FF:00:00:01".vendorMac))
        // A prefix that is in neither row gives null.
        assertNull(db.vendorsDao().findVendorByVendorMac("11:22:33:44:55:66".vendorMac))
    }
}
