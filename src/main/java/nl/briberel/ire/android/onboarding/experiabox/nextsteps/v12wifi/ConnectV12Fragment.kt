/*
 * Shows the network name and password for the V12 connect step. The view model, built lazily
 * through viewModelFactory, is set on the data binding in onCreateView. onViewCreated then wires
 * three buttons: open the system wifi settings, copy the password to the clipboard with a
 * snackbar, and go to the congratulations destination.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkConnectBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.openWifiSettings

class ConnectV12Fragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_network_connect

    /**
     * Scoped to this fragment, so it outlives configuration changes for as long as the fragment
     * lives.
     */
    private val viewModel: ConnectV12ViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ConnectV12ViewModel::class.java)
    }

    /**
     * The binding is first read in onCreateView, when view is still null, so inflation gets no
     * parent and the root is not attached.
     */
    private val binding: NetworkConnectBinding by lazy {
        DataBindingUtil.inflate<NetworkConnectBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            vm = viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            btnWifiSettings.setOnClickListener {
                activity?.let { activity -> activity.openWifiSettings() }
            }
            copyPassword.setOnClickListener {
                val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                val password = viewModel.password.get()

                // The copy is skipped without feedback when there is no context or clipboard
                // service, or when the view model holds no password, for example when no QR
                // information was stored.
                if (clipboard != null && password != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Netwerk wachtwoord", password))
                    Snackbar.make(view, R.string.networkConnect_copyPasswordSuccess, Snackbar.LENGTH_SHORT).show()
                }
            }
            btnConfirm.setOnClickListener {
                navigate(R.id.action_connect_to_congrats)
            }

        }


    }
}
