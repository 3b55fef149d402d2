/*
 * Shows the power-on tutorial screen, made of an illustration, a title, a description and a single
 * continue button that navigates toward the QR scan step. It uses the same epoxy layout and lazy
 * binding as the no-cable screen. It fills the list in onStart instead of onViewCreated, so the
 * models are handed to withTutorialModels again each time the fragment starts.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.poweron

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

class ExperiaWifiPowerOnFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource
        get() = R.layout.fragment_epoxy
    /**
     * Created on first access in onCreateView, while view is still null, so it is inflated without
     * a parent. The cast requires layoutResource to stay fragment_epoxy.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding
    }
    /**
     * Lazy and held by the fragment, so every onStart passes the same decorator instance to
     * replaceItemDecoration.
     */
    private val decorator by lazy { TutorialDecorator() }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.apply {
            // Ties data binding observation to the view lifecycle.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
    
    override fun onStart() {
        super.onStart()
        
        binding.list.replaceItemDecoration(decorator)
        binding.list.withTutorialModels(this, listOf(
                TutorialImage(R.drawable.illustration_experiawifi_poweron),
                TutorialHeader(R.string.powerOnDevice_title),
                TutorialDescription(R.string.powerOnDevice_experiaWifi_description),
                TutorialButtons(
                        TutorialButton(
                                R.string.general_continue,
                                TutorialButtonAction.NavTutorialButtonAction(ExperiaWifiPowerOnFragmentDirections.actionPoweronToScanqr())
                        )
                )
        ))
    }
}
