/*
 * Shows a single fixed tutorial page in a list and leaves for the congrats destination when its
 * button is pressed. onCreateView builds the binding and returns its root, then onViewCreated
 * decorates the list and supplies the tutorial models, passing this fragment as their callbacks.
 */
package nl.briberel.ire.android.onboarding.itv.tv.activate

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

class ItvActivateFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource: Int = R.layout.fragment_epoxy

    /**
     * First touched in onCreateView, before the fragment has a view, so the parent passed is null;
     * the cast throws ClassCastException if the layout yields any other binding type.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding
    }

    /**
     * Built once per fragment instance, so every onViewCreated hands the list this same decorator
     * object.
     */
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding observers follow the view lifecycle, so they stop when the view is destroyed
        // even if the fragment stays.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.replaceItemDecoration(decorator)
        // Models appear in list order: illustration, title, description, then one next button
        // whose action carries the navigation to the congrats destination.
        binding.list.withTutorialModels(
                this,
                listOf<TutorialBase>(
                        TutorialImage(R.drawable.illustration_itv_activate),
                        TutorialHeader(R.string.itvActivate_title),
                        TutorialDescription(R.string.itvActivate_description),
                        TutorialButtons(
                                TutorialButton(R.string.general_next, TutorialButtonAction.NavTutorialButtonAction(ItvActivateFragmentDirections.actionItvActivateToItvCongrats()))
                        )
                )
        )
    }
}
