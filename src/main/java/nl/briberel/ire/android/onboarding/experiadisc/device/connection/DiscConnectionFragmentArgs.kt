/*
 * Carries the device MAC and the connection-quality flag to this screen through a Bundle. toBundle
 * and fromBundle use the same two keys, so a round trip gives back an equal instance.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiscConnectionFragmentArgs(
    val deviceMac: String,
    val isOptimal: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceMac", this.deviceMac)
        result.putBoolean("isOptimal", this.isOptimal)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscConnectionFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(DiscConnectionFragmentArgs::class.java.classLoader)
            val __deviceMac : String?
            if (bundle.containsKey("deviceMac")) {
                __deviceMac = bundle.getString("deviceMac")
                // A key that is present but holds null is rejected the same way as a missing key,
                // because deviceMac is non-null.
                if (__deviceMac == null) {
                    throw IllegalArgumentException("Argument \"deviceMac\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceMac\" is missing and does not have an android:defaultValue")
            }
            val __isOptimal : Boolean
            if (bundle.containsKey("isOptimal")) {
                // The value is only read after containsKey, so getBoolean's false default is never
                // used silently.
                __isOptimal = bundle.getBoolean("isOptimal")
            } else {
                throw IllegalArgumentException("Required argument \"isOptimal\" is missing and does not have an android:defaultValue")
            }
            return DiscConnectionFragmentArgs(__deviceMac, __isOptimal)
        }
    }
}
