/*
 * Screen for editing a network's SSID and password over TR64. When the view is created, it pauses
 * TR64 calls and fills the view model from the navigation arguments; onDestroyView resumes those
 * calls. save checks the input and then asks the user to confirm: confirming calls saveConfig, and
 * cancelling pops the back stack. A success in result sends the user to a wait screen with the new
 * credentials, and errors go to handleOwlError.
 */
package nl.briberel.ire.android.tr64.network.edit

import activitystarter.MakeActivityStarter
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.databinding.NetworkEditBinding
import nl.briberel.ire.android.customview.NetworkEditAlertDialog
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditFragment

@MakeActivityStarter
class NetworkTR64EditFragment : NetworkBaseEditFragment() {

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(NetworkTR64EditViewModel::class.java) }

    /**
     * The binding is inflated lazily on the first onCreateView. view is still null at that point,
     * so the parent is null and nothing is attached to a root.
     */
    private val binding by lazy { DataBindingUtil.inflate<NetworkEditBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) }
    private val args by navArgs<NetworkTR64EditFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            pauseTR64Calls()
            // If deviceType is null, changing both is not allowed.
            allowChangingBoth.set(args.deviceType?.supportsChangingBoth() ?: false)
            ssid.set(args.ssid)
            password.set(args.password)
            oldSsid.set(args.ssid)
            oldPass.set(args.password)
            editNetwork = args.editNetwork

            // A null result is ignored. either sends a success to onNetworkChanged and a failure
            // to handleOwlError.
            result.observe(viewLifecycleOwner, Observer { it?.either(::onNetworkChanged, this@NetworkTR64EditFragment::handleOwlError) })
        }
    }

    override fun onDestroyView() {
        viewModel.resumeTR64Calls()
        super.onDestroyView()
    }

    override fun save() {
        viewModel.apply {
            if (checkInputFollowAllRules())
                // The dialog appears only when checkInputFollowAllRules passes, and nothing is
                // saved until the user confirms.
                NetworkEditAlertDialog(activity as Activity, ::onConfirmDialog, ::onCancelDialog).show()
        }
    }

    private fun onConfirmDialog() {
        viewModel.saveConfig()
    }

    private fun onCancelDialog() {
        findNavController().popBackStack()
    }

    private fun onNetworkChanged(unit: Unit) {
        // A null password or ssid is passed on as an empty string.
        navigate(NetworkTR64EditFragmentDirections.toWaitUpdate(viewModel.password.get() ?: "", viewModel.ssid.get() ?: "", 45L))
    }
}
