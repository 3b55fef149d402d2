/*
 * Renders the connect-to-Experia-box step as a list of tutorial models: an illustration, a title,
 * a description and a single continue button. onCreateView returns the data-binding root.
 * onViewCreated then attaches the decorator to the list and hands the models to
 * withTutorialModels, with this fragment as the TutorialCallbacks receiver. The continue button
 * carries its navigation as data, a NavTutorialButtonAction wrapping the action to the power-on
 * step, instead of a click listener set here.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.binding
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

class ExperiaWifiConnectExperiaboxFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    private val binding: FragmentEpoxyBinding by binding()

    /**
     * Lazy and held by the fragment, so every onViewCreated after a view recreation reuses the
     * same decorator instance instead of building another.
     */
    private val decorator: TutorialDecorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.apply {
            // Uses the view's lifecycle so bound observers end when the view is torn down, not
            // when the fragment is.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.apply {
            replaceItemDecoration(decorator)
            // The fragment can pass itself here because it implements TutorialCallbacks.
            withTutorialModels(
                this@ExperiaWifiConnectExperiaboxFragment, listOf(
                    TutorialImage(R.drawable.ic_illustration_installfirstexperiawificonnectextenderwithexperiabox),
                    TutorialHeader(R.string.experiaWifi_connectToExperiaBox_title),
                    TutorialDescription(R.string.experiaWifi_connectToExperiaBox_description),
                    TutorialButtons(
                        TutorialButton(
                            buttonTextRes = R.string.general_continue,
                            action = TutorialButtonAction.NavTutorialButtonAction(
                                ExperiaWifiConnectExperiaboxFragmentDirections.actionConnectBoxToPoweron()
                            )
                        )
                    )
                )
            )
        }
    }
}
