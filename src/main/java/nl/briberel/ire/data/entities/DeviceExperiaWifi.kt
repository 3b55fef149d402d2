/*
 * Wi-Fi login details that DeviceEntry embeds in its devices row, with each column prefixed
 * experia_wifi.
 */
package nl.briberel.ire.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Username falls back to admin when not given, while password and alias may be null.
 */
@Entity(tableName = "deviceExperiaWifi")
data class DeviceExperiaWifi(
    @ColumnInfo
    var username: String = "admin",
    @ColumnInfo
    var password: String?,
    @ColumnInfo
    var alias: String?
)
