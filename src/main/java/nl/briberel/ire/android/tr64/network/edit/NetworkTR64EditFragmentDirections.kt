/*
 * Builds the navigation actions that lead out of the TR64 network edit screen. ToWaitUpdate packs
 * the password, SSID, wait time and connect flag into a Bundle for action to_waitUpdate. The other
 * factories forward to NavHomeDirections unchanged.
 */
package nl.briberel.ire.android.tr64.network.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * factories.
 */
class NetworkTR64EditFragmentDirections private constructor() {
    private data class ToWaitUpdate(
        val password: String,
        val ssid: String,
        val waitTime: Long,
        val shouldConnect: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_waitUpdate

        /**
         * Each value is stored under its property name as key, so the receiver must read them back
         * with the same strings; shouldConnect is always written, as true when the caller omits
         * it.
         */
        override fun getArguments(): Bundle {
            return Bundle().apply {
                putString("password", this@ToWaitUpdate.password)
                putString("ssid", this@ToWaitUpdate.ssid)
                putLong("waitTime", this@ToWaitUpdate.waitTime)
                putBoolean("shouldConnect", this@ToWaitUpdate.shouldConnect)
            }
        }
    }

    companion object {
        fun toWaitUpdate(
            password: String,
            ssid: String,
            waitTime: Long,
            shouldConnect: Boolean = true
        ): NavDirections = ToWaitUpdate(password, ssid, waitTime, shouldConnect)

        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
