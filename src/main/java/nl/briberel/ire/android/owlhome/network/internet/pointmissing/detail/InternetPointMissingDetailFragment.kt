/*
 * Shows a tutorial-style page about a missing internet point, with its text chosen by the device
 * type passed as a navigation argument. The layout is the shared epoxy list, inflated through data
 * binding the first time binding is read in onCreateView. onViewCreated then fills that list with
 * one header and one description through withTutorialModels, with this fragment registered as the
 * tutorial callbacks. Navigation requested through those callbacks goes to the Fragment navigate
 * extension.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail

import activitystarter.ActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialBase
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels
import nl.briberel.ire.data.type.DeviceType

class InternetPointMissingDetailFragment : BaseFragment(), TutorialCallbacks {

    /**
     * Lazy, so inflation happens on first access in onCreateView. attachToParent is false because
     * the fragment system adds the returned root to the container itself.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<FragmentEpoxyBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    override val layoutResource = R.layout.fragment_epoxy
    /**
     * Read from the fragment arguments through InternetPointMissingDetailFragmentArgs.fromBundle,
     * which throws if device is absent or null.
     */
    private val args: InternetPointMissingDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Ties binding observers to the view lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        ActivityStarter.fill(this, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.subtle_grey))
        binding.list.withTutorialModels(
            tutorialCallbacks = this,
            models = when (args.device) {
                is DeviceType.ExperiaWifi -> {
                    listOf(
                        TutorialHeader(R.string.missingInternetPoint_detailExperiaWifi_title),
                        TutorialDescription(R.string.missingInternetPoint_detailExperiaWifi_description, true)
                    )
                }
                is DeviceType.ExperiaDisc, is DeviceType.ExperiaDisc2 -> {
                    // Both Experia Disc variants share one pair of strings.
                    listOf(
                        TutorialHeader(R.string.missingInternetPoint_detailExperiaDisc_title),
                        TutorialDescription(R.string.missingInternetPoint_detailExperiaDisc_description, true)
                    )
                }
                is DeviceType.OldWifiExtender -> {
                    // The old extender is shown with the DualBand strings.
                    listOf(
                        TutorialHeader(R.string.missingInternetPoint_detailDualBand_title),
                        TutorialDescription(R.string.missingInternetPoint_detailDualBand_description, true)
                    )
                }
                else -> {
                    // error throws IllegalStateException, so this screen must only be opened for
                    // the device types handled above.
                    error("${args.device} is not supported")
                }
            }
        )
    }

    // Delegates to the Fragment extension, not to this member
    override fun navigate(navDirections: NavDirections, navOptions: NavOptions?) =
        (this as Fragment).navigate(navDirections)
}
