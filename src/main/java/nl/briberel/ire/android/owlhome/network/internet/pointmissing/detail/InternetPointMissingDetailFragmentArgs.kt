/*
 * Carries the detail fragment's single device argument between navigation and the fragment's
 * Bundle. toBundle stores it under the key "device" as either Parcelable or Serializable,
 * depending on which interface DeviceType implements. fromBundle reads the same key back, and the
 * fragment's navArgs delegate obtains the argument that way. Both directions throw
 * UnsupportedOperationException when DeviceType implements neither interface.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import nl.briberel.ire.data.type.DeviceType

data class InternetPointMissingDetailFragmentArgs(
    val device: DeviceType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Decided at runtime from DeviceType's class; if it implements both interfaces, Parcelable
        // is used.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("device", this.device as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("device", this.device as Serializable)
        } else {
            throw UnsupportedOperationException(DeviceType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): InternetPointMissingDetailFragmentArgs {
            // Lets the bundle resolve DeviceType's classes when it unmarshals the stored value.
            bundle.classLoader = InternetPointMissingDetailFragmentArgs::class.java.classLoader
            val __device : DeviceType?
            if (bundle.containsKey("device")) {
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    // Bundle.get is deprecated, hence the DEPRECATION suppression on this method.
                    __device = bundle.get("device") as DeviceType?
                } else {
                    throw UnsupportedOperationException(DeviceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected the same way as a missing key,
                // with IllegalArgumentException, since there is no default value.
                if (__device == null) {
                    throw IllegalArgumentException("Argument \"device\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"device\" is missing and does not have an android:defaultValue")
            }
            return InternetPointMissingDetailFragmentArgs(__device)
        }
    }
}
