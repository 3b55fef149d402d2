/*
 * Presents the first iTV onboarding choice, how the box will be connected, as a list on a subtle
 * grey background: a flow title, a description, two option buttons and the ButterflyGuy model. The
 * ethernet option navigates to the HDMI connection step, while the powerline option opens a web
 * view on a URL read from string resources. Like the power step, it inflates the shared
 * data-binding layout, decorates its list with a lazily built TutorialDecorator and hands the
 * models to withTutorialModels with itself as the callbacks.
 */
package nl.briberel.ire.android.onboarding.itv.intro.chooseconnection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.shared.tutorial.ButterflyGuy
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowTitle
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class ItvChooseConnectionFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    /**
     * Built on first access from onCreateView and reused afterwards; the parent argument is null
     * at that time because the fragment's view does not exist yet.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            binding.apply {
                // Ties data-binding observation to the view lifecycle.
                lifecycleOwner = viewLifecycleOwner
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.apply {
            // The colour is resolved from the list's context, so resource qualifiers such as night
            // mode apply.
            setBackgroundColor(ContextCompat.getColor(context, R.color.subtle_grey))
            replaceItemDecoration(decorator)
            // The order of the model list is the order on screen. The powerline URL is read from
            // the view's context each time the view is created, so it follows locale-specific
            // string resources.
            withTutorialModels(this@ItvChooseConnectionFragment,
                    listOf(
                            TutorialFlowTitle(R.string.itvChooseConnection_title),
                            TutorialDescription(R.string.itvChooseConnection_description),
                            TutorialFlowButton(
                                    R.drawable.itv_ethernet,
                                    R.string.itvChooseConnection_ethernet_title,
                                    R.string.itvChooseConnection_ethernet_description,
                                    TutorialButtonAction.NavTutorialButtonAction(
                                            ItvChooseConnectionFragmentDirections
                                                    .actionItvChooseConnectionToItvConnectHdmi()
                                    )
                            ),
                            TutorialFlowButton(
                                    R.drawable.itv_powerline,
                                    R.string.itvChooseConnection_powerline_title,
                                    R.string.itvChooseConnection_powerline_description,
                                    TutorialButtonAction.NavTutorialButtonAction(
                                            ItvChooseConnectionFragmentDirections
                                                    .actionItvChooseConnectionToWebView(url = context
                                                            .getString(R.string.itvChooseConnection_powerline_url))
                                    )
                            ),
                            ButterflyGuy
                    )
            )
        }
    }
}
