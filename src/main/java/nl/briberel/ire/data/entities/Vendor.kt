package nl.briberel.ire.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Vendor entity, used for the vendors table
 */

@Entity(tableName = "vendors")
data class Vendor(
    @PrimaryKey
    @ColumnInfo val mac: String,
    @ColumnInfo val name: String
)
