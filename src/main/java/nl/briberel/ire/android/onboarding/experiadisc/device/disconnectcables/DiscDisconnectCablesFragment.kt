/*
 * Shows one onboarding step that tells the user to disconnect cables, as tutorial items in the
 * shared epoxy list layout. When the view is created, the view model is asked once whether this is
 * a relocation. The answer picks one of two item lists that differ only in header and description
 * text. Both lists end in a single next-step button that navigates to the power-on step through
 * DiscDisconnectCablesFragmentDirections.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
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

/**
 * The fragment itself is passed as tutorialCallbacks to withTutorialModels, so tutorial items
 * report back to it.
 */
class DiscDisconnectCablesFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    /**
     * The view model is created on first access in onViewCreated, so viewModelFactory must already
     * be injected by then. ViewModelProvider scoped to this fragment keeps the same instance
     * across configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiscDisconnectCablesViewModel::class.java) }
    /**
     * The binding is first used in onCreateView, before the fragment has a view. At that point the
     * parent cast gives null, so the layout is inflated without a parent and never attached by the
     * inflater.
     */
    private val binding by lazy { DataBindingUtil.inflate<FragmentEpoxyBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) }
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This lets the binding observe LiveData against the view lifecycle rather than the
        // fragment lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.apply {
            // A single lazily held decorator instance is reused each time the view is created
            // again.
            replaceItemDecoration(decorator)

            // Relocating an existing disc shows different guide texts than a first-time setup
            withTutorialModels(
                tutorialCallbacks = this@DiscDisconnectCablesFragment,
                models = when {
                    // The relocation flag comes from ExperiaDiscFlowStates through the view model.
                    // Image, button text and navigation action are the same in both branches.
                    viewModel.isRelocateOnboarding() -> {
                        listOf(
                            TutorialImage(R.drawable.illustration_extender_disconnect_cables),
                            TutorialHeader(R.string.experiaDisc_setup_disconnectGuide_relocate_title),
                            TutorialDescription(R.string.experiaDisc_setup_disconnectGuide_relocate_description),
                            TutorialButtons(
                                TutorialButton(
                                    buttonTextRes = R.string.general_button_nextStep,
                                    action = TutorialButtonAction.NavTutorialButtonAction(
                                        navDirections = DiscDisconnectCablesFragmentDirections.actionDiscDisconnectCablesToDiscPowerOn()
                                    )
                                )
                            )
                        )
                    }
                    else -> {
                        // This is the first-time setup path, taken whenever the flow state does
                        // not report a relocation.
                        listOf(
                            TutorialImage(R.drawable.illustration_extender_disconnect_cables),
                            TutorialHeader(R.string.experiaDisc_setup_disconnectGuide_title),
                            TutorialDescription(R.string.experiaDisc_setup_disconnectGuide_description),
                            TutorialButtons(
                                TutorialButton(
                                    buttonTextRes = R.string.general_button_nextStep,
                                    action = TutorialButtonAction.NavTutorialButtonAction(
                                        navDirections = DiscDisconnectCablesFragmentDirections.actionDiscDisconnectCablesToDiscPowerOn()
                                    )
                                )
                            )
                        )
                    }
                }
            )
        }
    }
}
