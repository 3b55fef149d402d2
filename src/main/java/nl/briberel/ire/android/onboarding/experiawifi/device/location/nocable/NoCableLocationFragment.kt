/*
 * Shows the no-cable tutorial screen, made of an illustration, a title, a description and two
 * buttons, built as tutorial models on the list inside the shared epoxy layout. The binding is
 * inflated lazily during onCreateView. Then onViewCreated installs the item decoration and hands
 * the models to withTutorialModels, with this fragment as the TutorialCallbacks. The first button
 * navigates toward the socket step and the second toward the mechanic step, each through an action
 * from NoCableLocationFragmentDirections.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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

class NoCableLocationFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource
        get() = R.layout.fragment_epoxy
    /**
     * Created on first access, which is in onCreateView; the fragment's view is still null then,
     * so no parent is passed and attachToRoot is false. The cast holds only while layoutResource
     * names fragment_epoxy.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding
    }
    private val decorator by lazy { TutorialDecorator() }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.apply {
            // Scopes the binding's lifecycle-aware observation to the view lifecycle rather than
            // the fragment's own lifecycle.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.list.replaceItemDecoration(decorator)
        binding.list.withTutorialModels(this, listOf(
            TutorialImage(R.drawable.ic_illustration_experiawifinocable),
            TutorialHeader(R.string.noCable_title),
            TutorialDescription(R.string.noCable_description),
            TutorialButtons(
                TutorialButton(
                    R.string.noCable_noHelp,
                    TutorialButtonAction.NavTutorialButtonAction(NoCableLocationFragmentDirections.actionNocableToSocket())
                ),
                TutorialButton(
                    R.string.noCable_needHelp,
                    TutorialButtonAction.NavTutorialButtonAction(NoCableLocationFragmentDirections.actionNocableToMechanic())
                )
            )
        ))
    }
}
