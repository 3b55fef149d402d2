/*
 * Holds the navigation arguments for the TR64 network edit screen and converts them to and from a
 * Bundle. toBundle writes each field under its own key. For DeviceType and EditNetwork, it picks
 * putParcelable or putSerializable by checking at runtime which interface the class implements.
 * fromBundle reads the same keys back: ssid is required and must not be null, deviceType and
 * password fall back to null, and editNetwork falls back to BOTH. The keys must match in both
 * methods for a round trip to work.
 */
package nl.briberel.ire.android.tr64.network.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork

data class NetworkTR64EditFragmentArgs(
    val deviceType: DeviceType? = null,
    val ssid: String,
    val password: String? = null,
    val editNetwork: EditNetwork = EditNetwork.BOTH
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // If DeviceType implements neither interface, deviceType is left out of the bundle, and
        // fromBundle then reads it as null.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            __outBundle.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            __outBundle.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        __outBundle.putString("ssid", this.ssid)
        __outBundle.putString("password", this.password)
        // This is the same type check as for deviceType. If neither interface applies, the key is
        // absent and fromBundle uses BOTH.
        if (Parcelable::class.java.isAssignableFrom(EditNetwork::class.java)) {
            __outBundle.putParcelable("editNetwork", this.editNetwork as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditNetwork::class.java)) {
            __outBundle.putSerializable("editNetwork", this.editNetwork as Serializable)
        }
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): NetworkTR64EditFragmentArgs {
            // The class loader is set before reading so that custom Parcelable or Serializable
            // values can be resolved.
            __bundle.classLoader = NetworkTR64EditFragmentArgs::class.java.classLoader
            val __deviceType : DeviceType?
            if (__bundle.containsKey("deviceType")) {
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) || Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    // If the key is present but holds null, deviceType becomes null and no error
                    // is raised.
                    __deviceType = __bundle.get("deviceType") as DeviceType?
                } else {
                    throw UnsupportedOperationException(DeviceType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __deviceType = null
            }
            val __ssid : String
            if (__bundle.containsKey("ssid")) {
                // A missing ssid key and an ssid that maps to null both throw
                // IllegalArgumentException.
                __ssid = __bundle.getString("ssid") ?: throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (__bundle.containsKey("password")) {
                __password = __bundle.getString("password")
            } else {
                __password = null
            }
            val __editNetwork : EditNetwork
            if (__bundle.containsKey("editNetwork")) {
                if (Parcelable::class.java.isAssignableFrom(EditNetwork::class.java) || Serializable::class.java.isAssignableFrom(EditNetwork::class.java)) {
                    // Unlike deviceType, an editNetwork that is present but null throws instead of
                    // taking the default.
                    __editNetwork = __bundle.get("editNetwork") as EditNetwork? ?: throw IllegalArgumentException("Argument \"editNetwork\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(EditNetwork::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __editNetwork = EditNetwork.BOTH
            }
            return NetworkTR64EditFragmentArgs(__deviceType, __ssid, __password, __editNetwork)
        }
    }
}
