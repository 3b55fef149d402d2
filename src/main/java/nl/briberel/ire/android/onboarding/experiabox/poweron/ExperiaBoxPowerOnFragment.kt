/*
 * Shows one tutorial screen asking the user to power on the modem. In onStart the fragment fetches
 * its view model and reads the device type and cable type from the shared flow states. From these
 * it picks the image and the next-step navigation, then renders an image, a header, a description
 * and a single button into the list. The view model is only assigned in onStart, so anything that
 * reads the flow states depends on onStart having run first.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron

import activitystarter.ActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class ExperiaBoxPowerOnFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy
    /**
     * First read in onCreateView, before the fragment has a view, so the parent passed is null and
     * the view is not attached here.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    private val decorator: TutorialDecorator by lazy { TutorialDecorator() }
    /**
     * Assigned in onStart, not at construction. Calling getAction or getPowerOnImage earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var powerOnViewModel: ExperiaBoxPowerOnViewModel

    private fun selectedExperiaBox() = powerOnViewModel.experiaBoxFlowStates.deviceType
    private fun selectedCableType() = powerOnViewModel.experiaBoxFlowStates.cableType

    @DrawableRes
    private var powerOnImage: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sets the view lifecycle owner so data binding observes with the view's lifetime. The
        // binding root is then returned as the fragment's view.
        return binding.apply { lifecycleOwner = viewLifecycleOwner }.run {

            ActivityStarter.fill(this@ExperiaBoxPowerOnFragment, savedInstanceState)
            root
        }
    }

    override fun onStart() {
        super.onStart()

        // The view model is fetched on every onStart, so the models below are rebuilt from the
        // current device and cable type each time the fragment starts.
        powerOnViewModel = ViewModelProvider(this, viewModelFactory)[ExperiaBoxPowerOnViewModel::class.java]

        // The order here is the order on screen: image, title, description and then the next-step
        // button.
        val models = listOf(
            TutorialImage(getPowerOnImage()),
            TutorialHeader(R.string.generic_powerOnModem_title),
            TutorialDescription(R.string.generic_powerOnModem_description),
            TutorialButtons(
                TutorialButton(
                    R.string.general_nextStep,
                    getAction()
                )
            )
        )

        // The same lazily created decorator is passed each time. withTutorialModels then renders
        // the models, with this fragment acting as TutorialCallbacks.
        binding.list.apply {
            replaceItemDecoration(decorator)
        }.withTutorialModels(this, models)
    }

    // Picks the power-on illustration for the selected device type code; 0 when unknown.
    private fun getPowerOnImage(): Int {
        // For example, device type 10 gives ic_installmodemv10poweronmodem, while 13 falls to the
        // else branch and yields 0.
        return when (selectedExperiaBox()) {
            12 -> {
                R.drawable.ic_installmodemv12poweronmodem
            }
            11 -> {
                R.drawable.ic_installmodemv10apoweronmodem
            }
            10 -> {
                R.drawable.ic_installmodemv10poweronmodem
            }
            else -> {
                0
            }
        }
    }

    fun getAction(): TutorialButtonAction? {
        // COPPER navigates to toCheckLeds and FIBERGLASS to toFiberglassCheckLeds. Any other cable
        // type gives a null action, which is passed to the button as is.
        return when (selectedCableType()) {
            ExperiaBoxFlowStates.CableType.COPPER -> {
                TutorialButtonAction.NavTutorialButtonAction(
                    ExperiaBoxPowerOnFragmentDirections.toCheckLeds()
                )
            }
            ExperiaBoxFlowStates.CableType.FIBERGLASS -> {
                TutorialButtonAction.NavTutorialButtonAction(
                    ExperiaBoxPowerOnFragmentDirections.toFiberglassCheckLeds()
                )
            }
            else -> {
                null
            }
        }
    }
}
