/*
 * Builds the internet screen's card list from the connected-wifi state and the current
 * InternetData, choosing cards by network type (OWL or TR64) and by home or guest mode.
 * buildConnectedWifi, which overrides the base controller's hook, picks a home, guest or
 * guest-prompt layout. Each layout calls a fixed run of section builders that add binding models
 * one after another, so the call order is the card order on screen. Every builder reads the shared
 * `callbacks` field for clicks and `context` for strings. clear() resets the data to the injected
 * initial value but keeps the current mode, then drops the callbacks.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.content.Context
import com.briberel.thuis.ItemCardSingleActionBindingModel_
import com.briberel.thuis.ItemImproveNetworkBindingModel_
import com.briberel.thuis.ItemInternetConnectedDevicesBindingModel_
import com.briberel.thuis.ItemInternetEnableWifiBindingModel_
import com.briberel.thuis.ItemInternetGuestPromptOffBindingModel_
import com.briberel.thuis.ItemInternetGuestPromptOnBindingModel_
import com.briberel.thuis.ItemInternetNetworkDetailsBindingModel_
import com.briberel.thuis.ItemInternetNodesBindingModel_
import com.briberel.thuis.ItemInternetTr64networkDetailsBindingModel_
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.extensions.buildSection
import nl.briberel.ire.android.extensions.generateWifiQRCode
import nl.briberel.ire.android.extensions.getActionModel
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.InternetData
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.CardSingle
import nl.briberel.ire.android.owlhome.adapter.models.CardSuggestion
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.InternetConnectedDevices
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkData
import nl.briberel.ire.android.owlhome.adapter.models.InternetNetworkDetails
import nl.briberel.ire.android.owlhome.adapter.models.InternetNodes
import nl.briberel.ire.android.owlhome.adapter.models.group.InternetNodesGroup
import nl.briberel.ire.android.owlhome.adapter.models.group.InternetStationsGroup
import nl.briberel.ire.android.tr64.adapter.models.InternetTR64NetworkDetails
import nl.briberel.ire.data.entities.owl.Config
import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.entities.NetworkData
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.injection.qualifier.ApplicationContext
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType

/**
 * initialData is kept as a field because clear() uses it again as the template for resetting the
 * controller.
 */
