/*
 * Receives navigation requests from clickable FAQ items, optionally naming a FAQ screen.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter

interface FaqCallbacks {
    fun faqNavigate(
        navDestination: Int,
        faqScreen: Int? = null
    )
}
