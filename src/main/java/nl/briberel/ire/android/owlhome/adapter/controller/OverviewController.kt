/*
 * Builds the list models for a network overview screen from an OverviewData value and the current
 * connected Wi-Fi state. When the base controller calls buildConnectedWifi, sections are added in
 * a fixed order: network name, failed-OWL handling, QR sharing, an improve-network suggestion,
 * connected devices, extra actions and modem login. The QR and connected-device sections branch on
 * the network type, OWL or TR64, and any other type gets neither section. Every click handler goes
 * through the nullable callbacks, so taps do nothing once clear() has detached them.
 * IrePreferences flags decide whether the suggestion card appears.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.content.Context
import com.briberel.thuis.ItemImproveNetworkBindingModel_
import com.briberel.thuis.ItemNetworkConnectionBindingModel_
import com.briberel.thuis.ItemNetworkQrBindingModel_
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.extensions.buildSection
import nl.briberel.ire.android.extensions.generateWifiQRCode
import nl.briberel.ire.android.extensions.getActionModel
import nl.briberel.ire.android.extensions.isBasicNetwork
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.OverviewData
import nl.briberel.ire.android.owlhome.adapter.callbacks.OverviewCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.injection.qualifier.ApplicationContext
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * The injected initialData is kept as a field so that clear() can later reset the controller to
 * the very same starting data.
 */
