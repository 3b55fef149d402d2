/*
 * Builds the navigation requests that the network settings screen can issue. Each companion
 * factory returns a NavDirections that pairs an action id with an argument Bundle for the
 * navigation controller. Actions that carry arguments use private data classes whose getArguments
 * writes every field under a fixed key. Actions without arguments use ActionOnlyNavDirections, and
 * home-graph actions are passed on to NavHomeDirections. The private constructor leaves the
 * companion factories as the only way in.
 */
package nl.briberel.ire.android.owlhome.network.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

class NetworkSettingsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same six values are equal.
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

        @SuppressWarnings("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is tested before Serializable. If DeviceType is neither, no
                // deviceType key is written, and a null deviceType is stored as a null value under
                // the key.
                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putParcelable("deviceType", this.deviceType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putSerializable("deviceType", this.deviceType as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    // networkType is never null, so the cast has no nullable type.
                    result.putParcelable("networkType", this.networkType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putSerializable("networkType", this.networkType as Serializable)
                }
                // A null password or alias is still written under its key, as a null value.
                result.putString("qrMasterPassword", this.qrMasterPassword)
                result.putString("discAlias", this.discAlias)
                result.putBoolean("startDisplayMode", this.startDisplayMode)
                result.putBoolean("forceChangePassword", this.forceChangePassword)
                return result
            }
    }

    private data class ToWebView(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_webView

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        /**
         * Carries only the action id; its Bundle holds no arguments.
         */
        fun toNetworkInformation(): NavDirections =
            ActionOnlyNavDirections(R.id.to_networkInformation)

        /**
         * The defaults match the data class, so toNetworkMasterFlowChange() gives deviceType null,
         * networkType OWL and both flags false.
         */
        fun toNetworkMasterFlowChange(
            deviceType: DeviceType? = null,
            networkType: NetworkType = NetworkType.OWL,
            qrMasterPassword: String? = null,
            discAlias: String? = null,
            startDisplayMode: Boolean = false,
            forceChangePassword: Boolean = false
        ): NavDirections = ToNetworkMasterFlowChange(
            deviceType = deviceType,
            networkType = networkType,
            qrMasterPassword = qrMasterPassword,
            discAlias = discAlias,
            startDisplayMode = startDisplayMode,
            forceChangePassword = forceChangePassword
        )

        fun toWebView(url: String): NavDirections = ToWebView(url = url)

        /**
         * Passed straight on to NavHomeDirections, so the action id and arguments come from there.
         */
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections =
            NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
