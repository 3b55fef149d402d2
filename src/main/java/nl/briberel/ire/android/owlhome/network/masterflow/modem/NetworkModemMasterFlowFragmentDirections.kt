/*
 * Builds the NavDirections that leave this screen. toNetworkMasterFlowFragment wraps its
 * parameters in a private data class, whose getArguments packs them into a Bundle for action
 * R.id.to_networkMasterFlowFragment. The other factories return the shared actions from
 * NavHomeDirections. The private constructor leaves the companion object as the only way in.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.modem

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkModemMasterFlowFragmentDirections private constructor() {
    /**
     * As a data class it gets equals and hashCode over all five arguments, so two directions with
     * the same values compare equal.
     */
    private data class ToNetworkMasterFlowFragment(
        val deviceType: DeviceType? = null,
        val isDefaultPassword: Boolean = false,
        val networkType: NetworkType = NetworkType.OWL,
        val password: String? = null,
        val ssid: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlowFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("ssid", this.ssid)
                // isDefaultPassword is always written, and it is false unless the caller passes
                // true.
                result.putBoolean("isDefaultPassword", this.isDefaultPassword)
                // deviceType is packed as Parcelable or Serializable depending on which interface
                // DeviceType implements, and is skipped if it implements neither. A null
                // deviceType is still written under its key.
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

                // A null password is stored as a null entry rather than left out, so the
                // "password" key is always present.
                result.putString("password", this.password)
                return result
            }
    }

    companion object {
        fun toNetworkMasterFlowFragment(
            deviceType: DeviceType? = null,
            isDefaultPassword: Boolean = false,
            networkType: NetworkType = NetworkType.OWL,
            password: String? = null,
            ssid: String
        ): NavDirections = ToNetworkMasterFlowFragment(
            deviceType,
            isDefaultPassword,
            networkType,
            password,
            ssid
        )

        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
