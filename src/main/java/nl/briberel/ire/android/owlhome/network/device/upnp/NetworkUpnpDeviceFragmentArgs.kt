/*
 * Carries the single UPnP device source argument for the device screen and converts it to and from
 * a Bundle under the key "upnpSource". toBundle picks Parcelable or Serializable storage from the
 * interfaces the type implements. fromBundle reads the same key back, so the key and the type
 * checks in both methods must stay in step for a round trip to work.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.shared.entities.DeviceSource

data class NetworkUpnpDeviceFragmentArgs(
    val upnpSource: DeviceSource.UPNPSource
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DeviceSource.UPNPSource::class.java)) {
            result.putParcelable("upnpSource", this.upnpSource as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeviceSource.UPNPSource::class.java)) {
            result.putSerializable("upnpSource", this.upnpSource as Serializable)
        } else {
            throw UnsupportedOperationException(
                DeviceSource.UPNPSource::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkUpnpDeviceFragmentArgs {
            // Sets the class loader so the stored device source's class can be resolved when the
            // bundle is read.
            bundle.setClassLoader(NetworkUpnpDeviceFragmentArgs::class.java.classLoader)
            val __upnpSource: DeviceSource.UPNPSource?
            if (bundle.containsKey("upnpSource")) {
                if (Parcelable::class.java.isAssignableFrom(DeviceSource.UPNPSource::class.java) ||
                    Serializable::class.java.isAssignableFrom(DeviceSource.UPNPSource::class.java)
                ) {
                    __upnpSource = bundle.get("upnpSource") as DeviceSource.UPNPSource?
                    if (__upnpSource == null) {
                        throw IllegalArgumentException("Argument \"upnpSource\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        DeviceSource.UPNPSource::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"upnpSource\" is missing and does not have an android:defaultValue")
            }

            return NetworkUpnpDeviceFragmentArgs(
                __upnpSource
            )
        }
    }
}
