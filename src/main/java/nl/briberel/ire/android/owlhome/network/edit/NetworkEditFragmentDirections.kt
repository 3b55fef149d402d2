/*
 * Builds the navigation actions that leave the network edit screen. The two private data classes
 * put their connect arguments into a Bundle under fixed keys, and the companion factories return
 * them typed only as NavDirections. The remaining three factories reuse the shared
 * NavHomeDirections actions.
 */
package nl.briberel.ire.android.owlhome.network.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

/**
 * The private constructor means callers only use the companion factories.
 */
class NetworkEditFragmentDirections private constructor() {
    private data class ToNetworkConnect(val ssid: String, val password: String) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkConnect

        override fun getArguments(): Bundle {
            val result = Bundle()
            // These keys must match the argument names the destination reads.
            result.putString("ssid", this.ssid)
            result.putString("password", this.password)
            return result
        }
    }

    private data class ToNetworkAutoConnect(val ssid: String, val key: String) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkAutoConnect

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("ssid", this.ssid)
            // This destination is given the value under "key", not "password".
            result.putString("key", this.key)
            return result
        }
    }

    companion object {
        fun toNetworkConnect(ssid: String, password: String): NavDirections =
            ToNetworkConnect(ssid, password)

        fun toNetworkAutoConnect(ssid: String, key: String): NavDirections =
            ToNetworkAutoConnect(ssid, key)

        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections =
            NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
