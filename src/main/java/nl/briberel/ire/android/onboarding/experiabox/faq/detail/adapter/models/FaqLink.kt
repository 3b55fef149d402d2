/*
 * Text link in a FAQ page that asks the callbacks to navigate to a destination.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqLink(
    @StringRes val textRes: Int,
    @IdRes val navDestination: Int,
    @IdRes val faqScreen: Int? = null
) : FaqModel() {

    /**
     * The view argument is unused, and nothing happens until the controller has attached
     * callbacks.
     */
    fun navigate(view: View) {
        faqCallbacks?.faqNavigate(navDestination, faqScreen)
    }
}
