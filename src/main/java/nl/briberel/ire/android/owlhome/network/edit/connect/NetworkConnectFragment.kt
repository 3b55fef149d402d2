/*
 * Shows a screen that joins a Wi-Fi network given by navigation arguments and helps the user
 * finish the switch by hand. Creating the fragment starts the connection with the ssid and
 * password from NetworkConnectFragmentArgs. The view then copies both into
 * NetworkConnectViewModel, which the layout binds to. The buttons open the system Wi-Fi settings,
 * copy the password, or return to the start destination, and the back key does the same as
 * confirming.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect

import activitystarter.MakeActivityStarter
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkConnectBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.openWifiSettings
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.network.NetworkHelper
import javax.inject.Inject

@MakeActivityStarter
open class NetworkConnectFragment : BaseFragment() {

    @Inject
    lateinit var networkHelper: NetworkHelper

    override val layoutResource: Int = R.layout.fragment_network_connect

    /**
     * The view model is scoped to this fragment, so it outlives view rebuilds and configuration
     * changes.
     */
    private val viewModel: NetworkConnectViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(NetworkConnectViewModel::class.java)
    }

    private val binding: NetworkConnectBinding by lazy {
        // The binding is first read in onCreateView, before view is assigned, so the parent is
        // null and it is inflated without a root.
        DataBindingUtil.inflate<NetworkConnectBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    private val args: NetworkConnectFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation of the fragment, including recreation, before any view
        // exists.
        networkHelper.connectToWifi(args.ssid, args.password)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        // These values are set before binding.vm so the layout's first bind already shows the
        // arguments.
        viewModel.ssid.set(args.ssid)
        viewModel.password.set(args.password)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnWifiSettings.setOnClickListener {
            requireActivity().openWifiSettings()
        }
        binding.copyPassword.setOnClickListener {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val password = viewModel.password.get()
            // If there is no clipboard service or no password, nothing is copied and no snackbar
            // is shown.
            if(clipboard != null && password != null) {
                val clip = ClipData.newPlainText("Netwerk wachtwoord", password)
                clipboard.setPrimaryClip(clip)
                Snackbar.make(view, R.string.networkConnect_copyPasswordSuccess, Snackbar.LENGTH_SHORT).show()
            }
        }
        binding.btnConfirm.setOnClickListener {
            findNavController().popToStartDestination()
        }
    }

    override fun onBackPressed(): Boolean {
        findNavController().popToStartDestination()
        return true
    }
}
