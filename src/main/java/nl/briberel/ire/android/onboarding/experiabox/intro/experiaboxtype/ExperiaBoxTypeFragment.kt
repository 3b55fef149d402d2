/*
 * Lets the user pick a box model. Each of three rows writes a number into the ExperiaBoxFlowStates
 * held by the view model and then navigates. One row leads to QR scanning and two lead to the SSID
 * step. The binding is created in onCreateView, and listeners are attached in onViewCreated.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentExperiaBoxTypeBinding

import nl.briberel.ire.android.base.BaseNavFragment

class ExperiaBoxTypeFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_experia_box_type

    /**
     * The view model is created on the first click through the injected factory and is scoped to
     * this fragment.
     */
    private val experiaBoxTypeViewModel: ExperiaBoxTypeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ExperiaBoxTypeViewModel::class.java)
    }

    /**
     * Same lazy inflation as the customer screen: view is null here, so there is no parent and no
     * attach.
     */
    private val binding: FragmentExperiaBoxTypeBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as FragmentExperiaBoxTypeBinding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            itemExperiaBoxV12.setOnClickListener {
                // deviceType is written before navigate, so the value is already stored when the
                // next destination starts. Value 12 is the only choice that goes to QR scanning.
                experiaBoxTypeViewModel.experiaBoxFlowStates
                    .deviceType = 12
                navigate(R.id.action_experiaBoxType_to_experiaboxScanQR)
            }

            itemExperiaBoxV10A.setOnClickListener {
                // Values 11 and 10 both lead to the SSID step and differ only in the stored
                // deviceType.
                experiaBoxTypeViewModel.experiaBoxFlowStates
                    .deviceType = 11
                navigate(R.id.action_experiaBoxType_to_getSsid)
            }

            itemExperiaBoxV10.setOnClickListener {
                experiaBoxTypeViewModel.experiaBoxFlowStates
                    .deviceType = 10
                navigate(R.id.action_experiaBoxType_to_getSsid)
            }
        }
    }
}
