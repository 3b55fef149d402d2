/*
 * First onboarding choice of cable type. The fragment binds CableTypeViewModel into the layout as
 * vm. Each of the three tiles writes the matching CableType into the shared flow state and then
 * navigates: copper to the copper connection-type screen, fiberglass to the fiberglass
 * connection-type screen, pair bonding to the call-mechanic screen.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.CableTypeBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class CableTypeFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_cable_type
    /**
     * Created on first access, which is the vm assignment in onCreateView, so the injected
     * viewModelFactory must be set by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CableTypeViewModel::class.java]
    }

    /**
     * getView() is still null when this is first read, so the binding is inflated without a parent
     * and is not attached.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<CableTypeBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            // Gives layout expressions access to the model, including its pairbondingVisible flag.
            vm = viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            (itemCopperCable).setOnClickListener {
                with(viewModel) {
                    experiaBoxFlowStates.cableType = ExperiaBoxFlowStates.CableType.COPPER
                }
                // The cable type is written before navigating so the next screen opens with it
                // already set.
                navigate(R.id.action_cableType_to_copperConnectionType)
            }
            (itemFiberCable).setOnClickListener {
                with(viewModel) {
                    experiaBoxFlowStates.cableType =
                        ExperiaBoxFlowStates.CableType.FIBERGLASS
                }
                navigate(R.id.action_cableType_to_fiberglassConnectionType)
            }
            (itemPairbondingCable).setOnClickListener {
                with(viewModel) {
                    experiaBoxFlowStates.cableType =
                        ExperiaBoxFlowStates.CableType.PAIRBONDING
                }
                navigate(R.id.action_cableType_to_callMechanic)
            }
        }
    }
}
