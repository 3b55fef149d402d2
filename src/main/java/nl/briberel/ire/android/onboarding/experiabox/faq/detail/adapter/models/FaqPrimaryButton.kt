/*
 * Primary FAQ button whose navigate call forwards navDestination and faqScreen to the callbacks.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

@Parcelize
data class FaqPrimaryButton(
    @StringRes val textRes: Int,
    @IdRes val navDestination: Int,
    @IdRes val faqScreen: Int? = null
) : FaqModel() {

    /**
     * The view argument is unused, and with no callbacks attached by the controller the click does
     * nothing.
     */
    fun navigate(view: View) {
        faqCallbacks?.faqNavigate(navDestination, faqScreen)
    }
}
