/*
 * Builds the NavDirections objects used to leave the master flow screen, each of which pairs a
 * navigation action id with an argument Bundle. Two private data classes hold the arguments for
 * the reset and change actions, and companion factories build them and return only the
 * NavDirections interface, so callers see just getActionId and getArguments. The three remaining
 * factories pass straight through to NavHomeDirections for shared destinations. The private
 * constructor means the class is used only through its companion object.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowFragmentDirections private constructor() {
    /**
     * Only ssid is required for the reset action, and its Bundle carries three keys, fewer than
     * the change action's six.
     */
    private data class ToNetworkMasterFlowReset(
        val ssid: String,
        val deviceType: DeviceType? = null,
        val networkType: NetworkType = NetworkType.OWL
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlowReset

        @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("ssid", this.ssid)
                // The same runtime interface check as in the change action decides how deviceType
                // is stored; when DeviceType implements neither interface, the key is left out.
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
                return result
            }
    }

    /**
     * Every argument of the change action has a default, so toNetworkMasterFlowChange() with no
     * arguments gives a null deviceType, OWL, two null strings and two false flags.
     */
    private data class ToNetworkMasterFlowChange(
        val deviceType: DeviceType? = null,
        val networkType: NetworkType = NetworkType.OWL,
        val qrMasterPassword: String? = null,
        val discAlias: String? = null,
        val startDisplayMode: Boolean = false,
        val forceChangePassword: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlowChange

        @Suppress("CYCLOMATIC_COMPLEXITY_METHOD")
        override fun getArguments(): Bundle {
                val result = Bundle()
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
                // putString with a null value still stores the key, so a receiver that tests
                // containsKey finds it present and reads null.
                result.putString("qrMasterPassword", this.qrMasterPassword)
                result.putString("discAlias", this.discAlias)
                result.putBoolean("startDisplayMode", this.startDisplayMode)
                result.putBoolean("forceChangePassword", this.forceChangePassword)
                return result
            }
    }

    companion object {
        /**
         * The factory defaults match the data class defaults, so omitting an argument here gives
         * the same Bundle as omitting it in the constructor.
         */
        fun toNetworkMasterFlowReset(
            ssid: String,
            deviceType: DeviceType? = null,
            networkType: NetworkType = NetworkType.OWL
        ): NavDirections = ToNetworkMasterFlowReset(ssid, deviceType, networkType)

        fun toNetworkMasterFlowChange(
            deviceType: DeviceType? = null,
            networkType: NetworkType = NetworkType.OWL,
            qrMasterPassword: String? = null,
            discAlias: String? = null,
            startDisplayMode: Boolean = false,
            forceChangePassword: Boolean = false
        ): NavDirections =
            ToNetworkMasterFlowChange(
                deviceType,
                networkType,
                qrMasterPassword,
                discAlias,
                startDisplayMode,
                forceChangePassword
            )

        /**
         * The onboarding slider, location permission and overview destinations reuse the shared
         * NavHomeDirections factories, so their action ids and arguments come from there.
         */
        fun toOnboardingSlider() = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions() = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview() = NavHomeDirections.toOverview()
    }
}
