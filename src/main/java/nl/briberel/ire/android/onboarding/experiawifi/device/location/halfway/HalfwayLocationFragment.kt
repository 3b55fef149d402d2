/*
 * Shows the halfway step of the cable-location tutorial as a list: an illustration, a halfway
 * title, the shared suggestion text and a yes/no button pair whose navigation actions come from
 * HalfwayLocationFragmentDirections. onCreateView creates the data binding and returns its root,
 * and onViewCreated then fills that binding's list, so the binding exists before the list is
 * touched.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialBase
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class HalfwayLocationFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource = R.layout.fragment_epoxy
    /**
     * First read in onCreateView, when view is still null, so inflation gets no parent and does
     * not attach. The binding then stays the same for this fragment object.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    private val decorator: TutorialDecorator by lazy { TutorialDecorator() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Observers in the binding follow the view lifecycle, not the fragment's, and stop when
        // the view goes away.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reuses the single lazily built decorator every time the view is created.
        binding.list.replaceItemDecoration(decorator)
        // Items appear in this order, and this fragment acts as the TutorialCallbacks receiver.
        // Yes takes the halfway-to-socket action and No takes the no-cable action.
        binding.list.withTutorialModels(this, listOf<TutorialBase>(
            TutorialImage(R.drawable.illustration_experiawifi_checkport),
            TutorialHeader(R.string.cableLocation_halfway_title),
            TutorialDescription(R.string.cableLocation_suggestion),
            TutorialButtons(
                TutorialButton(
                    R.string.general_yes,
                    TutorialButtonAction.NavTutorialButtonAction(HalfwayLocationFragmentDirections.actionHalfwayToSocket())
                ),
                TutorialButton(
                    R.string.general_no,
                    TutorialButtonAction.NavTutorialButtonAction(HalfwayLocationFragmentDirections.actionToNocable())
                )
            )
        ))
    }
}
