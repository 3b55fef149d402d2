/*
 * Shows a tutorial-style list on a grey background that asks which device is missing from the
 * network and offers three device types. Each button carries a navigation action to the
 * missing-point detail screen, with its DeviceType as the argument. The fragment passes itself to
 * the list as the TutorialCallbacks and overrides navigate to forward directions. The binding is
 * inflated lazily in onCreateView, and onViewCreated uses that same instance.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing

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

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels
import nl.briberel.ire.data.type.DeviceType

class InternetPointMissingFragment : BaseFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy

    /**
     * Lazy, so the first access in onCreateView inflates it. At that point view is still null, so
     * no parent is passed. attachToRoot is false because the returned root is handed back to the
     * framework to attach.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<FragmentEpoxyBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(binding) {
            // Ties data-binding observation to the view lifecycle rather than the fragment's, so
            // updates stop once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            // Runs with savedInstanceState before the root is returned, so it completes ahead of
            // onViewCreated.
            ActivityStarter.fill(this@InternetPointMissingFragment, savedInstanceState)
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            list.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.subtle_grey))
            // The header comes first, then the three buttons in the listed order. The buttons
            // differ only in image, title and the DeviceType placed in their detail direction.
            list.withTutorialModels(
                this@InternetPointMissingFragment,
                listOf(
                    TutorialHeader(R.string.missingInternetPoint_selection_header),
                    TutorialFlowButton(
                        image = R.drawable.ic_experia_wifi,
                        title = R.string.general_experiaWifi,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            InternetPointMissingFragmentDirections.toInternetPointMissingDetail(DeviceType.ExperiaWifi)
                        )
                    ),
                    TutorialFlowButton(
                        image = R.drawable.ic_experia_disc,
                        title = R.string.general_experiaDisc,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            InternetPointMissingFragmentDirections.toInternetPointMissingDetail(DeviceType.ExperiaDisc)
                        )
                    ),
                    TutorialFlowButton(
                        image = R.drawable.ic_old_wifi_extender,
                        title = R.string.general_oldWifiExtender,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            InternetPointMissingFragmentDirections.toInternetPointMissingDetail(DeviceType.OldWifiExtender)
                        )
                    )
                )
            )
        }
    }

    override fun navigate(navDirections: NavDirections, navOptions: NavOptions?) {
        // Delegates to the Fragment extension, not to this member
        (this as Fragment).navigate(navDirections)
    }
}
