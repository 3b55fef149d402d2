/*
 * Describes a list entry for the FAQ detail screen that shows a secondary button and, when tapped,
 * asks the shared callbacks to navigate.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqSecondaryButton(
        @StringRes val textRes: Int,
        @IdRes val navDestination: Int,
        val faqScreen: Int? = null
) : FaqModel() {

    fun navigate(view: View) {
        // Forwards the stored destination and screen code; if faqCallbacks is null, the safe call
        // makes the tap do nothing.
        faqCallbacks?.faqNavigate(navDestination, faqScreen)
    }
}
