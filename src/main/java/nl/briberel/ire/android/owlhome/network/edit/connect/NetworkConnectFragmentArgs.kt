/*
 * Carries the ssid and password for the connect screen through a Bundle. toBundle writes them
 * under fixed keys, and fromBundle reads them back, rejecting a bundle where either value is
 * missing or null.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect

import android.os.Bundle
import androidx.navigation.NavArgs

data class NetworkConnectFragmentArgs(
    val ssid: String,
    val password: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones fromBundle reads, or reading the fragment's navArgs
        // fails.
        result.putString("ssid", this.ssid)
        result.putString("password", this.password)
        return result
    }

    companion object {
        /**
         * JvmStatic lets navArgs find fromBundle as a static method.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkConnectFragmentArgs {
            bundle.classLoader = NetworkConnectFragmentArgs::class.java.classLoader
            val __ssid : String
            // A missing key and a null value both throw IllegalArgumentException, and the ssid is
            // checked before the password.
            if (bundle.containsKey("ssid")) {
                __ssid = bundle.getString("ssid") ?: throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            val __password : String
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password") ?: throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            return NetworkConnectFragmentArgs(__ssid, __password)
            
        }
    }
}
