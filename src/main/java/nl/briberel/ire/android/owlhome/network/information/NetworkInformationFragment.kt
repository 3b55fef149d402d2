/*
 * Fragment that shows network information through data binding. It inflates the layout and
 * connects the binding to the view model and the view's lifecycle. Each time it resumes, it asks
 * the view model to load the configuration again.
 */
package nl.briberel.ire.android.owlhome.network.information

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkInformationBinding
import nl.briberel.ire.android.base.BaseFragment

@MakeActivityStarter
class NetworkInformationFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_information

    private val viewModel: NetworkInformationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkInformationViewModel::class.java)
    }

    /**
     * The binding is inflated once, on first access in onCreateView. At that point view is still
     * null, so the parent is null and the root is not attached here.
     */
    private val binding: NetworkInformationBinding by lazy {
        DataBindingUtil.inflate<NetworkInformationBinding>(
                layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }.root
    }

    /**
     * The configuration is requested in onResume, not once at creation, so returning to this
     * screen triggers a new load.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getConfig()
    }
}
