/*
 * Carries the single required masterDevice argument of the wait-reboot screen to and from a Bundle
 * under the key "masterDevice". toBundle picks putParcelable or putSerializable by checking at
 * runtime which interface DeviceType implements. fromBundle reverses this and throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType

data class WaitRebootFragmentArgs(
    val masterDevice: DeviceType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("masterDevice", this.masterDevice as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("masterDevice", this.masterDevice as Serializable)
        } else {
            throw UnsupportedOperationException(DeviceType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WaitRebootFragmentArgs {
            // The class loader has to be set before reading, so the bundle can resolve DeviceType
            // when it unparcels the stored value.
            bundle.setClassLoader(WaitRebootFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("masterDevice")) {
               throw IllegalArgumentException("Required argument \"masterDevice\" is missing and does not have an android:defaultValue")
            }
            val masterDevice : DeviceType?
            if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java) ||
                Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                masterDevice = bundle.get("masterDevice") as DeviceType?
            } else {
                throw UnsupportedOperationException(DeviceType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // containsKey alone lets an explicitly stored null through, so it is rejected here.
            if (masterDevice == null) {
                throw IllegalArgumentException("Argument \"masterDevice\" is marked as non-null but was passed a null value.")
            }
            return WaitRebootFragmentArgs(masterDevice)
        }
    }
}
