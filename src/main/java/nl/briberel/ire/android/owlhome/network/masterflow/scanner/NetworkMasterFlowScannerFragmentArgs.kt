/*
 * Converts the scanner screen's navigation arguments between an Android Bundle and a typed data
 * class. toBundle writes the ssid and deviceType entries, and fromBundle reads the same keys back,
 * so the key strings must stay identical in both directions. The ssid is required, while
 * deviceType falls back to null when its key is absent.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType

data class NetworkMasterFlowScannerFragmentArgs(
    val ssid: String,
    val deviceType: DeviceType? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ssid", this.ssid)
        // deviceType is stored with putParcelable when DeviceType implements Parcelable, otherwise
        // with putSerializable. If it is neither, no deviceType entry is written, and fromBundle
        // then returns null for it.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkMasterFlowScannerFragmentArgs {
            // The class loader is set before any read so that the Bundle can unparcel custom types
            // such as DeviceType.
            bundle.classLoader =
                NetworkMasterFlowScannerFragmentArgs::class.java.getClassLoader()
            val __ssid: String?
            if (bundle.containsKey("ssid")) {
                __ssid = bundle.getString("ssid")
                if (__ssid == null) {
                    throw IllegalArgumentException("Argument \"ssid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ssid\" is missing and does not have an android:defaultValue")
            }
            val __deviceType: DeviceType?
            if (bundle.containsKey("deviceType")) {
                // The UnsupportedOperationException is reached only when the key exists but
                // DeviceType is neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)
                    || Serializable::class.java.isAssignableFrom(DeviceType::class.java)
                ) {
                    __deviceType = bundle.get("deviceType") as DeviceType?
                } else {
                    throw UnsupportedOperationException(
                        DeviceType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // A missing key gives null, which matches the constructor default.
                __deviceType = null
            }
            return NetworkMasterFlowScannerFragmentArgs(
                __ssid,
                __deviceType
            )
        }
    }
}
