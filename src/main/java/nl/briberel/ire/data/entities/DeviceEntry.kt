package nl.briberel.ire.data.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import nl.briberel.ire.data.type.DeviceType

/**
 * DeviceEntry is an entity for the devices table
 * It stores a Mac Address, a Device Type and optional Experia Wi-Fi details
 */
@Entity(tableName = "devices", indices = [Index("macAddress", "deviceType")])
data class DeviceEntry(
    @PrimaryKey
    var macAddress: String,
    @ColumnInfo
    var deviceType: DeviceType,
    @Embedded(prefix = "experia_wifi")
    var deviceExperiaWifi: DeviceExperiaWifi? = null
)
