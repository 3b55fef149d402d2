/*
 * Holds the network edit screen's navigation argument and moves it to and from a Bundle. toBundle
 * writes wifiInterfaceType under the key "wifiInterfaceType", and fromBundle reads it back from
 * that same key, so the two key strings must match. Both decide at runtime whether the type is
 * Parcelable or Serializable, and both throw if it is neither.
 */
package nl.briberel.ire.android.owlhome.network.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.WifiInterfaceType

data class NetworkEditFragmentArgs(
        val wifiInterfaceType: WifiInterfaceType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If the type is an enum, it is Serializable and takes the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable)
        } else {
            throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkEditFragmentArgs {
            // Setting the class loader lets a Parcelable value be rebuilt with this app's classes.
            bundle.setClassLoader(NetworkEditFragmentArgs::class.java.classLoader)
            val __wifiInterfaceType : WifiInterfaceType?
            if (bundle.containsKey("wifiInterfaceType")) {
                if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java) ||
                        Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
                    // bundle.get returns the stored value as it is. The cast throws
                    // ClassCastException if another type was stored under this key, and a null
                    // value is rejected just below.
                    __wifiInterfaceType = bundle.get("wifiInterfaceType") as WifiInterfaceType?
                    if (__wifiInterfaceType == null) {
                        throw IllegalArgumentException("Argument \"wifiInterfaceType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default value, so a missing key throws instead of producing
                // a value.
                throw IllegalArgumentException("Required argument \"wifiInterfaceType\" is missing and does not have an android:defaultValue")
            }
            return NetworkEditFragmentArgs(__wifiInterfaceType)
        }
    }
}
