/*
 * Carries the one required deviceMac argument for the set-alias screen. toBundle writes it under
 * the key "deviceMac", and fromBundle reads it back. fromBundle throws IllegalArgumentException
 * when the key is absent or maps to null, since the property is non-null.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiscSetAliasFragmentArgs(
    val deviceMac: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("deviceMac", this.deviceMac)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscSetAliasFragmentArgs {
            // The class loader is set before reading so the Bundle can unpack its values with this
            // class's loader.
            bundle.setClassLoader(DiscSetAliasFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("deviceMac")) {
                val deviceMac: String? = bundle.getString("deviceMac")
                if (deviceMac != null) {
                    return DiscSetAliasFragmentArgs(deviceMac)
                } else {
                    throw IllegalArgumentException("Argument \"deviceMac\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deviceMac\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
