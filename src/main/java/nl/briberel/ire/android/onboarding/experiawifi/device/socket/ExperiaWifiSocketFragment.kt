/*
 * Shows one tutorial screen during setup: an illustration, a title and a single continue button
 * that navigates to the power-on step. The data binding is inflated lazily on first use in
 * onCreateView. onViewCreated then fills the binding's list with tutorial models, in display
 * order, through the withTutorialModels extension.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.socket

import activitystarter.MakeActivityStarter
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
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

@MakeActivityStarter
class ExperiaWifiSocketFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource = R.layout.fragment_epoxy
    /**
     * The lazy value is created once per fragment instance, so a recreated view reuses the same
     * binding. On first access the fragment has no view yet, so the parent passed is null.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    /**
     * Kept for the fragment's lifetime, so each onViewCreated hands the same decorator instance to
     * replaceItemDecoration.
     */
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tying the binding to the view lifecycle, not the fragment's, stops bound observers when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.replaceItemDecoration(decorator)
        // The fragment passes itself as the TutorialCallbacks. The continue button carries a
        // navigation action to the power-on destination.
        binding.list.withTutorialModels(
            tutorialCallbacks = this,
            models = listOf(
                TutorialImage(R.drawable.ic_illustration_installexperiawificonnectwithethernet),
                TutorialHeader(
                    R.string.socketPluginDevice_experiaWifi_title
                ),
                TutorialButtons(
                    TutorialButton(
                        buttonTextRes = R.string.general_continue,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            ExperiaWifiSocketFragmentDirections.actionSocketToPoweron()
                        )
                    )
                )
            )
        )
    }
}
