/*
 * Converts the two required string navigation arguments, a device MAC and an alias, between a
 * Bundle and a typed object. toBundle writes both under fixed keys and fromBundle reads them back
 * under the same keys, so the key strings in both methods must stay in step.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.os.Bundle

import androidx.navigation.NavArgs

data class ConnectedDevicesFragmentArgs(
    val deviceMac: String,
    val deviceAlias: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceMac", this.deviceMac)
        result.putString("deviceAlias", this.deviceAlias)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectedDevicesFragmentArgs {
            // Gives the Bundle this class's loader before any value is read from it.
            bundle.classLoader = ConnectedDevicesFragmentArgs::class.java.classLoader
            val __deviceMac : String?
            if (bundle.containsKey("deviceMac")) {
                __deviceMac = bundle.getString("deviceMac")
                // A key that is present but holds null is rejected like a missing key, and both
                // arguments get the same two checks, each failing with IllegalArgumentException.
                if (__deviceMac == null) {
                    throw IllegalArgumentException("Argument \"deviceMac\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceMac\" is missing and does not have an android:defaultValue")
            }
            val __deviceAlias : String?
            if (bundle.containsKey("deviceAlias")) {
                __deviceAlias = bundle.getString("deviceAlias")
                if (__deviceAlias == null) {
                    throw IllegalArgumentException("Argument \"deviceAlias\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceAlias\" is missing and does not have an android:defaultValue")
            }
            return ConnectedDevicesFragmentArgs(__deviceMac, __deviceAlias)
        }
    }
}