class OverviewController @Inject constructor(private val initialData: OverviewData, @ApplicationContext val context: Context)
    : BaseNetworkController<OverviewData, OverviewCallbacks>() {

    init {
        // Setting data during construction means the controller has something to build before any
        // later update arrives.
        setData(initialData)
    }

    /**
     * The call order here is the order of the sections on screen, so moving a call moves its
     * section.
     */
    override fun buildConnectedWifi(connectedWifi: ConnectedWifi, data: OverviewData) {
        buildNetworkConnection(connectedWifi.ssid.toString())
        buildFailedOWL(connectedWifi)
        buildQRCode(connectedWifi)
        buildImproveNetwork(data.extendersCount)
        buildConnectedDevices(connectedWifi)
        buildExtraActions()
        buildModemSettings(connectedWifi)
    }

    private fun buildNetworkConnection(ssid: String) {
        ItemNetworkConnectionBindingModel_()
                .id("networkConnection")
                .ssid(ssid)
                .addTo(this)
    }

    private fun buildQRCode(connectedWifi: ConnectedWifi) {
        // Only OWL and TR64 produce a QR section; the empty else branch leaves other network types
        // without one.
        when (connectedWifi.networkType) {
            NetworkType.OWL -> {
                buildShareQRCode(connectedWifi.owlInfo.config)
            }
            NetworkType.TR64 -> {
                buildShareTR64QRCode(connectedWifi.tr64Info)
            }
            else -> {
            }
        }
    }

    private fun buildShareQRCode(config: Config) {
        // The guest network wins when it is enabled: guestNetworkEnabled = true shares the guest
        // 2.4 GHz credentials under the guest title, and false shares the home 2.4 GHz ones. Only
        // the 2.4 GHz interface is ever shared here.
        val (wifi, type) = if (config.guestNetworkEnabled) {
            config.guestWifi2GHz() to WifiInterfaceType.GuestWifi
        } else {
            config.homeWifi2GHz() to WifiInterfaceType.HomeWifi
        }

        // If the chosen 2.4 GHz config is null, the whole QR section is skipped.
        wifi?.apply {
            val data = InternetNetworkData(
                    qrCodeBitmap = generateWifiQRCode(),
                    ssid = ssid,
                    password = password,
                    wifiInterfaceType = type
            )

            // This when needs no else because type is always one of the two values paired above.
            val header = when (type) {
                WifiInterfaceType.HomeWifi -> { context.getString(R.string.overview_networkQR_title) }
                WifiInterfaceType.GuestWifi -> { context.getString(R.string.overview_networkQR_guest_title) }
            }

            // The OWL and TR64 paths use the same section id "networkQR". That is fine because
            // only one of them runs per build.
            buildSection(
                    id = "networkQR",
                    title = header,
                    epoxyModels = listOf(
                            ItemNetworkQrBindingModel_()
                                    .id("networkQRContent")
                                    .networkQR(data)
                                    .callbacks(callbacks)
                    ))
        }
    }

    /**
     * Only the first entry in networks is used. The section appears only when that entry has both
     * an ssid and a password; a null tR64Info or an empty list adds nothing.
     */
    private fun buildShareTR64QRCode(tR64Info: TR64Info?) {
        tR64Info?.apply {
            networks.firstOrNull()?.apply {
                if (ssid != null && password != null) {
                    // wifiInterfaceType is not passed here, so InternetNetworkData falls back to
                    // its own default for TR64 networks.
                    val data = InternetNetworkData(
                            qrCodeBitmap = generateWifiQRCode(),
                            ssid = ssid ?: "",
                            password = password ?: ""
                    )
                    // TR64 has no guest branch, so the home QR title is always used.
                    val header = context.getString(R.string.overview_networkQR_title)

                    buildSection(
                            id = "networkQR",
                            title = header,
                            epoxyModels = listOf(
                                    ItemNetworkQrBindingModel_()
                                            .id("networkQRContent")
                                            .networkQR(data)
                                            .callbacks(callbacks)
                            ))
                }
            }
        }
    }

    private fun buildImproveNetwork(extendersCount: Int) {
        // All three conditions must hold. For example, launchTimes = 2, extendersCount = 0 and the
        // flag unset shows the card. launchTimes = 1, any extender, or an earlier dismissal hides
        // it.
        if (IrePreferences.improveNetworkSuggestionShown.not() && IrePreferences.launchTimes > 1 && extendersCount == 0) {
            val suggestion = CardSuggestion(
                    title = context.getString(R.string.improveNetwork_title),
                    subtitle = context.getString(R.string.improveNetwork_description),
                    btnText = context.getString(R.string.general_towork))

            ItemImproveNetworkBindingModel_()
                    .id("improveNetwork")
                    .item(suggestion)
                    .dismissible(true)
                    .dismissClickListener { _ ->
                        IrePreferences.improveNetworkSuggestionShown = true
                        // Rebuilding right after setting the flag drops the card at once, because
                        // the next pass fails the shown-flag check; without it the dismissed card
                        // would stay until some other rebuild.
                        rebuild()
                    }
                    .toWorkClickListener { _ -> callbacks?.openLink(R.string.url_wifiTuner) }
                    .addTo(this)
        }
    }

    private fun buildConnectedDevices(networkState: ConnectedWifi) {
        // Connected-device sections are only built for OWL and TR64 networks; other network types
        // get no section.
        when (networkState.networkType) {
            // OWL gets a count per network, while TR64 gets a single row without counts.
            NetworkType.OWL -> buildConnectedDevicesOWL(networkState.owlInfo)
            NetworkType.TR64 -> buildConnectedDevicesTR64(networkState.tr64Info)
            else -> {
            }
        }
    }

    private fun buildConnectedDevicesOWL(owlInfo: OWLInfo) {
        // Devices with a null connectionType are left out of both the home and guest counts.
        val connectedTypes = owlInfo.connectedDevices.mapNotNull { it.connectionType }

        val homeCount = connectedTypes.count { it.isConnectedToHome }
        val guestCount = connectedTypes.count { it.isConnectedToGuest }

        val header = context.getString(R.string.dashboard_connectedDevices)
        val homeTitle = context.getString(R.string.general_homeNetwork)
        val homeAction = homeCount.toString()
        val guestTitle = context.getString(R.string.general_guestNetwork)
        // The home count is always shown. The guest row shows its count only while the guest
        // network is enabled and otherwise shows the disconnected text, even if guestCount is
        // nonzero.
        val guestAction = if (owlInfo.config.guestNetworkEnabled) {
            guestCount.toString()
        } else {
            context.getString(R.string.general_guestNetwork_disconnected)
        }

        buildSection(
                id = "connectedDevices",
                title = header,
                epoxyModels = mutableListOf(
                        getActionModel("connectedDevicesHome", GenericAction(textLeft = homeTitle,
                                imageRight = R.drawable.ic_arrow,
                                textRight = homeAction,
                                action = { callbacks?.startInternet(WifiInterfaceType.HomeWifi) })),
                        getActionModel("connectedDevicesGuest", GenericAction(textLeft = guestTitle,
                                imageRight = R.drawable.ic_arrow,
                                textRight = guestAction,
                                action = { callbacks?.startInternet(WifiInterfaceType.GuestWifi) }))
                ))
    }

    private fun buildConnectedDevicesTR64(tR64Info: TR64Info?) {
        // A null tR64Info adds no section. Otherwise there is one home row with no textRight, and
        // it opens the TR64 device list.
        tR64Info?.apply {
            val header = context.getString(R.string.dashboard_connectedDevices)
            val homeTitle = context.getString(R.string.general_homeNetwork)

            buildSection(
                    id = "connectedDevices",
                    title = header,
                    epoxyModels = mutableListOf(
                            getActionModel("connectedDevicesHome", GenericAction(textLeft = homeTitle,
                                    imageRight = R.drawable.ic_arrow,
                                    action = { callbacks?.startTR64Devices() })))
            )
        }
    }

    /**
     * This section is built for every connected network, whatever its type. Its fields are named
     * home and guest but hold the speed-test and add-extender labels.
     */
    private fun buildExtraActions() {
        val header = context.getString(R.string.overview_extraActions_title)
        val homeTitle = context.getString(R.string.overview_extraActions_speedTest)
        val guestTitle = context.getString(R.string.overview_extraActions_addExtender)

        buildSection(
                id = "extraActions",
                title = header,
                epoxyModels = listOf(
                        getActionModel("speedTest", GenericAction(textLeft = homeTitle,
                                imageRight = R.drawable.ic_arrow,
                                action = { callbacks?.startSpeedTest() })),
                        getActionModel("addExperiaExtender", GenericAction(textLeft = guestTitle,
                                imageRight = R.drawable.ic_arrow,
                                action = { callbacks?.startWifiAmplifierOnboarding() }))
                ))
    }

    private fun buildModemSettings(hybridNetworkState: ConnectedWifi) {
        // The modem login entry, which launches an external modem GUI, appears only when
        // isBasicNetwork is true for this state.
        if (hybridNetworkState.isBasicNetwork) {
            val header = context.getString(R.string.overview_modemLogin_title)
            val homeTitle = context.getString(R.string.overview_modemLogin_description)

            buildSection(
                    id = "modemLogin",
                    title = header,
                    epoxyModels = listOf(
                            getActionModel("modemLoginAction", GenericAction(textLeft = homeTitle,
                                    imageRight = R.drawable.ic_launch_external,
                                    action = { callbacks?.launchModemGUI() }))
                    ))
        }
    }

    /**
     * Resets the data to the injected initialData and nulls callbacks. Any model built before this
     * call still holds lambdas that go through callbacks?, so those taps become no-ops instead of
     * reaching a stale screen.
     */
    fun clear() {
        setData(initialData)
        callbacks = null
    }

}
