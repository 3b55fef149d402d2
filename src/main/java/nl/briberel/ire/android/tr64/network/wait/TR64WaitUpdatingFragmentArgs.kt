/*
 * Carries the wait screen's navigation arguments and converts them to and from a Bundle under the
 * keys password, ssid, waitTime and shouldConnect. toBundle writes all four. fromBundle reads them
 * back, throws IllegalArgumentException when a required key is missing or a string is null, and
 * falls back to true for shouldConnect. The fragment reads these through navArgs, so these keys
 * must match the ones the caller writes.
 */
package nl.briberel.ire.android.tr64.network.wait

import android.os.Bundle
import androidx.navigation.NavArgs

data class TR64WaitUpdatingFragmentArgs(
    val password: String,
    val ssid: String,
    val waitTime: Long,
    val shouldConnect: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        result.putString("ssid", this.ssid)
        result.putLong("waitTime", this.waitTime)
        result.putBoolean("shouldConnect", this.shouldConnect)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TR64WaitUpdatingFragmentArgs {
            bundle.classLoader = TR64WaitUpdatingFragmentArgs::class.java.classLoader
            val __password : String
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password") ?: throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __ssid : String
            if (bundle.containsKey("ssid")) {
                __ssid = bundle.getString("ssid") ?: throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            val __waitTime : Long
            if (bundle.containsKey("waitTime")) {
                // Bundle.getLong returns 0 for a value of another type, so containsKey shows only
                // that the key is present, not that the value is usable.
                __waitTime = bundle.getLong("waitTime")
            } else {
                throw IllegalArgumentException("Required argument \"waitTime\" is missing and does not have an android:defaultValue")
            }
            // Optional: when the key is absent the value is true, which matches the constructor
            // default.
            val __shouldConnect : Boolean = if (bundle.containsKey("shouldConnect")) {
                    bundle.getBoolean("shouldConnect")
                } else {
                    true
                }
            return TR64WaitUpdatingFragmentArgs(__password, __ssid, __waitTime, __shouldConnect)
        }
    }
}
