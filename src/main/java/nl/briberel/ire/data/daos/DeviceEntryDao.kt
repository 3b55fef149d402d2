package nl.briberel.ire.data.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.type.DeviceType

/**
 * DeviceEntryDao interface, used to communicate with the devices table in the database
 *
 * @see DeviceEntry
 */
@Dao
abstract class DeviceEntryDao: EntryDao<DeviceEntry> {

    /**
     * Returns all DeviceEntries from the database as a Flow
     */
    @Query("SELECT * FROM devices ORDER BY macAddress")
    abstract fun entriesFlow(): Flow<List<DeviceEntry>>


    /**
     * Returns all DeviceEntries from the database
     */
    @Query("SELECT * FROM devices ORDER BY macAddress")
    abstract suspend fun devices(): List<DeviceEntry>

    /**
     * Insert or replace devices
     *
     * @param entry: The DeviceEntry that will replace any conflicting entries already in the database
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(entry: DeviceEntry): Long

    /**
     * Find a device with a Mac Address
     */
    @Query("SELECT * FROM devices WHERE macAddress = :macAddress LIMIT 1")
    abstract suspend fun findDeviceWithMac(macAddress: String): DeviceEntry?

    /**
     * Find a device with Mac Address and DeviceType
     */
    @Query("SELECT * FROM devices WHERE macAddress = :macAddress And deviceType = :deviceType LIMIT 1")
    abstract fun findDeviceWithMacAndType(macAddress: String, deviceType: DeviceType): DeviceEntry?

    /**
     * Find all devices that have type :deviceType
     */
    @Query("SELECT * FROM devices WHERE deviceType = :deviceType")
    abstract suspend fun findDevicesWithType(deviceType: DeviceType): List<DeviceEntry?>

    /**
     * Delete a device from the database whose Mac Address matches :entry's
     */
    @Delete
    abstract suspend fun delete(entry: DeviceEntry)
}
