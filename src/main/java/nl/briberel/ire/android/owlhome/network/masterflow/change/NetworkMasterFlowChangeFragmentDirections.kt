/*
 * Builds the navigation actions that lead away from the master-password change screen.
 * toNetworkMasterFlowConfirmation wraps its values in a private NavDirections, whose getArguments
 * packs them into a Bundle under named keys. toDiscCongrats has no local action and forwards to
 * the graph-level directions. Because of the private constructor, callers use only the companion
 * functions.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkMasterFlowChangeFragmentDirections private constructor() {
    /**
     * password has no default and must be given. The other fields have the same defaults as the
     * argument class of the change screen.
     */
    private data class ToNetworkMasterFlowConfirmation(public val qrMasterPassword: String? = null, public val password: String, public val networkType: NetworkType = NetworkType.OWL, public val discAlias: String? = null, public val forceChangePassword: Boolean = false, public val deviceType: DeviceType? = null) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlowConfirmation

        /**
         * Each call builds a fresh Bundle. The keys must match the names the confirmation
         * destination reads.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("qrMasterPassword", this.qrMasterPassword)
                result.putString("password", this.password)
                // As with the args class, the storage method follows the interface the class
                // implements.
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putParcelable("networkType", this.networkType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putSerializable("networkType", this.networkType as Serializable?)
                }

                result.putString("discAlias", this.discAlias)
                result.putBoolean("forceChangePassword", this.forceChangePassword)
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putParcelable("deviceType", this.deviceType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putSerializable("deviceType", this.deviceType as Serializable?)
                }

                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never see the private class.
         */
        public fun toNetworkMasterFlowConfirmation(
            qrMasterPassword: String? = null,
            password: String,
            networkType: NetworkType = NetworkType.OWL,
            discAlias: String? = null,
            forceChangePassword: Boolean = false,
            deviceType: DeviceType? = null
        ): NavDirections = ToNetworkMasterFlowConfirmation(qrMasterPassword, password, networkType, discAlias, forceChangePassword, deviceType)

        /**
         * Passes alias and mode unchanged to the shared NavExperiaBoxDirections action.
         */
        public fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
