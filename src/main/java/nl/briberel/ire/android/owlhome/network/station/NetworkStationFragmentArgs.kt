/*
 * Converts the one required navigation argument, stationMac, between a Bundle and a typed object.
 * toBundle stores it under the "stationMac" key, and fromBundle reads it back from that same key.
 */
package nl.briberel.ire.android.owlhome.network.station

import android.os.Bundle
import androidx.navigation.NavArgs

data class NetworkStationFragmentArgs(
    val stationMac: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("stationMac", this.stationMac)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkStationFragmentArgs {
            bundle.classLoader = NetworkStationFragmentArgs::class.java.classLoader
            val __stationMac : String?
            if (bundle.containsKey("stationMac")) {
                __stationMac = bundle.getString("stationMac")
                if (__stationMac == null) {
                    throw IllegalArgumentException("Argument \"stationMac\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stationMac\" is missing and does not have an android:defaultValue")
            }
            return NetworkStationFragmentArgs(__stationMac)
        }
    }
}
