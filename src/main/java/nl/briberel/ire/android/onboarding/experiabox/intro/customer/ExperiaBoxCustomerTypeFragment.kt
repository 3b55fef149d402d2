/*
 * Shows a yes/no question screen in box onboarding. It inflates its data-binding layout lazily and
 * records an analytics event when the view is created. A yes tap navigates to situation selection,
 * and a no tap navigates to box type selection.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentExperiaBoxCustomerTypeBinding

import nl.briberel.ire.analytics.trackExperiaBoxCustomerType
import nl.briberel.ire.android.base.BaseNavFragment

class ExperiaBoxCustomerTypeFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_experia_box_customer_type

    /**
     * The binding is inflated on first access, which happens in onCreateView. At that point view
     * is still null, so no parent is passed and attachToRoot is false.
     */
    private val binding: FragmentExperiaBoxCustomerTypeBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as FragmentExperiaBoxCustomerTypeBinding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tying the binding to the view lifecycle stops its observers when the view is destroyed,
        // even if the fragment itself survives.
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning to this screen from the back stack logs
        // the event again.
        analyticsManager.trackExperiaBoxCustomerType()
        binding.apply {
            itemAnswerYes.setOnClickListener {
                navigate(R.id.action_customer_type_to_situation_selection)
            }

            itemAnswerNo.setOnClickListener {
                navigate(R.id.action_customer_type_to_box_type)
            }
        }
    }
}
