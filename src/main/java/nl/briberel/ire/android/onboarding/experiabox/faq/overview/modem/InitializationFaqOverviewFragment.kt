/*
 * Builds the two-entry FAQ list for the box initialization screen. On each start the fragment
 * fetches its view model and reads the device type from the shared flow state. For the lights-off
 * and red-LED cases, that device type picks between two sets of text resources. Each entry bundles
 * an icon, a title and the detail models for the next screen, and the finished list goes to the
 * list card view in the binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem

import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import nl.briberel.ire.android.customview.listcard.ListCardView
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle
import nl.briberel.ire.android.onboarding.experiabox.faq.overview.BaseInitializationFaqFragment
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction

class InitializationFaqOverviewFragment : BaseInitializationFaqFragment() {

  /**
   * Assigned in onStart, and reading it earlier throws, so selectedExperiaBox must not run before
   * that assignment.
   */
  private lateinit var initializationFaqOverviewViewModel: InitializationFaqOverviewViewModel

  /**
   * Passed as the last argument to both buttons of an entry: the lights-off buttons carry 0 and
   * the red-LED buttons carry 1.
   */
  companion object {
    const val ALL_LIGHTS_OFF = 0
    const val LED_RED = 1
  }

  /**
   * Same navigation action that InitializationFaqOverviewFragmentDirections wraps for the detail
   * FAQ screen.
   */
  override val detailsRes = R.id.action_initializationFaqOverview_to_detailFaq

  private fun selectedExperiaBox(): Int? = initializationFaqOverviewViewModel.
          experiaBoxFlowStates.deviceType

  override fun onStart() {
    super.onStart()

    // The provider is scoped to this fragment, so repeated onStart calls get the same instance
    // back rather than a new one.
    initializationFaqOverviewViewModel = ViewModelProvider(this, viewModelFactory)
        .get(InitializationFaqOverviewViewModel::class.java)

    val listLeds: ListCardView = binding.listLeds

    // Device type 10 gets the V10 texts; any other or unknown box gets the V10a texts
    val ledOff: GenericAction = if (selectedExperiaBox() != 10) {
      // Each entry holds a title and body for the detail screen, then a problem-solved button that
      // takes the congrats action and a contact-us button.
      buildFaqEntity(
          iconRes = R.drawable.led_white,
          titleRes = R.string.initializationFaqOverview_ledOff_title_v10a,
          models = arrayOf<FaqModel>(
              FaqTitle(R.string.detailFaq_lightsOff_title_v10a),
              FaqBody(R.string.detailFaq_lightsOff_description_v10a),
              FaqPrimaryButton(R.string.general_problemSolved, R.id.action_detailFaq_to_congrats, ALL_LIGHTS_OFF),
              FaqSecondaryButton(R.string.general_contactUs, R.id.action_detailFaq_contact, ALL_LIGHTS_OFF)
          ))
    } else {
      buildFaqEntity(
          iconRes = R.drawable.led_white,
          titleRes = R.string.initializationFaqOverview_ledOff_title_v10,
          models = arrayOf<FaqModel>(
              FaqTitle(R.string.detailFaq_lightsOff_title_v10),
              FaqBody(R.string.detailFaq_lightsOff_description_v10),
              FaqPrimaryButton(R.string.general_problemSolved, R.id.action_detailFaq_to_congrats, ALL_LIGHTS_OFF),
              FaqSecondaryButton(R.string.general_contactUs, R.id.action_detailFaq_contact, ALL_LIGHTS_OFF)
          ))
    }

    // Same choice as above, but with the red LED icon and texts, and with LED_RED on both buttons.
    val ledRed: GenericAction = if (selectedExperiaBox() != 10) {
      buildFaqEntity(
          iconRes = R.drawable.led_red,
          titleRes = R.string.initializationFaqOverview_ledRed_title_v10a,
          models = arrayOf<FaqModel>(
              FaqTitle(R.string.detailFaq_redLed_title_v10a),
              FaqBody(R.string.detailFaq_redLed_description_v10a),
              FaqPrimaryButton(R.string.general_problemSolved, R.id.action_detailFaq_to_congrats, LED_RED),
              FaqSecondaryButton(R.string.general_contactUs, R.id.action_detailFaq_contact, LED_RED)
          ))
    } else {
      buildFaqEntity(
          iconRes = R.drawable.led_red,
          titleRes = R.string.initializationFaqOverview_ledRed_title_v10,
          models = arrayOf<FaqModel>(
              FaqTitle(R.string.detailFaq_redLed_title_v10),
              FaqBody(R.string.detailFaq_redLed_description_v10),
              FaqPrimaryButton(R.string.general_problemSolved, R.id.action_detailFaq_to_congrats, LED_RED),
              FaqSecondaryButton(R.string.general_contactUs, R.id.action_detailFaq_contact, LED_RED)
          ))
    }

    // List order sets display order, lights-off first and red LED second; the list is rebuilt and
    // set again on every onStart.
    val options = listOf(ledOff, ledRed)
    listLeds.setItems(options)
  }
}
