/*
 * Builds navigation directions from the service FAQ screen. One local action carries FAQ models to
 * the detail screen, and three shortcuts delegate to the shared home graph directions.
 */
package nl.briberel.ire.android.owlhome.service.faq

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel

class ServiceFaqFragmentDirections private constructor() {
    private data class ToDetailFaq(val faqModels: Array<FaqModel>) : NavDirections {
        override fun getActionId(): Int = R.id.to_detailFaq

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Stored under the key faqModels, so the receiving screen must read the parcelable
            // array with that same key.
            result.putParcelableArray("faqModels", faqModels)
            return result
        }
    }

    companion object {
        fun toDetailFaq(faqModels: Array<FaqModel>): NavDirections = ToDetailFaq(faqModels)

        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
