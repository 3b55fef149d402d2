/*
 * A screen where the user picks how a copper line is connected. Each choice is first written into
 * the ExperiaBox flow state held by the view model. Two choices go straight to the connection
 * point screen, and two others open their own intro screens. The remaining two show a popup: its
 * continue button opens a web page chosen by the stored device type, and its appointment button
 * opens the mechanic appointment page. The view model is fetched in onStart, after onViewCreated,
 * so the click handlers read it only when they run.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.LayoutCopperConnectiontypeBinding
import nl.briberel.ire.analytics.trackExperiaBoxCableCut
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.customview.CustomPopup
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates.ConnectionType

class CopperConnectionTypeFragment : BaseNavFragment() {

    /**
     * BaseFragment's layout, also used to inflate the binding, so both always refer to
     * the same layout.
     */
    override val layoutResource: Int = R.layout.layout_copper_connectiontype
    /**
     * Created once, on first access, and kept for the fragment's life. Because of this,
     * onCreateView returns the same root view each time it is called.
     */
    private val binding: LayoutCopperConnectiontypeBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private lateinit var copperConnectionTypeViewModel: CopperConnectionTypeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.apply {
        // Setting the view lifecycle owner lets the layout's bindings observe LiveData only while
        // the fragment's view exists.
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onStart() {
        super.onStart()
        // ViewModelProvider returns the same instance for this fragment on later calls. As a
        // result, a repeated onStart reuses the existing view model.
        this.copperConnectionTypeViewModel =
            ViewModelProvider(this, viewModelFactory).get(CopperConnectionTypeViewModel::class.java)
    }

    /**
     * Returns the integer device type stored earlier in the flow state. The popups use it to pick
     * a URL.
     */
    private fun selectedExperiaBox() =
        copperConnectionTypeViewModel.experiaBoxFlowStates.deviceType

    /**
     * Shows the popup with the given button actions. It also records the cable-cut analytics event
     * every time the popup is shown.
     */
    private fun showPopup(
        primaryButtonAction: () -> Unit,
        secondaryButtonAction: () -> Unit
    ) {
        CustomPopup(
            activity = activity,
            title = getString(R.string.chooseConnectionTypePopUp_title),
            description = getString(R.string.chooseConnectionTypePopUp_description),
            primaryButtonText = getString(R.string.chooseConnectionTypePopUp_button_continue),
            secondaryButtonText = getString(R.string.general_button_appointment),
            primaryButtonAction = primaryButtonAction,
            secondaryButtonAction = secondaryButtonAction)
            .show()
        analyticsManager.trackExperiaBoxCableCut()
    }

    /**
     * Passes only the url argument, under the key "url", to the web view destination.
     */
    private fun navigateToWebView(url: String) {
        navigate(
            R.id.action_copperConnectionType_to_webView,
            bundle { putString("url", url) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The type is stored before the popup appears, so it is already saved when either
            // popup button runs.
            itemLasdop.setOnClickListener {
                updateConnectionType(ConnectionType.LASDOP)
                showPopup(
                    primaryButtonAction = {
                        val selected = selectedExperiaBox()
                        // Device types 10, 11 and 12 map to the v10, v10a and v12 boxes
                        when (selected) {
                            // A device type other than 10, 11 or 12 matches no branch. For
                            // example, with type 9 the continue button opens no page.
                            10 -> {
                                val url = getString(R.string.url_lasdop_v10)
                                navigateToWebView(url)
                            }
                            11 -> {
                                val url = getString(R.string.url_lasdop_v10a)
                                navigateToWebView(url)
                            }
                            12 -> {
                                val url = getString(R.string.url_lasdop_v12)
                                navigateToWebView(url)
                            }
                        }
                    },

                    secondaryButtonAction = {
                        val url =
                            getString(R.string.url_mechanicAppointment)
                        navigateToWebView(url)
                    }

                )
            }
            // No popup here: after saving the type, the user goes straight to the connection point
            // screen.
            itemLasdopWithBox.setOnClickListener {
                updateConnectionType(ConnectionType.LASDOPWITHBOX)
                navigate(R.id.action_copperConnectionType_to_connectionPoint)
            }
            itemIsraOne.setOnClickListener {
                updateConnectionType(ConnectionType.ISRAONE)
                showPopup(
                    primaryButtonAction = {
                        val selected = selectedExperiaBox()
                        when (selected) {
                            // Same mapping as the first popup, but it uses the isra1 URLs for each
                            // device type.
                            10 -> {
                                val url = getString(R.string.url_isra1_v10)
                                navigateToWebView(url)
                            }
                            11 -> {
                                val url = getString(R.string.url_isra1_v10a)
                                navigateToWebView(url)
                            }
                            12 -> {
                                val url = getString(R.string.url_isra1_v12)
                                navigateToWebView(url)
                            }
                        }
                    }, secondaryButtonAction = {
                        val url =
                            getString(R.string.url_mechanicAppointment)
                        navigateToWebView(url)
                    })
            }
            itemIsraOneWithBox.setOnClickListener {
                updateConnectionType(ConnectionType.ISRAONEWITHBOX)
                navigate(R.id.action_copperConnectionType_to_connectionPoint)
            }
            // This choice skips the popup and opens its own intro screen.
            itemIsraTwo.setOnClickListener {
                updateConnectionType(ConnectionType.ISRATWO)
                navigate(R.id.action_copperConnectionType_to_introIsra2)
            }
            itemSocket.setOnClickListener {
                updateConnectionType(ConnectionType.SOCKET)
                navigate(R.id.action_copperConnectionType_to_introSocket)
            }
        }
    }

    /**
     * This is the only place this fragment writes connectionType. Every item listener calls it
     * before navigating or showing a popup.
     */
    private fun updateConnectionType(connectionType: ConnectionType) {
        copperConnectionTypeViewModel.experiaBoxFlowStates.connectionType = connectionType
    }
}
