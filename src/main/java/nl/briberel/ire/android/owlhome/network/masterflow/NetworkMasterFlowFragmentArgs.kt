/*
 * Holds the five navigation arguments for the master flow screen and converts them to and from an
 * Android Bundle keyed by the property names. toBundle writes each value under its key, and
 * fromBundle reads the same keys back and fills in defaults for optional ones that are missing, so
 * the key strings in both methods must stay identical for a round trip to keep values. DeviceType
 * and NetworkType are stored with putParcelable or putSerializable, chosen at runtime by which
 * interface their class implements. ssid is the only required argument, and fromBundle throws
 * IllegalArgumentException when it is absent or null.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

data class NetworkMasterFlowFragmentArgs(
    val deviceType: DeviceType? = null,
    val isDefaultPassword: Boolean = false,
    val networkType: NetworkType = NetworkType.OWL,
    val password: String? = null,
    val ssid: String,
) : NavArgs {
    @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If DeviceType implements neither interface, nothing is written under "deviceType", and
        // fromBundle then leaves deviceType as null.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        result.putBoolean("isDefaultPassword", this.isDefaultPassword)
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
            // The cast is non-nullable because networkType can never be null, unlike deviceType
            // above.
            result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putSerializable("networkType", this.networkType as Serializable)
        }
        result.putString("password", this.password)
        result.putString("ssid", this.ssid)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): NetworkMasterFlowFragmentArgs {
            // The class loader is set before any read so the Bundle can rebuild Parcelable or
            // Serializable values whose classes belong to this app.
            bundle.setClassLoader(NetworkMasterFlowFragmentArgs::class.java.classLoader)
            var deviceType : DeviceType? = null
            if (bundle.containsKey("deviceType")) {
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) ||
                    Serializable::class.java.isAssignableFrom(DeviceType::class.java)
                ) {
                    // A key that is present but holds null gives a null deviceType, which is
                    // allowed because the property is nullable.
                    deviceType = bundle.get("deviceType") as DeviceType?
                } else {
                    throw UnsupportedOperationException(
                        DeviceType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            val isDefaultPassword : Boolean
            // A missing key gives false, the same as the constructor default, so toBundle followed
            // by fromBundle keeps the value.
            isDefaultPassword = if (bundle.containsKey("isDefaultPassword")) {
                bundle.getBoolean("isDefaultPassword")
            } else {
                false
            }
            val networkType: NetworkType
            if (bundle.containsKey("networkType")) {
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NetworkType::class.java)
                ) {
                    // Unlike deviceType, an explicit null under "networkType" is rejected here,
                    // while a missing key falls back to OWL below.
                    networkType = bundle.get("networkType") as NetworkType? ?: throw IllegalArgumentException(
                        "Argument \"networkType\" is marked as non-null but was passed a null value."
                    )
                } else {
                    throw UnsupportedOperationException(
                        NetworkType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                networkType = NetworkType.OWL
            }
            val password : String?
            password = if (bundle.containsKey("password")) {
                bundle.getString("password")
            } else {
                null
            }
            // ssid is declared nullable so the null check can run, and after that check it is
            // smart-cast to String for the constructor call.
            val ssid : String?
            if (bundle.containsKey("ssid")) {
                ssid = bundle.getString("ssid")
                if (ssid == null) {
                    throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing ssid is an error rather than a default, because the constructor
                // parameter has no default value.
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            return NetworkMasterFlowFragmentArgs(
                deviceType = deviceType,
                isDefaultPassword = isDefaultPassword,
                networkType = networkType,
                password = password,
                ssid = ssid
            )
        }
    }
}
