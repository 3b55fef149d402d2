package nl.briberel.ire.datatr64.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; both fields may be null.
 */
@Parcelize
data class NetworkData(val ssid: String? = null, val password: String? = null) : Parcelable
