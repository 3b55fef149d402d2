/*
 * Shows the LED FAQ screen with two choices, lights off and red LED, and opens a shared FAQ detail
 * screen for each. On a tap, the fragment picks title and description texts from the device type
 * kept in the view model's flow states. navigateToDetail then packs a title, a body and two
 * buttons into a parcelable array. Its primary-button destination also depends on the device type
 * and the Android version.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FAQLedBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqPrimaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqSecondaryButton
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqTitle

class FaqLEDFragment : BaseNavFragment() {

    override val layoutResource: Int
        get() = R.layout.fragment_faq_led

    /**
     * Created on first access through the injected factory, so viewModelFactory must be set before
     * onCreateView runs.
     */
    private val viewModel: FaqLEDViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(FaqLEDViewModel::class.java)
    }

    /**
     * When first touched in onCreateView, view is still null, so the layout is inflated without a
     * parent and is not attached.
     */
    private val binding: FAQLedBinding by lazy {
        DataBindingUtil.inflate<FAQLedBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Observable fields in the layout then follow the view lifecycle, not the fragment's.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Gives the layout ledOffRes and ledRedRes for its labels.
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Device type 11 uses the v10a texts
        binding.ledOff.setOnClickListener {
            // The device type is read on every tap; for example, 11 picks the v10a pair, and any
            // other value, 10 included, picks v10.
            val (title, description) = when (viewModel.experiaBoxFlowStates.deviceType) {
                11 -> Pair(R.string.detailFaq_lightsOff_title_v10a, R.string.detailFaq_lightsOff_description_v10a)
                else -> Pair(R.string.detailFaq_lightsOff_title_v10, R.string.detailFaq_lightsOff_description_v10)
            }

            // ALL_LIGHTS_OFF (0) travels with both buttons so the detail screen can tell which LED
            // case it serves.
            navigateToDetail(title, description, ALL_LIGHTS_OFF)
        }
        binding.ledRed.setOnClickListener {
            val (title, description) = when (viewModel.experiaBoxFlowStates.deviceType) {
                11 -> Pair(R.string.detailFaq_redLed_title_v10a, R.string.detailFaq_redLed_description_v10a)
                else -> Pair(R.string.detailFaq_redLed_title_v10, R.string.detailFaq_redLed_description_v10)
            }

            navigateToDetail(title, description, LED_RED)
        }
    }

    /**
     * faqScreen is passed unchanged into the primary and secondary buttons.
     */
    private fun navigateToDetail(@StringRes title: Int, @StringRes description: Int, faqScreen: Int?) {
        // Device type 12 connects directly, other devices configure wifi first
        val action = when (viewModel.experiaBoxFlowStates.deviceType) {
            // For device type 12 on API 28, this gives action_detailFaq_to_autoconnect; on API 29
            // (Q) or later, it gives action_detailFaq_to_connect.
            12 -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                R.id.action_detailFaq_to_autoconnect
            } else {
                R.id.action_detailFaq_to_connect
            }
            else -> R.id.action_detailFaq_to_configureWifi
        }

        navigate(
                R.id.action_faqLedFragment_to_detailFaq,
                bundle {
                    // The array order is title, body, primary button, then contact button, and a
                    // reader must use the same "faqModels" key.
                    putParcelableArray("faqModels", arrayOf<FaqModel>(
                            FaqTitle(title),
                            FaqBody(description),
                            FaqPrimaryButton(R.string.detailFaq_LightsNowGreen_button, action, faqScreen),
                            FaqSecondaryButton(R.string.general_contactUs, R.id.action_detailFaq_contact, faqScreen)
                    ))
                }
        )

    }

    companion object {
        /**
         * Screen codes handed to the detail buttons and on to faqNavigate.
         */
        internal const val ALL_LIGHTS_OFF = 0
        internal const val LED_RED = 1
    }

}
