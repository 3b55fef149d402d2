package nl.briberel.ire.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CustomVendor is an entity for the customvendors table
 */
@Entity(tableName = "customvendors")
data class CustomVendor(
    @PrimaryKey
    @ColumnInfo val mac: String,
    @ColumnInfo val name: String
)
