/*
 * Holds the reset fragment's navigation arguments and converts them to and from a Bundle under the
 * keys "ssid", "deviceType" and "networkType". toBundle writes each field. fromBundle reads them
 * back; ssid is required, while deviceType falls back to null and networkType to OWL. The fragment
 * obtains an instance through navArgs.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

data class NetworkMasterFlowResetFragmentArgs(
    val ssid: String,
    val deviceType: DeviceType? = null,
    val networkType: NetworkType = NetworkType.OWL
) : NavArgs {
    /**
     * Each type is checked against Parcelable first, so a type implementing both is stored as
     * Parcelable. If a type implemented neither, its value would be left out of the bundle without
     * an error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ssid", this.ssid)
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
        fun fromBundle(bundle: Bundle): NetworkMasterFlowResetFragmentArgs {
            // Setting the class loader lets Parcelable values of app classes be unmarshalled from
            // the bundle.
            bundle.classLoader = NetworkMasterFlowResetFragmentArgs::class.java.classLoader
            val __ssid : String?
            if (bundle.containsKey("ssid")) {
                __ssid = bundle.getString("ssid")
                if (__ssid == null) {
                    throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            val __deviceType : DeviceType?
            if (bundle.containsKey("deviceType")) {
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException.
                    __deviceType = bundle.get("deviceType") as DeviceType?
                } else {
                    throw UnsupportedOperationException(DeviceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __deviceType = null
            }
            val __networkType : NetworkType
            // Unlike deviceType, a present but null networkType throws. An absent key falls back
            // to OWL, which matches the constructor default.
            if (bundle.containsKey("networkType")) {
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java) ||
                        Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    __networkType = bundle.get("networkType") as NetworkType?
                            ?:
                            throw IllegalArgumentException("Argument \"networkType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(NetworkType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __networkType = NetworkType.OWL
            }
            return NetworkMasterFlowResetFragmentArgs(__ssid, __deviceType, __networkType)
        }
    }
}
