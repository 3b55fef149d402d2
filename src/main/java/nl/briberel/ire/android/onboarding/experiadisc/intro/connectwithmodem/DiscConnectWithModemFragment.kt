/*
 * Shows one tutorial step for connecting to the modem, as a list of tutorial models in
 * binding.list. The header and description depend on two ViewModel flags, and the single button
 * navigates to the socket-connection step. The screen is then tracked with those same flags. The
 * binding and ViewModel are created lazily, so onCreateView must run before onViewCreated touches
 * binding.list.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem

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
import nl.briberel.ire.android.onboarding.shared.base.trackDiscConnectModem
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialBase
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class DiscConnectWithModemFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy

    private val viewModel: DiscConnectWithModemViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DiscConnectWithModemViewModel::class.java]
    }

    private val binding: FragmentEpoxyBinding by lazy {
        // This is built on first access in onCreateView; view is null then, so no parent is passed
        // and attachToRoot is false.
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    /**
     * There is one decorator per fragment instance, so every call of onViewCreated hands the same
     * object to replaceItemDecoration.
     */
    private val decorator by lazy { TutorialDecorator() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = binding.apply {
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.list) {
            replaceItemDecoration(decorator)

            // Passes the fragment itself as the callback target, plus four entries: image, header,
            // description and buttons. arrayListOf<TutorialBase> fixes the element type, so the
            // other models can be appended with plus. The primary button carries only an action
            // id, so the socket step receives no arguments.
            withTutorialModels(
                tutorialCallbacks = this@DiscConnectWithModemFragment,
                arrayListOf<TutorialBase>(
                    TutorialImage(viewModel.illustration)
                ) + when {
                    // Branch order matters here: isInitialOnboarding is checked first, so when
                    // both flags are true the Second strings win. If initial is false and
                    // additional is true, the Extra title and description are used; if both are
                    // false, the First strings are used.
                    viewModel.isInitialOnboarding() -> listOf(
                        TutorialHeader(R.string.experiaDisc_setupConnectExperiaBoxSecond_title),
                        TutorialDescription(
                            R.string.experiaDisc_setupConnectExperiaBoxSecond_description
                        ),
                    )
                    viewModel.isAdditional() -> listOf(
                        TutorialHeader(R.string.experiaDisc_setupConnectExperiaBoxExtra_title),
                        TutorialDescription(
                            R.string.experiaDisc_setupConnectExperiaBoxExtra_description
                        ),
                    )
                    else -> listOf(
                        TutorialHeader(R.string.experiaDisc_setupConnectExperiaBoxFirst_title),
                        TutorialDescription(
                            R.string.experiaDisc_setupConnectExperiaBoxFirst_description
                        ),
                    )
                }
                        + TutorialButtons(primaryButton = TutorialButton(
                    buttonTextRes = R.string.general_button_nextStep,
                    action = TutorialButtonAction.NavTutorialButtonAction(
                        DiscConnectWithModemFragmentDirections.actionDiscConnectWithModemToDiscConnectWithSocket()
                    )
                ))
            )
        }

        // isSecond comes from isInitialOnboarding, the same flag that picked the Second texts
        // above, so the tracked event matches the copy shown.
        trackDiscConnectModem(
            isAdditional = viewModel.isAdditional(),
            isSecond = viewModel.isInitialOnboarding()
        )
    }
}
