package nl.briberel.ire.data.daos

import androidx.room.Insert
import androidx.room.OnConflictStrategy

/**
 * EntryDao interface used in various entities
 */
interface EntryDao<EC> {

    /**
     * Insert an entry into the application's Room database
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entry: EC): Long
}
