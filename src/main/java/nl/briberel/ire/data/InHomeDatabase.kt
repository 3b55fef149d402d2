/*
 * Room database with one DeviceEntry table at schema version 2; DeviceTypeConverter applies to
 * every entity and DAO, and the schema is exported.
 */
package nl.briberel.ire.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import nl.briberel.ire.data.daos.DeviceEntryDao
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.type.DeviceTypeConverter

@Database(
    entities = [DeviceEntry::class],
    version = 2,
    exportSchema = true
)
@TypeConverters(DeviceTypeConverter::class)
abstract class InHomeDatabase : RoomDatabase() {
    abstract fun deviceEntryDao(): DeviceEntryDao
}
