/*
 * Edits a Wi-Fi network's settings and picks its behaviour from the WifiInterfaceType passed in
 * the navigation arguments. onViewCreated copies that type into the view model and observes the
 * view model's result. onResume reloads the network info. save checks the input first: home Wi-Fi
 * asks for confirmation in a dialog before saving, and guest Wi-Fi saves at once. A success moves
 * on to a connect screen for home Wi-Fi or back to the start destination for guest Wi-Fi, and a
 * failure goes to handleOwlError.
 */
package nl.briberel.ire.android.owlhome.network.edit

import activitystarter.MakeActivityStarter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.databinding.NetworkEditBinding
import nl.briberel.ire.android.customview.NetworkEditAlertDialog
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.owlhome.network.shared.edit.NetworkBaseEditFragment
import nl.briberel.ire.data.type.WifiInterfaceType

@MakeActivityStarter
class NetworkEditFragment : NetworkBaseEditFragment() {

    /**
     * Built on first access from viewModelFactory and scoped to this fragment, so the same
     * instance lasts through configuration changes.
     */
    private val viewModel: NetworkEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkEditViewModel::class.java)
    }

    /**
     * Inflated once on first access. view is still null inside onCreateView, so the layout has no
     * parent, and a later onCreateView returns the same root.
     */
    private val binding: NetworkEditBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as NetworkEditBinding
    }

    private val args: NetworkEditFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Ties LiveData bindings in the layout to the view's lifecycle, so they update only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here because save and onNetworkChanged both branch on it, and both run after this
        // point.
        viewModel.wifiInterfaceType = args.wifiInterfaceType
        viewModel.result.observe(viewLifecycleOwner) { result ->
            result?.let {
                // A null result is skipped. Otherwise either sends a success to onNetworkChanged
                // or the error to handleOwlError.
                it.either(this::onNetworkChanged) { handleOwlError(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later screen, so the shown network info
        // is reloaded each time.
        viewModel.getNetworkInfo()
    }

    override fun save() {
        // Invalid input does nothing here. Valid input for a type other than HomeWifi or GuestWifi
        // is also ignored.
        if (viewModel.checkInputFollowAllRules()) {
            when (viewModel.wifiInterfaceType) {
                WifiInterfaceType.HomeWifi -> {
                    // Confirming saves the config. Cancelling pops this screen without saving.
                    NetworkEditAlertDialog(activity, { onConfirmDialog() }) {
                        onCancelDialog()
                    }.show()
                }
                WifiInterfaceType.GuestWifi -> {
                    viewModel.saveConfig()
                }
                else -> {}
            }
        }
    }

    private fun onConfirmDialog() {
        viewModel.saveConfig()
    }

    private fun onCancelDialog() {
        findNavController().popBackStack()
    }

    private fun onNetworkChanged(unit: Unit) {
        // Reads the values after the save succeeded. A null field becomes an empty string so it
        // can go into the navigation arguments.
        val ssid = viewModel.ssid.get().orEmpty()
        val password = viewModel.password.get().orEmpty()
        when (viewModel.wifiInterfaceType) {
            WifiInterfaceType.HomeWifi -> {
                // Below Android 10 (API 29) the flow goes to the auto-connect screen. On API 29
                // and later it goes to the connect screen.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    navigate(NetworkEditFragmentDirections.toNetworkAutoConnect(ssid, password))
                } else {
                    navigate(NetworkEditFragmentDirections.toNetworkConnect(ssid, password))
                }
            }
            WifiInterfaceType.GuestWifi -> {
                // A guest Wi-Fi change leaves the whole flow and returns to the start destination.
                findNavController().popToStartDestination()
            }
            else -> {}
        }
    }
}
