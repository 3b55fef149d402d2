/*
 * Moves the optional WifiInterfaceType navigation argument to and from a Bundle under the key
 * "wifiInterfaceType". toBundle picks Parcelable or Serializable storage by checking the type at
 * runtime, and fromBundle reads the same key back.
 */
package nl.briberel.ire.android.owlhome.network.internet

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import nl.briberel.ire.data.type.WifiInterfaceType

data class InternetFragmentArgs(
    val wifiInterfaceType: WifiInterfaceType? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If WifiInterfaceType is neither Parcelable nor Serializable, no branch runs and an empty
        // Bundle is returned, which fromBundle then reads as null.
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InternetFragmentArgs {
            // Set before reading so a Parcelable value is unmarshalled with this app's class
            // loader.
            bundle.classLoader = InternetFragmentArgs::class.java.classLoader
            val __wifiInterfaceType : WifiInterfaceType?
            if (bundle.containsKey("wifiInterfaceType")) {
                // A Kotlin enum passes the Serializable check, which is why the message mentions
                // Enum.
                if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)
                    || Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
                    __wifiInterfaceType = bundle.get("wifiInterfaceType") as WifiInterfaceType?
                } else {
                    throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __wifiInterfaceType = null
            }
            return InternetFragmentArgs(__wifiInterfaceType)
        }
    }
}
