/*
 * Shows returning customers a list of four Experia Box versions and opens a version-specific web
 * page when one is tapped. The data binding is created lazily on its first use in onCreateView,
 * and that root view becomes the fragment's view. onViewCreated then sends an analytics event and
 * attaches the click listeners to the same binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentExperiaBoxTypeReturningBinding
import nl.briberel.ire.analytics.trackExperiaBoxDefectModem
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.openWebsite

class ExperiaBoxTypeReturningCustomerFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_experia_box_type_returning
    /**
     * Created once per fragment instance on first access, which happens in onCreateView, so
     * onViewCreated and every click listener work on the same binding object.
     */
    private val binding by lazy { DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentExperiaBoxTypeReturningBinding }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Ties the layout's bound observable data to the view lifecycle instead of the fragment
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent each time the view is created, so a recreated view reports it again.
        analyticsManager.trackExperiaBoxDefectModem()

        binding.apply {
            // Each item opens its own URL taken from string resources; the activity is looked up
            // only when the item is clicked.
            itemExperiaBoxV12.setOnClickListener { requireActivity().openWebsite(getString(R.string.chooseExperiaBox_v12_url)) }
            itemExperiaBoxV10A.setOnClickListener { requireActivity().openWebsite(getString(R.string.chooseExperiaBox_v10a_url)) }
            itemExperiaBoxV10.setOnClickListener { requireActivity().openWebsite(getString(R.string.chooseExperiaBox_v10_url)) }
            itemExperiaBoxV9.setOnClickListener { requireActivity().openWebsite(getString(R.string.chooseExperiaBox_v9_url)) }
        }
    }
}
