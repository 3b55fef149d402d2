/*
 * Shows the step that asks the user to connect the iTV box by Ethernet, as a tutorial list with an
 * image, a title, a description and a Next button. The image depends on the Experia Box type that
 * the view model reads from the shared flow state. The view is a data-bound layout inflated once
 * and lazily. onViewCreated fills its list, and the button's navigation action comes back through
 * invokeTutorialAction.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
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
import nl.briberel.ire.data.type.DeviceType

class ItvConnectEthernetFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy

    /**
     * Built on first use, which happens in onViewCreated, through the injected factory with this
     * fragment as the store owner.
     */
    private val viewModel: ItvConnectEthernetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ItvConnectEthernetViewModel::class.java)
    }

    // Inflated into the current view's parent when available, without attaching
    private val binding by lazy {
        // First read in onCreateView, while view is still null, so the parent passed is null and
        // attachToRoot is false; the cast fails if the layout's binding is not
        // FragmentEpoxyBinding.
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as FragmentEpoxyBinding
    }
    private val decorator by lazy { TutorialDecorator() }

    /**
     * Ties data-binding observation to the view's lifecycle rather than to the fragment's.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.apply { lifecycleOwner = viewLifecycleOwner }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null type, or any type without its own drawable, falls back to the V10 image; for
        // example, ExperiaBoxV12 gets the V12 illustration, while null gets the V10 one.
        val titleResource = when (viewModel.experiaBox()) {
            is DeviceType.ExperiaBoxV8 -> R.drawable.illustration_itv_connect_ethernet_experiaboxv8
            is DeviceType.ExperiaBoxV9 -> R.drawable.illustration_itv_connect_ethernet_experiaboxv9
            is DeviceType.ExperiaBoxV10 -> R.drawable.illustration_itv_connect_ethernet_experiaboxv10
            is DeviceType.ExperiaBoxV10A -> R.drawable.illustration_itv_connect_ethernet_experiaboxv10a
            is DeviceType.ExperiaBoxV12 -> R.drawable.illustration_itv_connect_ethernet_experiaboxv12
            else -> R.drawable.illustration_itv_connect_ethernet_experiaboxv10
        }

        // The decorator is a single lazy instance per fragment and is set on the list before the
        // tutorial models are added.
        binding.list.replaceItemDecoration(decorator)
        binding.list.withTutorialModels(
            this,
            listOf<TutorialBase>(
                TutorialImage(titleResource),
                TutorialHeader(R.string.itvConnectEthernet_title),
                // Text body.
                TutorialDescription(R.string.itvConnectEthernet_description),
                // Two CTAs, one primary (start) and an optional secondary
                TutorialButtons(
                    primaryButton = TutorialButton(
                        buttonTextRes = R.string.general_next,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            ItvConnectEthernetFragmentDirections.actionItvConnectEthernetToItvConnectPower()
                        )
                    )
                )

            )
        )
    }

    /**
     * Only delegates; the qualified super call picks the TutorialCallbacks default, so button
     * actions such as the Next navigation are handled there.
     */
    override fun invokeTutorialAction(action: TutorialButtonAction) {
        super<TutorialCallbacks>.invokeTutorialAction(action)
    }
}
