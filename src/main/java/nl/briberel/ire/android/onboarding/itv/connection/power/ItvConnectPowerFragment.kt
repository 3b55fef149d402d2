/*
 * Shows one fixed onboarding step as a list: an illustration, a title, a description and a single
 * next button that navigates to the power-on step. The view comes from a shared data-binding
 * layout that holds a list. That list is given a TutorialDecorator and is filled through
 * withTutorialModels, with this fragment passed as the callbacks. The binding and the decorator
 * are both built lazily and then kept for as long as the fragment lives.
 */
package nl.briberel.ire.android.onboarding.itv.connection.power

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

class ItvConnectPowerFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    /**
     * Inflated on first access, which happens in onCreateView. At that moment the fragment has no
     * view yet, so the parent is null and the root is not attached, and the returned root is added
     * by the fragment machinery.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = binding.apply {
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's, so their observers stop when the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.apply {
            replaceItemDecoration(decorator)
            withTutorialModels(this@ItvConnectPowerFragment,
                    listOf(
                            TutorialImage(R.drawable.illustration_itv_connect_power),
                            TutorialHeader(R.string.itvConnectPower_title),
                            TutorialDescription(R.string.itvConnectPower_description),
                            TutorialButtons(
                                    TutorialButton(
                                            R.string.general_next,
                                            TutorialButtonAction.NavTutorialButtonAction(
                                                    ItvConnectPowerFragmentDirections
                                                            .actionItvConnectPowerToItvPowerOn()
                                            )
                                    )
                            )
                    )
            )
        }
    }
}
