/*
 * Builds the navigation action from the confirmation screen to the disc congratulations
 * destination. The companion factory wraps alias and mode in a private NavDirections
 * implementation. Its getActionId supplies the navigation resource id, and getArguments packs both
 * values into a Bundle under the keys "alias" and "discCongratulationsMode". Because that
 * implementation is private, the factory is the only way to obtain it.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.briberel.thuis.R

import java.io.Serializable

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class NetworkMasterFlowConfirmationFragmentDirections private constructor() {
    /**
     * Being a data class, two actions with the same alias and mode compare equal.
     */
    private data class ToDiscCongrats(val alias: String, val discCongratulationsMode: DiscCongratulationsMode) : NavDirections {
        override fun getActionId(): Int {
            return R.id.to_discCongrats
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("alias", this.alias)
            // Parcelable is tried first, and Serializable is used only when the class is not
            // Parcelable. A class that is neither makes getArguments throw
            // UnsupportedOperationException when navigation reads the arguments, not when the
            // action is created.
            if (Parcelable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                result.putParcelable("discCongratulationsMode", this.discCongratulationsMode as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(DiscCongratulationsMode::class.java)) {
                    throw UnsupportedOperationException(
                        DiscCongratulationsMode::class.java.name + " must implement " +
                                "Parcelable or Serializable or must be an Enum."
                    )
                }

                result.putSerializable("discCongratulationsMode", this.discCongratulationsMode as Serializable)
            }

            return result
        }
    }

    companion object {
        /**
         * The return type hides the private class, so callers can only hand the result to
         * navigation.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections {
            return ToDiscCongrats(
                alias,
                discCongratulationsMode
            )
        }
    }
}
