/*
 * Shows the onboarding step where the user joins Wi-Fi, redrawing the screen from the network
 * state published by an activity-scoped view model. Every state goes through handleNetworkState.
 * It first waits for the intro animation and checks location services, then maps the state to a
 * ConnectToWifiScreenState that updateWifiScreenLayout applies to the views. The continue button
 * reports completion to the view model, and any activity result forces a network refresh.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi

import activitystarter.ActivityStarter
import activitystarter.MakeActivityStarter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentConnectToWifiBinding

import nl.briberel.ire.analytics.trackErrorNonKpnWifiNetworkScreen
import nl.briberel.ire.analytics.trackNetworkScreenButton
import nl.briberel.ire.analytics.trackNetworkScreenState
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.openWifiSettings
import nl.briberel.ire.android.extensions.isLocationServiceEnabled
import nl.briberel.ire.android.extensions.startLocationServicesSettings
import nl.briberel.ire.android.extensions.updateVisibleOrInvisible
import nl.briberel.ire.manager.hybrid.HybridNetworkState

@MakeActivityStarter
class ConnectToWifiFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_connect_to_wifi
    /**
     * Inflated lazily on first access, which happens in onCreateView. Because attachToRoot is
     * false, the root is returned to the fragment rather than added by the inflater.
     */
    private val binding: FragmentConnectToWifiBinding by lazy { DataBindingUtil.inflate<FragmentConnectToWifiBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) }
    /**
     * Scoped to the activity, so the instance outlives this fragment's view and is shared with any
     * fragment asking the same provider for this class.
     */
    private val viewModel: ConnectToWifiViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory).get(ConnectToWifiViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties LiveData used in the layout's binding expressions to the view lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        ActivityStarter.fill(this, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

        // view model setup
        viewModel.networkState.observe(viewLifecycleOwner, Observer { networkState: HybridNetworkState -> handleNetworkState(networkState) })

        // set click listeners
        binding.locationServicesButton.setOnClickListener { startLocationServicesSettings() }
        // The button is clickable only after updateWifiScreenLayout enables it for a state that
        // allows continuing.
        binding.wifiContinueBtn.setOnClickListener { viewModel.finishedNetworkSetup() }
        binding.wifiSettingsBtn.setOnClickListener {
            // track analytics
            trackNetworkScreenButton()
            requireActivity().openWifiSettings()
        }
    }

    private fun initViews() {
        // Starts disabled so the user cannot continue before the first network state has been
        // rendered.
        binding.wifiContinueBtn.isEnabled = false

        binding.wifiAnimationViewIntro.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The animation can end after the fragment is detached. Without this guard,
                // requireContext in handleNetworkState would throw.
                if (isAdded) {
                    binding.wifiAnimationViewIntro.updateVisibleOrInvisible(false)
                    // States that arrive during the intro are dropped by handleNetworkState, so
                    // the latest stored value is replayed once the animation finishes.
                    viewModel.networkState.value?.let { handleNetworkState(it) }
                }
            }
        })
    }

    private fun handleNetworkState(networkState: HybridNetworkState) {
        // While the intro plays, the screen is left untouched; the animation-end listener catches
        // up afterwards.
        if (binding.wifiAnimationViewIntro.isAnimationInProgress) {
            return
        }

        // Location services take priority over every network state. While they are off, the screen
        // shows the services prompt instead of Wi-Fi details.
        if (!requireContext().isLocationServiceEnabled()) {
            handleNoLocationServices()
            return
        }

        // Shown in place of a network name when the state carries no SSID.
        val defaultWifiName = getString(R.string.general_invalidTextPlaceholder)

        // setup WiFi info TextViews
        binding.run {
            // Undoes the view changes made by handleNoLocationServices, since services may have
            // been switched back on since the last call.
            wifiConnectedToHint.setText(R.string.connectToWifi_currentlyConnectedTo)
            wifiSsid.visibility = VISIBLE
            locationPermissionButton.visibility = GONE
            locationServicesButton.visibility = GONE
        }

        // setup screen based on the current network name and network state
        val screenState = when (networkState) {
            is HybridNetworkState.ConnectedWifi -> {
                ConnectToWifiScreenState(
                    titleRes = R.string.connectToWifi_title,
                    wifiName = networkState.ssid.systemSSID,
                    isButtonEnabled = true,
                    wifiInfoVisible = true,
                    isKpn = true,
                    isLoading = false
                )
            }
            is HybridNetworkState.Recognizing -> {
                // For example, Recognizing with a null ssid shows the placeholder name and the
                // progress bar instead of the icon, and keeps continue disabled.
                ConnectToWifiScreenState(
                    titleRes = R.string.general_recognizingWifi,
                    wifiName = networkState.ssid?.systemSSID ?: defaultWifiName,
                    isButtonEnabled = false,
                    wifiInfoVisible = true,
                    isKpn = false,
                    isLoading = true
                )
            }
            is HybridNetworkState.Disconnected -> {
                // Hiding the info block makes updateWifiScreenLayout start the disconnected
                // animation.
                ConnectToWifiScreenState(
                    titleRes = R.string.connectToWifi_title,
                    wifiName = defaultWifiName,
                    isButtonEnabled = false,
                    wifiInfoVisible = false,
                    isKpn = false,
                    isLoading = false
                )
            }
            is HybridNetworkState.ConnectedWifiNoKPN -> {
                ConnectToWifiScreenState(
                    titleRes = R.string.connectToWifi_title,
                    wifiName = networkState.ssid.systemSSID,
                    isButtonEnabled = false,
                    wifiInfoVisible = true,
                    isKpn = false,
                    isLoading = false
                )
            }
            else -> {
                // Any other state falls back to the screen state's default values.
                ConnectToWifiScreenState()
            }
        }
        updateWifiScreenLayout(screenState)

        // Fires on every emission of this state, not just once per screen visit.
        if (networkState is HybridNetworkState.ConnectedWifiNoKPN) {
            trackErrorNonKpnWifiNetworkScreen()
        }
    }

    private fun handleNoLocationServices() {
        with(binding) {
            wifiConnectedToHint.setText(R.string.locationServices_off)
            wifiConnectedToHint.visibility = VISIBLE
            wifiSsid.visibility = GONE
            locationServicesButton.visibility = VISIBLE
            wifiInfoBackground.visibility = VISIBLE
        }
    }

    private fun handleNoLocationPermission() {
        with(binding) {
            wifiConnectedToHint.setText(R.string.locationPermission_missing)
            wifiConnectedToHint.visibility = VISIBLE
            wifiSsid.visibility = GONE
            locationServicesButton.visibility = VISIBLE
            wifiInfoBackground.visibility = VISIBLE
        }
    }

    private fun updateWifiScreenLayout(wifiScreenState: ConnectToWifiScreenState) {
        with(binding) {
            networkTitle.setText(wifiScreenState.titleRes)
            wifiSsid.text = wifiScreenState.wifiName
            wifiContinueBtn.isEnabled = wifiScreenState.isButtonEnabled
            // Only the ConnectedWifi branch sets this flag, so every other state gets the warning
            // icon.
            wifiIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), if (wifiScreenState.isKpn) R.drawable.wifi_connected else R.drawable.wifi_warning))

            wifiInfoBackground.updateVisibleOrInvisible(wifiScreenState.wifiInfoVisible)
            wifiSsid.updateVisibleOrInvisible(wifiScreenState.wifiInfoVisible)
            wifiConnectedToHint.updateVisibleOrInvisible(wifiScreenState.wifiInfoVisible)
            // While the info block is visible, the icon and the progress bar are mutually
            // exclusive; both hide when it is not.
            wifiIcon.updateVisibleOrInvisible(wifiScreenState.wifiInfoVisible && !wifiScreenState.isLoading)
            wifiProgressbar.updateVisibleOrInvisible(wifiScreenState.wifiInfoVisible && wifiScreenState.isLoading)

            // Showing info stops and rewinds the disconnected animation. The visibility check
            // keeps repeated hidden-info states from restarting it each time.
            if (wifiScreenState.wifiInfoVisible) {
                wifiAnimationViewDisconnected.updateVisibleOrInvisible(false)
                wifiAnimationViewDisconnected.reset()
            } else if (wifiAnimationViewDisconnected.visibility != VISIBLE) {
                wifiAnimationViewDisconnected.updateVisibleOrInvisible(true)
                wifiAnimationViewDisconnected.start()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refreshes on any result, whatever its request or result code, because the user may have
        // changed Wi-Fi or location settings in another screen.
        viewModel.forceNetworkRefresh()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from a settings screen.
        trackNetworkScreenState()
    }
}
