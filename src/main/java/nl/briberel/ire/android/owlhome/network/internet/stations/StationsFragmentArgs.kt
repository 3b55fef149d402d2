/*
 * Carries the Wi-Fi interface type and screen title that StationsFragment receives, converting
 * them to and from a Bundle under the keys wifiInterfaceType and title. toBundle stores the type
 * as Parcelable or Serializable, depending on which interface its class implements. fromBundle
 * reads both keys back and rejects missing or null values with IllegalArgumentException.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import nl.briberel.ire.data.type.WifiInterfaceType

data class StationsFragmentArgs(
    val wifiInterfaceType: WifiInterfaceType,
    val title: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the value, so every call takes the same branch;
        // Parcelable wins if both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putParcelable("wifiInterfaceType", this.wifiInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
            result.putSerializable("wifiInterfaceType", this.wifiInterfaceType as Serializable)
        } else {
            throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StationsFragmentArgs = StationsFragmentArgs(
            bundle.let {
                // Set before reading so that a Parcelable or Serializable value can be rebuilt
                // with this app's classes.
                it.classLoader = StationsFragmentArgs::class.java.classLoader
                if (!it.containsKey("wifiInterfaceType")) {
                    throw IllegalArgumentException("Required argument \"wifiInterfaceType\" is missing and does not have an android:defaultValue")
                }
                if (!Parcelable::class.java.isAssignableFrom(WifiInterfaceType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(WifiInterfaceType::class.java)) {
                    throw UnsupportedOperationException(WifiInterfaceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Bundle.get returns null for a key stored with a null value, which the next check
                // rejects even though the key exists.
                val wifiInterfaceType = it.get("wifiInterfaceType") as WifiInterfaceType?
                if (wifiInterfaceType == null) {
                    throw IllegalArgumentException("Argument \"wifiInterfaceType\" is marked as non-null but was passed a null value.")
                }
                wifiInterfaceType
            },
            bundle.let {
                // title follows the same rule: the key must be present and its string must be
                // non-null.
                if (!it.containsKey("title")) {
                    throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
                }
                val title = it.getString("title")
                if (title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
                title
            }
        )
    }
}
