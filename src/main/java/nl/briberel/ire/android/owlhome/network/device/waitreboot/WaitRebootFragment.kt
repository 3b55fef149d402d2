/*
 * Shows a waiting screen while a device reboots and leaves it once a result arrives. onCreateView
 * inflates the binding, gives it the screen's own ViewModel, and fills in a name and icon for the
 * device passed in the navigation arguments. onViewCreated then observes the ViewModel's result.
 * On any emission it asks the activity-scoped NetworkViewModel to refresh its data and pops back
 * to the start destination.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.WaitRebootBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.data.type.DeviceType

class WaitRebootFragment : BaseFragment() {
    override val layoutResource = R.layout.fragment_wait_reboot

    /**
     * Scoped to the activity rather than this fragment, so the refresh reaches the
     * NetworkViewModel instance shared through the activity; activity!! throws if the fragment is
     * not attached.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java)
    }

    private val viewModel: WaitRebootViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WaitRebootViewModel::class.java)
    }

    /**
     * First accessed in onCreateView, when view is still null, so no parent is passed and the
     * binding is inflated without being attached; onCreateView returns its root.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as WaitRebootBinding
    }

    private val args: WaitRebootFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // Any masterDevice not matched below falls back to the ExperiaWifi name and the
        // ic_experia_wifi icon.
        args.masterDevice.let {
            binding.extenderName =
                    if (it == DeviceType.ExperiaDisc) getString(R.string.general_experiaDisc)
                    else if (it == DeviceType.ExperiaDisc2) getString(R.string.general_experiaDisc2)
                    else if (it == DeviceType.ExperiaBoxV10A) getString(R.string.general_experiaBoxV10A)
                    else if (it == DeviceType.ExperiaBoxV12) getString(R.string.general_experiaBoxV12)
                    else getString(R.string.general_experiaWifi)
            binding.extenderIcon =
                    if (it == DeviceType.ExperiaDisc) R.drawable.ic_experia_disc
                    else if (it == DeviceType.ExperiaBoxV10A) R.drawable.ic_experia_box_v10a
                    else if (it == DeviceType.ExperiaBoxV12) R.drawable.ic_experia_box_v12
                    else R.drawable.ic_experia_wifi
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any reboot result refreshes the network data and returns to the start screen
        viewModel.result.observe(viewLifecycleOwner, Observer {
            networkViewModel.forceDataRefresh()
            findNavController().popToStartDestination()
        })
    }

    override fun onBackPressed(): Boolean = true
}
