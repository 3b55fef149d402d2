/*
 * Shows the setup screen that reports connection quality as a list of tutorial models: a picture,
 * a title, a description and two buttons. onCreate reads the device MAC and the optimal flag from
 * the navigation arguments and builds screenModels once. onViewCreated then passes those models
 * and this fragment as callbacks to the list, so onCreate must run before it. The buttons either
 * go on to the alias step with the same MAC or pop back to the disconnect-cables screen, and only
 * their order and texts depend on the flag.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.ajalt.timberkt.Timber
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

/**
 * Experia disc view for showing the setup - The status of the connection.
 */
class DiscConnectionFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy
    private val viewModel: DiscConnectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            DiscConnectionViewModel::class.java
        )
    }
    /**
     * Inflated on first access, which happens in onCreateView; the view is still null then, so the
     * parent is null and the root is not attached (attachToRoot is false).
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private val args: DiscConnectionFragmentArgs by navArgs()
    /**
     * Set in onCreate and read in onViewCreated; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var screenModels: List<TutorialBase>
    private val decorator: TutorialDecorator by lazy { TutorialDecorator() }

    /**
     * Uses the default action handling from TutorialCallbacks; the explicit super qualifier
     * chooses that interface's implementation for the buttons' actions.
     */
    override fun invokeTutorialAction(action: TutorialButtonAction) =
        super<TutorialCallbacks>.invokeTutorialAction(action)

    /**
     * Setting viewLifecycleOwner ties data-bound observers to the view's lifetime instead of the
     * fragment's.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.apply { lifecycleOwner = viewLifecycleOwner }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required; if either is missing from the fragment's bundle,
        // DiscConnectionFragmentArgs.fromBundle throws IllegalArgumentException.
        buildScreenModels(args.deviceMac, args.isOptimal)
    }

    private fun buildScreenModels(deviceMac: String, isOptimal: Boolean) {
        // The button order swaps on the flag: when optimal, "next step" comes first and "relocate"
        // second; when bad, "relocate" comes first.
        screenModels = if (isOptimal) {
            Timber.v { "Experia Disc - Connection quality is optimal." }
            listOf(
                TutorialImage(R.drawable.extender_searching_connection_great),
                TutorialHeader(R.string.experiaDisc_setup_connectionOptimal_title),
                TutorialDescription(R.string.experiaDisc_setup_connectionOptimal_description),
                TutorialButtons(
                    TutorialButton(
                        R.string.general_button_nextStep,
                        TutorialButtonAction.NavTutorialButtonAction(
                            DiscConnectionFragmentDirections.actionDiscConnectionToDiscSetAlias(
                                deviceMac
                            )
                        )
                    ),
                    TutorialButton(
                        R.string.general_relocate,
                        TutorialButtonAction.BlockTutorialButtonAction {
                            Timber.v { "Experia Disc - User wants to relocate. Going to disconnect cables." }
                            // With inclusive set to false, the back stack pops down to the
                            // disconnect-cables destination and keeps it on top; if that
                            // destination is not on the stack, NavController returns false and
                            // does not navigate.
                            findNavController().popBackStack(R.id.discDisconnectCablesFragment, false)
                        }
                    )
                )
            )
        } else {
            Timber.v { "Experia Disc - Connection quality is bad." }
            listOf(
                TutorialImage(R.drawable.extender_searching_connection_meh),
                TutorialHeader(R.string.experiaDisc_setup_connectionBad_title),
                TutorialDescription(R.string.experiaDisc_setup_connectionBad_description),
                TutorialButtons(
                    TutorialButton(
                        R.string.general_relocate,
                        TutorialButtonAction.BlockTutorialButtonAction {
                            Timber.v { "Experia Disc - User wants to relocate. Going to disconnect cables." }
                            findNavController().popBackStack(
                                R.id.discDisconnectCablesFragment,
                                false
                            )
                        }
                    ),
                    TutorialButton(
                        R.string.general_button_nextStep,
                        TutorialButtonAction.NavTutorialButtonAction(
                            DiscConnectionFragmentDirections.actionDiscConnectionToDiscSetAlias(
                                deviceMac
                            )
                        ).also {
                            // This also-block runs once while the model list is built, not when
                            // the button is tapped.
                            Timber.v { "Experia Disc - User doesn't want to relocate. Going to set alias." }
                        }
                    )
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.run {
            replaceItemDecoration(decorator)
            // Passing this fragment as the callbacks means button taps go through
            // invokeTutorialAction.
            withTutorialModels(this@DiscConnectionFragment, screenModels)
        }
    }
}
