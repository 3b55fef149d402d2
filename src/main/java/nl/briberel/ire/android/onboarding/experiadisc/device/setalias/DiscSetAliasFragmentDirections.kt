/*
 * Builds the NavDirections used to leave the set-alias screen, each pairing a navigation action id
 * with an argument Bundle. Callers use the companion factories, which wrap their parameters in
 * private data classes whose getArguments packs each value under a fixed key. A non-primitive
 * argument is stored as Parcelable when its class implements that interface, and as Serializable
 * otherwise. toDiscCongrats instead hands off to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import java.io.Serializable
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * The private constructor means instances are never created, so only the companion factories are
 * used.
 */
class DiscSetAliasFragmentDirections private constructor() {
    private data class ActionDiscSetAliasToDiscCongrats(
        val alias: String, val discCongratulationsMode: DiscCongratulationsMode
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_discSetAlias_to_discCongrats

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("alias", this.alias)
                // The runtime class check tries Parcelable first, so a type implementing both
                // interfaces is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                    result.putParcelable(
                        "discCongratulationsMode",
                        this.discCongratulationsMode as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                    result.putSerializable(
                        "discCongratulationsMode",
                        this.discCongratulationsMode as Serializable
                    )
                } else {
                    // A mode type implementing neither interface makes getArguments fail at
                    // navigation time rather than drop the argument.
                    throw UnsupportedOperationException(DiscCongratulationsMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        fun actionDiscSetAliasToDiscCongrats(
            alias: String, discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections =
            ActionDiscSetAliasToDiscCongrats(alias, discCongratulationsMode)

        /**
         * Defaults match the data class, so a call with no arguments yields networkType OWL, both
         * flags false, and the strings and deviceType null.
         */
        fun toNetworkMasterFlowChangeFragment(
            qrMasterPassword: String? = null,
            startDisplayMode: Boolean = false,
            discAlias: String? = null,
            forceChangePassword: Boolean = false,
            networkType: NetworkType = NetworkType.OWL,
            deviceType: DeviceType? = null
        ):
                NavDirections =
            ToNetworkMasterFlowChangeFragment(
                qrMasterPassword,
                startDisplayMode,
                discAlias,
                forceChangePassword,
                networkType,
                deviceType
            )

        /**
         * Unlike actionDiscSetAliasToDiscCongrats, this returns directions built by
         * NavExperiaBoxDirections, so the action id and keys come from there.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode) =
            NavExperiaBoxDirections.toDiscCongrats(alias,discCongratulationsMode)
    }

    private data class ToNetworkMasterFlowChangeFragment(
        val qrMasterPassword: String? = null,
        val startDisplayMode: Boolean = false,
        val discAlias: String? = null,
        val forceChangePassword: Boolean = false,
        val networkType: NetworkType = NetworkType.OWL,
        val deviceType: DeviceType? = null
    ) :
        NavDirections {
        override fun getActionId(): Int = R.id.to_networkMasterFlowChangeFragment

        override
        fun getArguments(): Bundle {
                val result = Bundle()
                // A null qrMasterPassword or discAlias is stored as a null value under its key,
                // not left out.
                result.putString("qrMasterPassword", this.qrMasterPassword)
                result.putBoolean("startDisplayMode", this.startDisplayMode)
                result.putString("discAlias", this.discAlias)
                result.putBoolean("forceChangePassword", this.forceChangePassword)
                // Unlike the congrats action, a type implementing neither interface is silently
                // left out of the Bundle instead of throwing.
                if (Parcelable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putParcelable("networkType", this.networkType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NetworkType::class.java)) {
                    result.putSerializable("networkType", this.networkType as Serializable)
                }

                if (Parcelable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    // The nullable cast lets a null deviceType pass through, and it is then stored
                    // as a null entry under "deviceType".
                    result.putParcelable("deviceType", this.deviceType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeviceType::class.java)) {
                    result.putSerializable("deviceType", this.deviceType as Serializable?)
                }

                return result
            }

    }
}
