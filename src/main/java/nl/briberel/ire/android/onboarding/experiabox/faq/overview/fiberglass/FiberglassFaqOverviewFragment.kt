/*
 * Fiberglass variant of the FAQ overview, listing three LED problems, each tied to a four-part
 * detail page. On every onStart it replaces the LED list's items with rows built by the base
 * class; tapping one navigates through detailsRes with that row's title, body and two buttons as
 * FaqModel items.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass

import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.BaseInitializationFaqFragment

/**
 * Only onStart and detailsRes are overridden; inflation and the binding come from the base class.
 */
class FiberglassFaqOverviewFragment : BaseInitializationFaqFragment() {

    /**
     * Codes passed as the third argument of both buttons in an entry, so the detail screen can
     * tell which problem a button belongs to; the three values differ so each entry stays
     * distinguishable.
     */
    companion object {
        const val FIBER_LEDS_OFF = 0
        const val FIBER_GLASS_NOT_ON = 1
        const val FIBER_ETHERNET_NOT_ON = 2
    }

    /**
     * Read by the base row action; it names the action into the shared detail FAQ destination.
     */
    override val detailsRes = R.id.action_fiberglassFaqOverview_to_detailFaq

    /**
     * Uses buildFaqEntity directly rather than buildQuestion so each row can carry an LED icon;
     * the second and third entries share the red-or-unlit icon.
     */
    override fun onStart() {
        super.onStart()

        // Runs on each start, so returning to the screen rebuilds the rows instead of keeping
        // earlier ones. Every entry has the same shape: the primary button leads to the LED check
        // action, the secondary to the contact action, both tagged with that entry's code.
        binding.listLeds.setItems(
            listOf(
                buildFaqEntity(
                    iconRes = R.drawable.led_white,
                    titleRes = R.string.initializationFaqOverview_fiberglass_ledOff_title,
                    models = arrayOf(
                        FaqTitle(textRes = R.string.detailFaq_fiberglass_ledOff_title),
                        FaqBody(textRes = R.string.detailFaq_fiberglass_ledOff_description),
                        FaqPrimaryButton(
                            textRes = R.string.general_problemSolved,
                            navDestination = R.id.action_detailFaq_to_checkLeds,
                            FIBER_LEDS_OFF
                        ),
                        FaqSecondaryButton(
                            textRes = R.string.general_contactUs,
                            navDestination = R.id.action_detailFaq_contact,
                            FIBER_LEDS_OFF
                        )
                    )
                ),
                buildFaqEntity(
                    iconRes = R.drawable.led_red_or_no_burning,
                    titleRes = R.string.initializationFaqOverview_fiberglass_glassOff_title,
                    models = arrayOf(
                        FaqTitle(textRes = R.string.detailFaq_fiberglass_glassOff_title),
                        FaqBody(textRes = R.string.detailFaq_fiberglass_glassOff_description),
                        FaqPrimaryButton(
                            textRes = R.string.general_problemSolved,
                            navDestination = R.id.action_detailFaq_to_checkLeds,
                            FIBER_GLASS_NOT_ON
                        ),
                        FaqSecondaryButton(
                            textRes = R.string.general_contactUs,
                            navDestination = R.id.action_detailFaq_contact,
                            FIBER_GLASS_NOT_ON
                        )
                    )
                ),
                buildFaqEntity(
                    iconRes = R.drawable.led_red_or_no_burning,
                    titleRes = R.string.initializationFaqOverview_fiberglass_ethernetOff_title,
                    models = arrayOf(
                        FaqTitle(textRes = R.string.detailFaq_fiberglass_ethernetOff_title),
                        FaqBody(textRes = R.string.detailFaq_fiberglass_ethernetOff_description),
                        FaqPrimaryButton(
                            textRes = R.string.general_problemSolved,
                            navDestination = R.id.action_detailFaq_to_checkLeds,
                            FIBER_ETHERNET_NOT_ON
                        ),
                        FaqSecondaryButton(
                            textRes = R.string.general_contactUs,
                            navDestination = R.id.action_detailFaq_contact,
                            FIBER_ETHERNET_NOT_ON
                        )
                    )
                )
            )
        )
    }
}
