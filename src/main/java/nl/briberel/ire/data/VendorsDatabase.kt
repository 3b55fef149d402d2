package nl.briberel.ire.data

import androidx.room.Database
import androidx.room.RoomDatabase

import nl.briberel.ire.data.daos.CustomVendorsDao
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.data.entities.CustomVendor
import nl.briberel.ire.data.entities.Vendor
import nl.briberel.ire.data.entities.Vendors

/**
 * The vendors and customvendors tables and the Vendors view over both; the rows come from the
 * bundled asset file.
 */
@Database(
    entities = [Vendor::class, CustomVendor::class],
    views = [Vendors::class],
    version = 1,
    exportSchema = true
)
abstract class VendorsDatabase : RoomDatabase() {

    abstract fun vendorsDao(): VendorsDao
    abstract fun customVendorsDao(): CustomVendorsDao
}
