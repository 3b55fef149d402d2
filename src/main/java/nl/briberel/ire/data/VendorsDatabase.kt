package nl.briberel.ire.data

import androidx.room.Database
import androidx.room.RoomDatabase

import nl.briberel.ire.data.daos.CustomVendorsDao
import nl.briberel.ire.data.daos.VendorsDao
import nl.briberel.ire.data.entities.Vendors

/**
 * Declares no entities, only the Vendors view; its rows come from the bundled asset file.
 */
@Database(
    entities = [],
    views = [Vendors::class],
    version = 1,
    exportSchema = true
)
abstract class VendorsDatabase : RoomDatabase() {

    abstract fun vendorsDao(): VendorsDao
    abstract fun customVendorsDao(): CustomVendorsDao
}
