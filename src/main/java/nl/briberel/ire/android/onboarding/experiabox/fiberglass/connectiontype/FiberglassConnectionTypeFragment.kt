/*
 * Screen where the user says which kind of cupboard the fiberglass line ends in. Each cupboard
 * tile writes its ExperiaBoxFlowStates.ConnectionType into the flow state held by the injected
 * model, then follows the action to the connection-point screen. The no-cupboard tile skips the
 * flow state and goes straight to the call-mechanic screen. The model is looked up in onStart, and
 * the click listeners read it later, so they depend on onStart having run before any tap.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.LayoutFiberglassConnectiontypeBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

class FiberglassConnectionTypeFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.layout_fiberglass_connectiontype
    private lateinit var fiberglassConnectionTypeViewModel: FiberglassConnectionTypeModel

    /**
     * Inflated on first access in onCreateView, when getView() is still null, so the parent passed
     * is null and the root is not attached; lazy keeps the same binding for onViewCreated.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<LayoutFiberglassConnectiontypeBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Lets bound LiveData in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Assigns the lateinit field; a click handled before this runs would throw
        // UninitializedPropertyAccessException.
        fiberglassConnectionTypeViewModel =
            ViewModelProvider(this, viewModelFactory)[FiberglassConnectionTypeModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            (blackCupboard).setOnClickListener {
                navigateToConnectionPoint(
                    ExperiaBoxFlowStates.ConnectionType.BLACKCUPBOARD
                )
            }
            (whiteCupboard).setOnClickListener {
                navigateToConnectionPoint(
                    ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD
                )
            }
            (whiteCupboard2).setOnClickListener {
                navigateToConnectionPoint(
                    ExperiaBoxFlowStates.ConnectionType.WHITECUPBOARD2
                )
            }
            (grayCupboard).setOnClickListener {
                navigateToConnectionPoint(
                    ExperiaBoxFlowStates.ConnectionType.GRAYCUPBOARD
                )
            }
            (noCupboard).setOnClickListener {
                // No connection type is written here, so the flow state keeps whatever value it
                // held before.
                navigate(R.id.action_fiberglassConnectionType_to_callMechanic)
            }
        }
    }

    /**
     * Stores the choice before navigating so the flow state already holds it when the destination
     * opens; the order of these two steps matters.
     */
    private fun navigateToConnectionPoint(connectionType: ExperiaBoxFlowStates.ConnectionType) {
        with(fiberglassConnectionTypeViewModel) {
            experiaBoxFlowStates.connectionType = connectionType
        }
        navigate(R.id.action_fiberglassConnectionType_to_connectionPoint)
    }
}
