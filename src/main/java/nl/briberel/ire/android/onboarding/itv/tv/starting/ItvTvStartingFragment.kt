/*
 * Shows one static onboarding tutorial screen as a list of models: an illustration, a title, a
 * description and two buttons. The view comes from a data-binding layout that is inflated lazily.
 * onCreateView returns the binding's root. onViewCreated then attaches the tutorial decorator and
 * hands the models to the list. The fragment passes itself to withTutorialModels as the
 * TutorialCallbacks. Each button carries a NavDirections built by ItvTvStartingFragmentDirections,
 * which routes to the activation step or to a web page.
 */
package nl.briberel.ire.android.onboarding.itv.tv.starting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class ItvTvStartingFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    /**
     * The first access happens in onCreateView, before the fragment has a view, so the parent
     * passed here is null. With attach set to false, the root is returned unattached for the
     * fragment to add.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate<FragmentEpoxyBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    /**
     * Lazy, so one decorator instance is created per fragment and is reused if the view is
     * recreated.
     */
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Ties layout observers to the view's lifecycle rather than the fragment's, so updates
        // stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The decoration is set before the models, so the list is decorated when it first lays
        // them out.
        binding.list.replaceItemDecoration(decorator)
        // Models are listed top to bottom. "Next" goes to the activation step. "More info" opens
        // the web view with the URL from itvTvStarting_url and hasDoneButton false, which
        // overrides the default of true.
        binding.list.withTutorialModels(
            this,
            listOf(
                TutorialImage(
                    image = R.drawable.illustration_itv_tv_starting
                ),
                TutorialHeader(
                    header = R.string.itvTvStarting_title
                ),
                TutorialDescription(
                    description = R.string.itvTvStarting_description
                ),
                TutorialButtons(
                    primaryButton = TutorialButton(
                        buttonTextRes = R.string.general_next,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            navDirections = ItvTvStartingFragmentDirections.actionItvTvStartingToItvActivate()
                        )
                    ),
                    secondaryButton = TutorialButton(
                        buttonTextRes = R.string.general_moreInfo,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            navDirections = ItvTvStartingFragmentDirections.actionItvTvStartingToWebView(
                                hasDoneButton = false,
                                url = getString(R.string.itvTvStarting_url)
                            )
                        )
                    )
                )
            )
        )
    }
}
