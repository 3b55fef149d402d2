package nl.briberel.ire.data

import androidx.room.Database
import androidx.room.RoomDatabase

import nl.briberel.ire.data.daos.DeviceEntryDao

/**
 * Changing DeviceEntry needs a version bump, and with destructive fallback that drops stored
 * entries.
 */
@Database(
    entities = [DeviceEntry::class],
    version = 2,
    exportSchema = true
)
abstract class InHomeDatabase : RoomDatabase() {
    abstract fun deviceEntryDao(): DeviceEntryDao
}
