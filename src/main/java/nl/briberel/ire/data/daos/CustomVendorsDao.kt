package nl.briberel.ire.data.daos

import androidx.room.Dao
import androidx.room.Query
import nl.briberel.ire.data.entities.CustomVendor

/**
 * CustomVendorsDao interface used to communicate with the customvendors table in the database
 * @see CustomVendor
 */
@Dao
abstract class CustomVendorsDao : EntryDao<CustomVendor>{

    /**
     * This queries the name of a vendor at a given mac in the customvendors table
     *
     * @return vendor name, or null when no row has that MAC
     */
    @Query("SELECT name FROM customvendors WHERE mac = :vendorMac")
    abstract suspend fun findCustomVendorByVendorMac(vendorMac: String): String?
}
