/*
 * Builds the NavDirections the wait screen can follow: two private actions that carry Wi-Fi
 * credentials, plus three shortcuts that delegate to the app-wide NavHomeDirections. Each action
 * pairs a resource action id with an argument Bundle. The constructor is private, so callers use
 * only the companion factories, which return the interface type.
 */
package nl.briberel.ire.android.tr64.network.wait

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

class TR64WaitUpdatingFragmentDirections private constructor() {
    private data class Tr64ToNetworkConnect(val ssid: String, val password: String) : NavDirections {
        override fun getActionId(): Int = R.id.tr64_to_networkConnect

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("ssid", this.ssid)
            result.putString("password", this.password)
            return result
        }
    }

    /**
     * Unlike the connect action, this one stores the second credential under "key", so the
     * destination must read it from that key.
     */
    private data class Tr64ToNetworkAutoConnect(val ssid: String, val key: String) : NavDirections {
        override fun getActionId(): Int = R.id.tr64_to_networkAutoConnect

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("ssid", this.ssid)
            result.putString("key", this.key)
            return result
        }
    }

    companion object {
        fun tr64ToNetworkConnect(ssid: String, password: String): NavDirections = Tr64ToNetworkConnect(ssid, password)

        fun tr64ToNetworkAutoConnect(ssid: String, key: String): NavDirections = Tr64ToNetworkAutoConnect(ssid, key)

        /**
         * Shared routes reuse the global directions instead of defining their own action ids.
         */
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
