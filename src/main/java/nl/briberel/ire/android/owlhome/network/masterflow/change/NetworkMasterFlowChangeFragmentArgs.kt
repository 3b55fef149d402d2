/*
 * Converts one screen's navigation arguments between a typed data class and an Android Bundle.
 * toBundle writes each field under a fixed key, and fromBundle reads them back, falling back to
 * the constructor's defaults when a key is absent. A round trip returns an equal object only
 * because both methods use the same key strings. The two type fields are stored as Parcelable or
 * Serializable depending on which interface their class implements.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

data class NetworkMasterFlowChangeFragmentArgs(
    val qrMasterPassword: String? = null,
    val startDisplayMode: Boolean = false,
    val discAlias: String? = null,
    val forceChangePassword: Boolean = false,
    val networkType: NetworkType = NetworkType.OWL,
    val deviceType: DeviceType? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("qrMasterPassword", this.qrMasterPassword)
        result.putBoolean("startDisplayMode", this.startDisplayMode)
        result.putString("discAlias", this.discAlias)
        result.putBoolean("forceChangePassword", this.forceChangePassword)
        // The check is made on the class, not the value. If NetworkType implements neither
        // interface, nothing is written under "networkType", and fromBundle then yields OWL.
        if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putParcelable("networkType", this.networkType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
            result.putSerializable("networkType", this.networkType as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putParcelable("deviceType", this.deviceType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
            result.putSerializable("deviceType", this.deviceType as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NetworkMasterFlowChangeFragmentArgs {
            // Setting the class loader lets Parcelable or Serializable values of app classes be
            // unmarshalled by the reads below.
            bundle.classLoader = NetworkMasterFlowChangeFragmentArgs::class.java.classLoader
            // An absent key and a key holding null both give null here.
            val qrMasterPassword = if (bundle.containsKey("qrMasterPassword")) {
                bundle.getString("qrMasterPassword")
            } else {
                null
            }
            // An absent key gives false, matching the constructor default.
            val startDisplayMode = if (bundle.containsKey("startDisplayMode")) bundle.getBoolean("startDisplayMode") else false
            val discAlias = if (bundle.containsKey("discAlias")) {
                bundle.getString("discAlias")
            } else {
                null
            }
            val forceChangePassword = if (bundle.containsKey("forceChangePassword")) bundle.getBoolean("forceChangePassword") else false
            val networkType: NetworkType
            if (bundle.containsKey("networkType")) {
                // Rejects a type that cannot have been stored before attempting the cast.
                if (!Parcelable::class.java.isAssignableFrom(NetworkType::class.java) && !Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    throw UnsupportedOperationException(NetworkType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Only an absent key gives the OWL default. A key that is present but holds null
                // throws, because networkType is non-null. For example, a Bundle mapping
                // "networkType" to null fails, while an empty Bundle gives OWL.
                networkType = bundle.get("networkType") as NetworkType? ?: throw IllegalArgumentException(
                    "Argument \"networkType\" is marked as non-null but was passed a null value."
                )
            } else {
                networkType = NetworkType.OWL
            }

            val deviceType: DeviceType?
            if (bundle.containsKey("deviceType")) {
                if (!Parcelable::class.java.isAssignableFrom(DeviceType::class.java) && !Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    throw UnsupportedOperationException(DeviceType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // deviceType is nullable, so a stored null passes through as null instead of
                // throwing.
                deviceType = bundle.get("deviceType") as DeviceType?
            } else {
                deviceType = null
            }

            // The arguments are positional and must stay in the constructor's parameter order.
            return NetworkMasterFlowChangeFragmentArgs(qrMasterPassword, startDisplayMode, discAlias, forceChangePassword, networkType, deviceType)
        }
    }
}
