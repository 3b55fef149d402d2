/*
 * Builds the navigation action to the disc congratulations screen, carrying an alias string and a
 * DiscCongratulationsMode. Callers go through the companion's toDiscCongrats. The navigation
 * controller then reads the action id and the argument bundle from the returned NavDirections.
 */
package com.briberel.thuis

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

/**
 * The private constructor leaves the companion as the only entry point.
 */
class NavExperiaBoxDirections private constructor() {
    private data class ToDiscCongrats(
        val alias: String,
        val discCongratulationsMode: DiscCongratulationsMode
    ) : NavDirections {
        override fun getActionId(): Int = R.id.to_discCongrats

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The keys "alias" and "discCongratulationsMode" must match the argument names the
            // destination reads.
            result.putString("alias", this.alias)
            // The mode is stored as Parcelable if its class implements that, otherwise as
            // Serializable. An enum passes the second check because Java enums are Serializable.
            // Any other type throws here, when the bundle is built, and not when the action is
            // created.
            if (Parcelable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                result.putParcelable("discCongratulationsMode", this.discCongratulationsMode as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                result.putSerializable("discCongratulationsMode", this.discCongratulationsMode as Serializable)
            } else {
                throw UnsupportedOperationException(DiscCongratulationsMode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            ToDiscCongrats(alias, discCongratulationsMode)
    }
}
