/*
 * Screen that starts a device search and shows which Wi-Fi network the phone is on. When the view
 * is created, it observes searchDeviceState and calls searchDevice. A timeout opens a retry
 * dialog, and a found device moves the flow on to the alias step. Once the activity exists, every
 * network-state update recolours the network label and is passed to the ViewModel's
 * checkDetection. checkConnection runs from the timeout dialog and routes back to an earlier step,
 * depending on whether this is the first device.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions

import com.briberel.thuis.R
import com.briberel.thuis.databinding.SearchDeviceBinding

import nl.briberel.ire.analytics.trackErrorNonKpnWifiSearchScreen
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.onboarding.shared.intro.connecttowifi.ConnectToWifiViewModel
import nl.briberel.ire.manager.hybrid.HybridNetworkState

class SearchDeviceFragment : BaseNavFragment() {

    /**
     * Holds the timeout dialog currently shown, so showTimeoutDialog can dismiss it before opening
     * another. It is null until the first timeout.
     */
    internal var popup: CustomPopup? = null

    override val layoutResource = R.layout.fragment_search_device

    /**
     * This ViewModel is scoped to the activity rather than the fragment, so its network state is
     * shared with other fragments of the same activity.
     */
    private val connectToWifiViewModel: ConnectToWifiViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory).get(ConnectToWifiViewModel::class.java)
    }

    internal val viewModel: SearchDeviceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SearchDeviceViewModel::class.java)
    }

    /**
     * The binding is inflated lazily on first access in onCreateView, and handleNetworkState later
     * reuses that same instance.
     */
    private val binding: SearchDeviceBinding by lazy {
        DataBindingUtil.inflate<SearchDeviceBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Ties the binding's LiveData observation to the view lifecycle, so updates stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.searchDeviceState.observe(viewLifecycleOwner, Observer {
            // SEARCHING falls into the empty else branch and triggers nothing.
            when (it) {
                SearchDeviceState.TIMEOUT -> showTimeoutDialog()
                SearchDeviceState.FOUND_EXPERIA_WIFI -> {
                    // Pops back to the QR-scan fragment, keeping it on the stack, then opens the
                    // alias screen.
                    navigate(
                        SearchDeviceFragmentDirections.searchToAlias(),
                        NavOptions.Builder().setPopUpTo(R.id.experiaWifiScanQRFragment, false).build()
                    )
                }
                else -> {

                }
            }
        })

        viewModel.searchDevice()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each update does two things: it refreshes the network label, and it is forwarded to
        // checkDetection.
        connectToWifiViewModel.networkState.observe(viewLifecycleOwner, Observer {
            handleNetworkState(it)
            viewModel.checkDetection(it)
        })
    }

    fun checkConnection() {
        // A first device goes back to the modem-connection step; any other device goes back to the
        // socket step. Either way the stack is popped to that fragment, which is kept.
        if (viewModel.experiaWifiFlowStates.isFirstDevice) {
            navigate(
                SearchDeviceFragmentDirections.searchToConnectToModem(),
                NavOptions.Builder().setPopUpTo(R.id.experiaWifiConnectExperiaboxFragment, false).build()
            )
        } else {
            navigate(
                SearchDeviceFragmentDirections.searchToSocketPlugin(),
                NavOptions.Builder().setPopUpTo(R.id.experiaWifiSocketFragment, false).build()
            )
        }
        //Clear the previous label.
        viewModel.experiaWifiFlowStates.experiaWifiLabel = null
    }

    private fun handleNetworkState(networkState: HybridNetworkState) {
        // Only these four states carry an SSID; any other state yields an empty name.
        val networkName = when (networkState) {
            is HybridNetworkState.ConnectedWifi -> networkState.ssid.systemSSID
            is HybridNetworkState.ConnectedWifiNoKPN -> networkState.ssid.systemSSID
            is HybridNetworkState.ConnectedWifiVPN -> networkState.ssid.systemSSID
            is HybridNetworkState.Recognizing -> networkState.ssid.systemSSID
            else -> ""
        }

        // For example, with confirmedSSID "Home", a current network "Home" shows green and "Cafe"
        // shows orange. With no SSID, the noWifi text is shown in silver.
        val searchDeviceState = if (networkName == viewModel.confirmedSSID) {
            SearchDeviceNetworkState(networkName, R.color.green)
        } else {
            if (networkName.isNotEmpty()) {
                SearchDeviceNetworkState(networkName, R.color.orange)
            } else {
                SearchDeviceNetworkState(resources.getString(R.string.searchDevice_noWifi), R.color.silver)
            }
        }

        // The state holds a colour resource id, which is resolved here to a colour int and applied
        // to both the icon tint and the text.
        val color = ContextCompat.getColor(requireContext(), searchDeviceState.color)
        binding.wifiLogo.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.searchDeviceNetworkName.apply {
            text = searchDeviceState.networkName
            setTextColor(color)
        }
        // An analytics error event is sent on every update that arrives in either of these two
        // states, not just the first time.
        if(networkState is HybridNetworkState.ConnectedWifiNoKPN 
            || networkState is HybridNetworkState.ConnectedWifiVPN) {
            trackErrorNonKpnWifiSearchScreen()
        }
    }

}
