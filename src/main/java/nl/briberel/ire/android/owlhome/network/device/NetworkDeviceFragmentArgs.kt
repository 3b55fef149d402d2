/*
 * Carries the three string arguments of the network device screen through a navigation Bundle.
 * toBundle writes each value under its own key, and fromBundle reads it back by the same key. The
 * key strings in both methods must therefore stay identical. fromBundle throws
 * IllegalArgumentException when any key is absent or maps to null, so a bundle made by toBundle
 * always reads back to an equal instance.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class NetworkDeviceFragmentArgs(
    val deviceMac: String,
    val deviceId: String,
    val toolbarText: String,
) : NavArgs {
    /**
     * Each key here must match the key that fromBundle checks, or the value is lost on the way
     * back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceMac", this.deviceMac)
        result.putString("deviceId", this.deviceId)
        result.putString("toolbarText", this.toolbarText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkDeviceFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = NetworkDeviceFragmentArgs::class.java.classLoader
            // Each argument is checked in two steps, giving distinct errors: a missing key fails
            // in the else branch, and a present key holding null fails inside.
            val __deviceMac : String?
            if (bundle.containsKey("deviceMac")) {
                __deviceMac = bundle.getString("deviceMac")
                if (__deviceMac == null) {
                    throw IllegalArgumentException("Argument \"deviceMac\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceMac\" is missing and does not have an android:defaultValue")
            }
            val __deviceId : String?
            if (bundle.containsKey("deviceId")) {
                __deviceId = bundle.getString("deviceId")
                if (__deviceId == null) {
                    throw IllegalArgumentException("Argument \"deviceId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue")
            }
            val __toolbarText : String?
            if (bundle.containsKey("toolbarText")) {
                __toolbarText = bundle.getString("toolbarText")
                if (__toolbarText == null) {
                    throw IllegalArgumentException("Argument \"toolbarText\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"toolbarText\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three values passed their null checks, so the String? locals
            // smart-cast to the non-null constructor parameters.
            return NetworkDeviceFragmentArgs(deviceMac = __deviceMac,
              deviceId = __deviceId,
              toolbarText = __toolbarText)
        }
    }
}
