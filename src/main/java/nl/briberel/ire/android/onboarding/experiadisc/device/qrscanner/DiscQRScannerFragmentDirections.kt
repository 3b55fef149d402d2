/*
 * Navigation targets reachable from the disc QR scanner, offered only through the companion object
 * because the class cannot be instantiated. The search-disc action packs its flag into a Bundle,
 * while the congratulations route is taken directly from NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscQRScannerFragmentDirections private constructor() {
  companion object {
    fun actionDiscQRScannerToSearchDisc(comesFromRelocating: Boolean = false): NavDirections =
        ActionDiscQRScannerToSearchDisc(comesFromRelocating)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)

  }

  /**
   * As a data class, two actions with the same flag compare equal.
   */
  private data class ActionDiscQRScannerToSearchDisc(
    val comesFromRelocating: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discQRScanner_to_searchDisc

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination receives the flag under the key comesFromRelocating.
      result.putBoolean("comesFromRelocating", this.comesFromRelocating)
      return result
    }
  }
}
