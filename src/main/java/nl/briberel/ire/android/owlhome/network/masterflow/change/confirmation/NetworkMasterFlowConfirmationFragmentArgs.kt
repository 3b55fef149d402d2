/*
 * Carries the arguments for the confirmation screen across navigation by packing them into an
 * Android Bundle and reading them back. toBundle writes each property under a key equal to its
 * name, and fromBundle reverses it. fromBundle fills in the constructor defaults for absent
 * optional keys, and throws IllegalArgumentException when the required password is missing or
 * null. Both sides must use the same key strings: a key renamed on one side only makes the other
 * side fall back to its default. networkType and deviceType are stored as Parcelable or
 * Serializable, depending on which interface their class implements.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

data class NetworkMasterFlowConfirmationFragmentArgs(
    val qrMasterPassword: String? = null,
    val password: String,
    val networkType: NetworkType = NetworkType.OWL,
    val discAlias: String? = null,
    val forceChangePassword: Boolean = false,
    val deviceType: DeviceType? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrMasterPassword", this.qrMasterPassword)
        result.putString("password", this.password)
        // The check is on the class, not the value, so every instance takes the same branch. If
        // NetworkType implements neither interface, the key is not written at all, and fromBundle
        // then falls back to OWL.
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putParcelable("networkType", this.networkType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putSerializable("networkType", this.networkType as Serializable)
        }
        result.putString("discAlias", this.discAlias)
        result.putBoolean("forceChangePassword", this.forceChangePassword)
        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            // deviceType may be null, and the nullable cast lets a null be stored under the key.
            // fromBundle reads that back as null.
            result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("deviceType", this.deviceType as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkMasterFlowConfirmationFragmentArgs {
            // Setting the class loader before any read lets Parcelable or Serializable values of
            // this app's classes be resolved.
            bundle.classLoader = NetworkMasterFlowConfirmationFragmentArgs::class.java.classLoader
            val qrMasterPassword = if (bundle.containsKey("qrMasterPassword")) {
                bundle.getString("qrMasterPassword")
            } else {
                null
            }
            val password: String
            if (bundle.containsKey("password")) {
                // A key that is present but holds null is rejected just like an absent key, since
                // password has no default.
                password = bundle.getString("password") ?: throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val networkType: NetworkType
            if (bundle.containsKey("networkType")) {
                if (!Parcelable::class.java.isAssignableFrom(NetworkType::class.java) && !Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    throw UnsupportedOperationException(
                        NetworkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Only a missing key gets the OWL default. A key present with a null value throws
                // instead.
                networkType = bundle.get("networkType") as NetworkType?
                    ?: throw IllegalArgumentException("Argument \"networkType\" is marked as non-null but was passed a null value.")
            } else {
                networkType = NetworkType.OWL
            }
            val discAlias = if (bundle.containsKey("discAlias")) {
                bundle.getString("discAlias")
            } else {
                null
            }
            // An absent key gives false, matching the constructor default. This keeps toBundle
            // followed by fromBundle consistent.
            val forceChangePassword = if (bundle.containsKey("forceChangePassword")) {
                bundle.getBoolean("forceChangePassword")
            } else {
                false
            }
            val deviceType = if (bundle.containsKey("deviceType")) {
                if (!Parcelable::class.java.isAssignableFrom(DeviceType::class.java) && !Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    throw UnsupportedOperationException(
                        DeviceType::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Unlike networkType, a stored null is accepted here and yields a null deviceType.
                bundle.get("deviceType") as DeviceType?
            } else {
                null
            }
            return NetworkMasterFlowConfirmationFragmentArgs(qrMasterPassword, password, networkType, discAlias, forceChangePassword, deviceType)
        }
    }
}
