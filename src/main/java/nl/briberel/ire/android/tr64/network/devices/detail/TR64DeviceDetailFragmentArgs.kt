/*
 * Carries the required host entry argument for the device detail screen and converts it to and
 * from a Bundle under the key "device".
 */
package nl.briberel.ire.android.tr64.network.devices.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.datatr64.entities.hosts.GetGenericHostEntryResponse

data class TR64DeviceDetailFragmentArgs(
    val device: GetGenericHostEntryResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The value is stored as Parcelable if the class implements it, otherwise as Serializable;
        // if it implements neither, an exception is thrown.
        if (Parcelable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java)) {
            result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java)) {
            result.putSerializable("device", this.device as Serializable)
        } else {
            throw UnsupportedOperationException(
                GetGenericHostEntryResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TR64DeviceDetailFragmentArgs {
            // Uses this class's loader so the bundle can unmarshal the app-defined host entry
            // class.
            bundle.classLoader = TR64DeviceDetailFragmentArgs::class.java.classLoader
            val __device : GetGenericHostEntryResponse?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(GetGenericHostEntryResponse::class.java)) {
                    // bundle.get returns the stored value whichever way it was put, so one cast
                    // covers both the Parcelable and Serializable cases.
                    __device = bundle.get("device") as GetGenericHostEntryResponse?
                } else {
                    throw UnsupportedOperationException(GetGenericHostEntryResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the device argument is
                // non-null.
                if (__device == null) {
                    throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default, so a bundle without "device" cannot produce these
                // arguments.
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            return TR64DeviceDetailFragmentArgs(__device)
        }
    }
}
