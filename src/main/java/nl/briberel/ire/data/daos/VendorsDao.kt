package nl.briberel.ire.data.daos

import androidx.room.Dao
import androidx.room.Query
import nl.briberel.ire.data.entities.Vendor

/**
 * Vendors Dao interface, used to communicate with the vendors table in the database
 *
 * @see Vendor
 */
@Dao
abstract class VendorsDao : EntryDao<Vendor> {

    /**
     * Query the vendors Room table to get the name of a particular vendor
     *
     * @return vendor name, or null when no row has that MAC
     */
    @Query("SELECT name FROM vendors WHERE mac = :vendorMac")
    abstract suspend fun findVendorByVendorMac(vendorMac: String): String?
}
