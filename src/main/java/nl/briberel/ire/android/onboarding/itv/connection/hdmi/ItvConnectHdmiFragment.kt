/*
 * Shows one onboarding tutorial step: an illustration, a title, a description and two buttons,
 * drawn as models in the list of the shared epoxy layout. onCreateView returns the root of a
 * lazily inflated binding. onViewCreated then gives that binding's list the tutorial decorator and
 * the models, and passes the fragment itself as the TutorialCallbacks. Each button holds
 * NavDirections: one goes to the Ethernet step and the other opens a web view with a URL read from
 * resources.
 */
package nl.briberel.ire.android.onboarding.itv.connection.hdmi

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

internal class ItvConnectHdmiFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    /**
     * Inflated on first access, which is in onCreateView, before the fragment has a view. At that
     * point view is null, so no parent is passed and attachToRoot is false. The value is kept for
     * the life of the fragment instance.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<FragmentEpoxyBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    /**
     * One decorator per fragment instance, handed to replaceItemDecoration on each onViewCreated.
     */
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting viewLifecycleOwner ties data-binding updates to the view's lifecycle instead of
        // the fragment's.
        return binding.apply { lifecycleOwner = viewLifecycleOwner }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.apply {
            replaceItemDecoration(decorator)
            // The models are passed as one ordered list: image, header, description, buttons. The
            // secondary button's URL is resolved here from the list's context, and hasDoneButton
            // keeps its default of true.
            withTutorialModels(
                this@ItvConnectHdmiFragment,
                listOf<TutorialBase>(
                    TutorialImage(R.drawable.illustration_itv_connect_hdmi),

                    TutorialHeader(R.string.itvConnectHdmi_title),

                    TutorialDescription(R.string.itvConnectHdmi_description),

                    TutorialButtons(
                        TutorialButton(
                            R.string.general_next,
                            TutorialButtonAction.NavTutorialButtonAction(ItvConnectHdmiFragmentDirections.actionItvConnectHdmiToItvConnectEthernet())
                        ),

                        TutorialButton(
                            R.string.itvConnectHdmi_secondaryButton,
                            TutorialButtonAction.NavTutorialButtonAction(
                                ItvConnectHdmiFragmentDirections
                                    .actionItvConnectHdmiToWebView(url = context.getString(R.string.itvConnectHdmi_scart_url))
                            )
                        )
                    )
                )
            )
        }
    }
}
