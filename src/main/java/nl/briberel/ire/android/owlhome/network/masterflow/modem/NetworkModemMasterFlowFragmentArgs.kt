/*
 * Holds the arguments this screen is opened with and converts them to and from a Bundle. toBundle
 * writes ssid under "ssid" and writes each typed value as Parcelable or Serializable, depending on
 * which of the two interfaces its class implements. fromBundle reads the same keys back: ssid is
 * required, deviceType falls back to null, and networkType falls back to NetworkType.OWL.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.modem

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

data class NetworkModemMasterFlowFragmentArgs(
    val ssid: String,
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ssid", this.ssid)
        // If DeviceType implements neither Parcelable nor Serializable, no "deviceType" entry is
        // written at all, so fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("deviceType", this.deviceType as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putSerializable("networkType", this.networkType as Serializable)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkModemMasterFlowFragmentArgs {
            // Set before any read so Parcelable values are unmarshalled with a class loader that
            // can find this app's classes.
            bundle.classLoader = NetworkModemMasterFlowFragmentArgs::class.java.classLoader
            val ssid: String
            // A missing key and a key mapped to null both throw IllegalArgumentException. For
            // example, a Bundle holding only "ssid" = "Home" yields ssid "Home", deviceType null
            // and networkType OWL.
            if (bundle.containsKey("ssid")) {
                ssid = bundle.getString("ssid") ?: throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }

            var deviceType: DeviceType?
            if (bundle.containsKey("deviceType")) {
                deviceType = if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) || Serializable::class.java.isAssignableFrom(
                        DeviceType::class.java
                    )
                ) {
                    // A stored null is accepted here, unlike networkType below, which throws on
                    // null.
                    bundle.get("deviceType") as DeviceType?
                } else {
                    throw UnsupportedOperationException(DeviceType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                deviceType = null
            }

            val networkType: NetworkType
            if (bundle.containsKey("networkType")) {
                if (Parcelable::class.java.isAssignableFrom(
                        NetworkType::class.java
                    ) || Serializable::class.java.isAssignableFrom(NetworkType::class.java)
                ) {
                    networkType = bundle.get("networkType") as NetworkType? ?: throw IllegalArgumentException("Argument \"networkType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(NetworkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key gives the same default as the constructor.
                networkType = NetworkType.OWL
            }

            return NetworkModemMasterFlowFragmentArgs(ssid, deviceType, networkType)
        }
    }
}