class InternetController @Inject constructor(
    private val initialData: InternetData,

    @ApplicationContext val context: Context
) : BaseNetworkController<InternetData, InternetCallbacks>() {

    init {
        // Data is set at construction, so the controller has content before any caller pushes new
        // data.
        setData(initialData)
    }

    /**
     * The guest check comes first: in guest mode, if the OWL config says the guest network is off,
     * only the prompt-on card is added. For example, mode GuestWifi with guestNetworkEnabled false
     * gives one card, and with it true gives buildGuest. HomeWifi always goes to buildHome.
     */
    override fun buildConnectedWifi(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        if (data.mode is WifiInterfaceType.GuestWifi && !connectedWifi.owlInfo.config.guestNetworkEnabled) {
            buildGuestPromptOn()
        } else if (data.mode is WifiInterfaceType.HomeWifi) {
            buildHome(connectedWifi, data)
        } else if (data.mode is WifiInterfaceType.GuestWifi) {
            buildGuest(connectedWifi, data)
        }
    }

    /**
     * Home card order: OWL failure state, network details, connected devices, nodes, then the
     * forget-network card last.
     */
    private fun buildHome(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        buildFailedOWL(connectedWifi)
        buildNetworkDetails(connectedWifi, data)
        buildConnectedDevices(connectedWifi, data)
        buildInternetNodes(connectedWifi, data)
        buildForgetNetwork(connectedWifi)
    }

    /**
     * The guest layout leaves out the failure, nodes and forget cards, and it ends with the
     * prompt-off card.
     */
    private fun buildGuest(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        buildNetworkDetails(connectedWifi, data)
        buildConnectedDevices(connectedWifi, data)
        buildGuestPromptOff()
    }

    private fun buildGuestPromptOn() {
        ItemInternetGuestPromptOnBindingModel_().run {
            // Each id string has to stay unique within the built list, because Epoxy uses ids to
            // tell models apart when the list is rebuilt.
            id("internetGuestPromptOn")
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildGuestPromptOff() {
        ItemInternetGuestPromptOffBindingModel_().run {
            id("itemInternetGuestPromptOff")
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildNetworkDetails(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        // For TR64, only an explicit isEnabled() == false shows the enable-wifi card. A null
        // tr64Info goes to buildTR64Network, which adds nothing because its networks check fails.
        // Other network types add no details card.
        when (connectedWifi.networkType) {
            NetworkType.OWL -> buildNetworkOwlDetails(connectedWifi.owlInfo.config, data)
            NetworkType.TR64 -> {
                if (connectedWifi.tr64Info?.isEnabled() == false) {
                    buildEnableWifiSection()
                } else {
                    buildTR64Network(connectedWifi.tr64Info, data)
                }
            }
            else -> {}
        }
    }


    private fun buildNetworkOwlDetails(config: Config, data: InternetData) {
        // Both modes read the 2.4 GHz config from the OWL Config, and only the hint text differs
        // between home and guest.
        val (wifiConfig, networkHintText) = when(data.mode) {
            WifiInterfaceType.HomeWifi -> Pair(config.homeWifi2GHz(), context.getString(R.string.network_homeConnection_hint_home))
            WifiInterfaceType.GuestWifi -> Pair(config.guestWifi2GHz(), context.getString(R.string.network_homeConnection_hint_on_description))
        }

        // If the chosen wifi config is null, no details card is added at all.
        wifiConfig?.apply {
            ItemInternetNetworkDetailsBindingModel_().run {
                id("internetNetworkDetails")
                item(InternetNetworkDetails(
                    InternetNetworkData(
                        qrCodeBitmap = wifiConfig.generateWifiQRCode(),
                        ssid = ssid,
                        password = password,
                        wifiInterfaceType = data.mode,
                    ),
                    hidePassword = data.passwordHidden,
                    description = networkHintText,
                ))
                callbacks(callbacks)
                add(this)
            }
        }
    }

    private fun buildTR64Network(tr64Info: TR64Info?, data: InternetData) {
        // A null tr64Info or an empty network list adds no cards. A merged network shows one
        // details card built from the first entry. A split network shows the merge suggestion,
        // then one card that covers both bands.
        if (tr64Info?.networks?.isNotEmpty() == true) {
            if(tr64Info.isNetworkMerged()) {
                // Show all network details for the merged network.
                buildNetworkTR64Details(tr64Info.networks.first(), data)
            } else {
                // Show merge network suggestion card.
                buildMergeNetwork()

                // Build cards for the two split networks.
                buildNetworkTR64SplitDetails(tr64Info.networks, data)
            }
        }
    }

    private fun buildMergeNetwork() {
        /**
         * Show this suggestion if it hasn't been dismissed previously.
        */
        if(!IrePreferences.mergeNetworkSuggestionShown) {
            // Build suggestion item.
            val suggestion = CardSuggestion(
                context.getString(R.string.mergeNetwork_title),
                context.getString(R.string.mergeNetwork_subtitle),
                context.getString(R.string.mergeNertwork_button),
            )

            ItemImproveNetworkBindingModel_().run {
                id("mergeNetwork")
                item(suggestion)
                dismissible(true)
                // Once the flag is set, the controller rebuilds right away. The next pass through
                // buildMergeNetwork reads the flag and skips the card, so it vanishes at once.
                dismissClickListener { _ ->
                    // When on dismiss click this card will not be shown again in the future.
                    IrePreferences.mergeNetworkSuggestionShown = true
                    this@InternetController.rebuild()
                }
                // The action button only asks the callbacks to show the merge dialog. If callbacks
                // is null, nothing happens.
                toWorkClickListener {_ ->
                    callbacks?.showMergeNetworkDialog()
                }
                add(this)
            }
        }
    }

    private fun buildNetworkTR64Details(network: NetworkData, data: InternetData) {
        // Don't build the card if there's no wifi information.
        if (network.ssid == null || network.password == null) {
            return
        }

        ItemInternetNetworkDetailsBindingModel_().run {
            id("internetNetworkDetails")
            item(InternetNetworkDetails(
                InternetNetworkData(
                    qrCodeBitmap = network.generateWifiQRCode(),
                    ssid = network.ssid ?: "",
                    password = network.password ?: "",
                    wifiInterfaceType = data.mode,
                ),
                hidePassword = data.passwordHidden,
                description = context.getString(R.string.network_homeConnection_hint_home),
                hasTR64Info = true
            ))
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildNetworkTR64SplitDetails(networks: List<NetworkData>, data: InternetData) {
        // Null SSIDs or passwords become empty strings, so each network still maps to one entry.
        // wifiInterfaceType is not passed here.
        val splitNetworks = networks.map { network ->
            InternetNetworkData(
                qrCodeBitmap = network.generateWifiQRCode(),
                ssid = network.ssid ?: "",
                password = network.password ?: "",
            )
        }

        ItemInternetTr64networkDetailsBindingModel_().run {
            id("internetTR64NetworkDetails")
            // Position sets the band: index 0 fills network2dot4 and index 1 fills network5. With
            // one network, network5 is null. With three, the third one is not shown.
            item(InternetTR64NetworkDetails(
                network2dot4 = splitNetworks.firstOrNull(),
                network5 = splitNetworks.getOrNull(1),
                description = context.getString(R.string.network_homeConnection_hint_home),
                hidePassword = data.passwordHidden,
                hidePassword5 = data.password5Hidden
            ))
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildEnableWifiSection() {
        ItemInternetEnableWifiBindingModel_().run {
            id("itemInternetEnableWifi")
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildConnectedDevices(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        when (connectedWifi.networkType) {
            // OWL and TR64 networks get a connected-devices card; other types add nothing here.
            NetworkType.OWL -> buildConnectedDevicesOwl(connectedWifi.owlInfo, data.mode)
            NetworkType.TR64 -> buildConnectedDevicesTR64(connectedWifi.tr64Info)
            else -> {}
        }
    }

    private fun buildConnectedDevicesTR64(tr64Info: TR64Info?) {
        // With no TR64 info there is no devices section.
        if (tr64Info == null) {
            return
        }

        // For TR64 the section has a single action row, and tapping it asks the callbacks to open
        // the TR64 device list.
        buildSection(
            id = "connectedDevices",
            title = context.getString(R.string.dashboard_connectedDevices),
            epoxyModels = mutableListOf(
                getActionModel(
                    id = "connectedDevicesHome",
                    genericAction = GenericAction(
                        textLeft = context.getString(R.string.general_homeNetwork),
                        imageRight = R.drawable.ic_arrow,
                        action = { callbacks?.startTR64Devices() }
                    )
                )
            ),
        )
    }

    private fun buildConnectedDevicesOwl(owlInfo: OWLInfo, mode: WifiInterfaceType) {
        // The stations come from the OWL info for the current mode, so home and guest show
        // different device lists and totals.
        val connectedStations = owlInfo.connectedStations(mode)
        val nodes = owlInfo.topology.nodes

        // totalDevices is the size of the station list passed to the group builder, so the count
        // and the rows come from the same list.
        ItemInternetConnectedDevicesBindingModel_().run {
            id("internetConnectedDevices")
            item(
                InternetConnectedDevices(
                    wifiInterfaceType = mode,
                    totalDevices = connectedStations.count(),
                    epoxyModels = InternetStationsGroup.buildModels(
                        context,
                        connectedStations,
                        nodes,
                        callbacks
                    )
                )
            )
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildInternetNodes(connectedWifi: HybridNetworkState.ConnectedWifi, data: InternetData) {
        ItemInternetNodesBindingModel_().run {
            id("internetNodes")
            item(
                InternetNodes(
                    epoxyModels = InternetNodesGroup.buildModels(
                        context,
                        data.extenderDevices + connectedWifi.experiaBox,
                        callbacks
                    )
                )
            )
            callbacks(callbacks)
            add(this)
        }
    }

    private fun buildForgetNetwork(connectedWifi: HybridNetworkState.ConnectedWifi) {
        // Only OWL and TR64 networks can be forgotten, so other types get no card.
        when (connectedWifi.networkType) {
            NetworkType.OWL, NetworkType.TR64 -> {
                ItemCardSingleActionBindingModel_().run {
                    id("forgetNetwork")
                    item(
                        CardSingle(
                            R.string.general_forgetNetwork,
                            R.color.red_dark
                        ) {
                            // The network id is worked out when the card is clicked, from the
                            // connectedWifi captured when the card was built.
                            callbacks?.forgetNetwork(getNetworkId(connectedWifi))
                        }
                    )
                    add(this)
                }
            }
            else -> {}
        }
    }

    /**
     * OWL networks are identified by group id and TR64 networks by BSSID. A missing tr64Info or
     * BSSID, or any other network type, gives an empty string.
     */
    fun getNetworkId(connectedWifi: HybridNetworkState.ConnectedWifi): String =
        when (connectedWifi.networkType) {
            NetworkType.OWL -> connectedWifi.owlInfo.groupId
            NetworkType.TR64 -> connectedWifi.tr64Info?.bssid ?: ""
            else -> ""
        }

    fun clear() {
        // The mode the user last viewed is kept, so a reset does not jump back to the injected
        // mode. The injected mode is used only when there is no current data.
        val restoreMode = getCurrentData()?.mode ?: initialData.mode

        setData(initialData.copy(
            mode = restoreMode
        ))
        // Clearing callbacks means models built after this get no listener. Click lambdas that use
        // `callbacks?` find null and do nothing.
        callbacks = null
    }
}
