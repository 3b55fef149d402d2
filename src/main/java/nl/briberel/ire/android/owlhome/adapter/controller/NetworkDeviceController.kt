/*
 * Builds the list of Epoxy models for one network device's detail screen from a NetworkDeviceData
 * snapshot. The data goes through setData, and Epoxy then calls buildModels. buildModels adds
 * cards in a fixed order: header, installation warning, relocate notice, usage, backhaul, LED
 * settings and details. Each card comes from its own private builder. Click and long-press lambdas
 * read the mutable callbacks property when they run. The header instead gets the callbacks value
 * that was current at build time. Replacing callbacks with clear() or a new assignment triggers a
 * rebuild, so models never keep a stale listener.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.content.Context
import android.widget.Toast
import com.airbnb.epoxy.TypedEpoxyController
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.ItemNetworkSwitchBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.itemCardBasicAction
import com.briberel.thuis.itemCardSection
import com.briberel.thuis.itemCardWarning
import com.briberel.thuis.itemNetworkdeviceHeader
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import kotlin.properties.Delegates
import nl.briberel.ire.android.extensions.copyToClipboard
import nl.briberel.ire.android.extensions.getDisplayAlias
import nl.briberel.ire.android.extensions.isEthernet
import nl.briberel.ire.android.extensions.isNextToModemAlias
import nl.briberel.ire.android.extensions.isWifi
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.CardBasic
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.CardWarning
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader
import nl.briberel.ire.android.owlhome.adapter.models.NetworkSwitch
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.getManufacturerRes
import nl.briberel.ire.data.entities.owl.InstallationQuality
import nl.briberel.ire.data.entities.owl.InstallationQuality.Optimal
import nl.briberel.ire.data.entities.owl.InstallationQuality.PoorBand
import nl.briberel.ire.data.entities.owl.InstallationQuality.PoorCable
import nl.briberel.ire.data.entities.owl.InstallationQuality.TooClose
import nl.briberel.ire.data.entities.owl.InstallationQuality.TooFar
import nl.briberel.ire.data.entities.owl.InstallationQuality.Unknown
import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.entities.owl.LedBrightness.BRIGHTEST
import nl.briberel.ire.data.entities.owl.LedBrightness.DARK
import nl.briberel.ire.data.entities.owl.LedBrightness.MEDIUM
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.type.DeviceType.ExperiaBoxV10A
import nl.briberel.ire.data.type.DeviceType.ExperiaBoxV12
import nl.briberel.ire.data.type.DeviceType.ExperiaDisc
import nl.briberel.ire.data.type.DeviceType.ExperiaDisc2
import nl.briberel.ire.extensions.replaceIfOWLNull
import nl.briberel.ire.injection.qualifier.ApplicationContext

/**
 * The context is used for every string and drawable lookup, for the clipboard and for toasts, so
 * the built rows always show the app's resources. The data passed to the constructor is pushed
 * into Epoxy immediately, so a freshly injected controller already has models before any callbacks
 * are attached.
 */
class NetworkDeviceController @Inject constructor(data: NetworkDeviceData, @ApplicationContext val context: Context) : TypedEpoxyController<NetworkDeviceData>() {

    /**
     * Every assignment, including the reset to null in clear(), calls rebuild(). The header model
     * receives the callbacks object itself, so it would otherwise keep whichever value was present
     * at the last build.
     */
    var callbacks: NetworkDeviceCallbacks? by Delegates.observable(null) { _, _, _ -> rebuild() }

    init {
        setData(data)
    }

    /**
     * Everything depends on data.node. When it is null, no models are added and the list is empty.
     * The builders run in display order, because Epoxy shows models in the order they are added.
     */
    override fun buildModels(data: NetworkDeviceData) {
        data.node?.let {
            val installationQuality = it.installationQuality
            buildHeader(it, installationQuality)
            buildWarning(it, installationQuality, it.deviceId)
            buildSuperWifiRelocateNotification(it, data.modemIsExperiaOWL)
            buildUsage(it)
            buildBackhaul(it, data.parentNode)
            buildLedsSettings(it, data.ledBrightness)
            buildDetails(it)
        }
    }

    /**
     * The header picks an icon from the device type and the installation quality. For example, an
     * ExperiaDisc2 with TooFar gets ic_experia_disc_warning. The two ExperiaBox types always get
     * their plain icon, whatever the quality.
     */
    private fun buildHeader(node: Node, installationQuality: InstallationQuality?) {
        val deviceType = node.toHybridDevice().deviceType
        // TooClose counts as a warning here, so it changes the header icon. buildWarning returns
        // early for TooClose, so that quality produces no warning card.
        val warning = (installationQuality == TooClose || installationQuality == TooFar || installationQuality == PoorCable || installationQuality == PoorBand)
        val res = when {
            deviceType is ExperiaBoxV12 -> R.drawable.ic_experia_box_v12
            deviceType is ExperiaBoxV10A -> R.drawable.ic_experia_box_v10a
            deviceType is ExperiaDisc || deviceType == ExperiaDisc2 -> if (warning) R.drawable.ic_experia_disc_warning else R.drawable.ic_experia_disc
            else -> if (warning) R.drawable.ic_experia_wifi_warning else R.drawable.ic_experia_wifi
        }
        val networkDeviceHeader = NetworkDeviceHeader(res, node.getDisplayAlias(context))
        itemNetworkdeviceHeader {
            id("itemNetworkDeviceHeader")
            item(networkDeviceHeader)
            // Only types that are not an ExperiaBox get the callbacks, so the header of a box
            // model is built without them.
            if (!deviceType.isExperiaBox) callbacks(callbacks)
        }
    }

    /**
     * A relocate notice appears only when all of these hold: the modem is an Experia OWL, the node
     * reports a connection type, that type is ethernet, the device type is an ExperiaDisc and
     * isNextToModemAlias returns true. If any check fails, including a null connection type,
     * nothing is added.
     */
    private fun buildSuperWifiRelocateNotification(node: Node, modemIsExperiaOWL: Boolean) {
        if (modemIsExperiaOWL) {
            node.getConnectionType()?.let {
                if (it.isEthernet &&
                        node.toHybridDevice().deviceType.isExperiaDisc() &&
                        node.isNextToModemAlias(context)) {

                    itemCardBasicAction {
                        id("RelocateSuperWifi")
                        item(CardBasic(
                                title = R.string.networkDevice_warning_relocate_superwifi,
                                iconLeft = R.drawable.ic_info_notification,
                                action = { })
                        )
                    }
                }
            }
        }
    }

    /**
     * The chain of early returns leaves a card only for wifi extenders whose quality is TooFar,
     * PoorCable or PoorBand. A null quality, Optimal, Unknown and TooClose all return before the
     * when.
     */
    private fun buildWarning(node: Node, installationQuality: InstallationQuality?, deviceId: String) {
        if (!node.toHybridDevice().deviceType.isWifiExtender()) return

        if (installationQuality == null || installationQuality == Optimal || installationQuality == Unknown) {
            return
        }
        if (installationQuality == TooClose) {
            return
        }
        // Only TooFar, PoorCable and PoorBand reach a card here; null returns above, and any other
        // value falls to the else branch and throws NoWhenBranchMatchedException.
        val cardWarning = when (installationQuality) {
            // Each card's action captures installationQuality and deviceId. It looks up callbacks
            // only when tapped, so a tap after clear() does nothing.
            TooFar -> CardWarning(
                    title = context.getString(R.string.networkDevice_warning_wireless_title),
                    description = context.getString(R.string.networkDevice_warning_wireless_description),
                    hint = context.getString(R.string.networkDevice_warning_wireless_button),
                    action = { callbacks?.handleInstallationQuality(installationQuality, deviceId) }
            )
            PoorCable -> CardWarning(
                    title = context.getString(R.string.networkDevice_warning_ethernet_title),
                    description = context.getString(R.string.networkDevice_warning_ethernet_description),
                    hint = context.getString(R.string.networkDevice_warning_ethernet_button),
                    action = { callbacks?.handleInstallationQuality(installationQuality, deviceId) }
            )
            PoorBand -> CardWarning(
                    title = context.getString(R.string.networkDevice_warning_poor_band_title),
                    description = context.getString(R.string.networkDevice_warning_poor_band_description),
                    hint = context.getString(R.string.networkDevice_warning_ethernet_button),
                    action = { callbacks?.handleInstallationQuality(installationQuality, deviceId) }
            )
            else -> throw NoWhenBranchMatchedException()
        }

        itemCardWarning {
            id("cardWarning")
            model(cardWarning)
        }
    }

    private fun buildUsage(node: Node) {
        val connectedStations = node.stationNumber
        // The row becomes clickable only when at least one station is connected. With 3 stations
        // it shows "3", an arrow and opens the connected devices. With 0 stations it shows "0", no
        // icon and has a null action.
        val itemCallback: (() -> Unit)? = if (connectedStations > 0) {
            {
                callbacks?.run {
                    openConnectedDevices(node.deviceId, node.getDisplayAlias(context))
                }
            }
        } else null

        // A resource id of 0 is passed when there is no arrow. The zero goes together with the
        // null action chosen above.
        val iconRes = if (connectedStations > 0) R.drawable.ic_arrow else 0
        val usageSection = CardSection(
                title = context.getString(R.string.networkDevice_usage_title),
                epoxyModels = listOf(
                        ItemGenericActionBindingModel_()
                                .id("devicesFound")
                                .model(GenericAction(
                                        textLeft = context.getString(R.string.networkDevice_usage_devicesFound),
                                        textRight = node.stationNumber.toString(),
                                        imageRight = iconRes,
                                        action = itemCallback))
                ))

        itemCardSection {
            id("usage")
            item(usageSection)
        }
    }

    private fun buildBackhaul(node: Node, parent: Node?) {
        // If the node has no connection type, the whole backhaul card is skipped. A non-null type
        // that is not wifi, such as ethernet, also adds nothing.
        val isWifi = node.getConnectionType()?.isWifi ?: return
        if (isWifi) {
            // The rows are collected into a mutable list so that the parent row can be inserted at
            // the front afterwards. Each row's text is also made copyable on long press.
            val _models = mutableListOf<ItemGenericActionBindingModel_>()

            // frequency band
            _models.add(ItemGenericActionBindingModel_()
                    .id("frequency")
                    .model(GenericAction(
                            textLeft = context.getString(R.string.networkDeviceBackhaul_frequencyBand_title),
                            textRight = if (node.is2Point4) context.getString(R.string.general_band_24) else context.getString(R.string.general_band_5)
                    ).enableCopyToClipboard())
            )

            // signal strength
            _models.add(ItemGenericActionBindingModel_()
                    .id("signalStrength")
                    .model(GenericAction(
                            textLeft = context.getString(R.string.networkDeviceBackhaul_signalStrength_title),
                            textRight = String.format(context.getString(R.string.networkDevice_details_format_rssi), node.connectionRssi)
                    ).enableCopyToClipboard())
            )

            // transmission speed
            _models.add(ItemGenericActionBindingModel_()
                    .id("transmissionSpeed")
                    .model(GenericAction(
                            textLeft = context.getString(R.string.networkDeviceBackhaul_transmissionSpeed_title),
                            textRight = node.linkRate
                    ).enableCopyToClipboard())
            )

            // The parent row exists only when a parent node was supplied. Its left text is the
            // parent's display alias, resolved inside apply with the parent as receiver. Tapping
            // it passes that same parent to openParentDetails.
            parent?.apply {
                // Inserting at index 0 puts the parent above the frequency, signal and speed rows.
                // With a parent the card has four rows; without one it has three.
                _models.add(0, ItemGenericActionBindingModel_()
                        .id("parentDevice")
                        .model(GenericAction(
                                textLeft = getDisplayAlias(context),
                                textRight = context.getString(R.string.general_wireless),
                                imageRight = R.drawable.ic_arrow,
                                titleStyle = GenericTextStyle.DEVICE_NAME,
                                action = {
                                    callbacks?.openParentDetails(parent)
                                }
                        ).enableCopyToClipboard())
                )
            }

            // All of the wifi rows are nested in one card section with the id "backhaul".
            itemCardSection {
                id("backhaul")
                item(CardSection(
                        title = context.getString(R.string.networkDevice_backhaul_title),
                        epoxyModels = _models
                ))
            }
        }
    }

    /**
     * Returns without adding a card when the LED state is unknown (null) or the device is not a
     * wifi extender.
     */
    private fun buildLedsSettings(node: Node, ledState: LedBrightness?) {
        val deviceType = node.toHybridDevice().deviceType
        if (ledState == null || !deviceType.isWifiExtender()) return

        // The two branches build different binding model types. A disc gets a tappable row that
        // names the current brightness level. Other extenders get an on/off switch.
        val _models = if (deviceType.isExperiaDisc()) {
            listOf<ItemGenericActionBindingModel_>(
                    ItemGenericActionBindingModel_()
                            .id("switchDisc")
                            .model(GenericAction(textLeft = context.getString(R.string.networkDevice_settings_changeLed_single),
                                    textRight = when (ledState) {
                                        BRIGHTEST -> context.getString(R.string.networkDeviceLed_brightest_description)
                                        MEDIUM -> context.getString(R.string.networkDeviceLed_medium_description)
                                        DARK -> context.getString(R.string.networkDeviceLed_dark_description)
                                    },
                                    imageRight = R.drawable.ic_arrow,
                                    action = { callbacks?.switchLeds(deviceType) }
                            ))
            )
        } else {
            // The switch is checked only for BRIGHTEST, so MEDIUM and DARK both show as off.
            // Toggling it calls switchLeds with the device type.
            listOf<ItemNetworkSwitchBindingModel_>(
                    ItemNetworkSwitchBindingModel_()
                            .id("switchGeneric")
                            .model(NetworkSwitch(
                                    text = context.getString(R.string.networkDevice_settings_changeLed_multiple),
                                    checked = (ledState == BRIGHTEST),
                                    action = { callbacks?.switchLeds(deviceType) }
                            ))
            )
        }

        // The settings card wraps whichever single-row list was chosen above.
        itemCardSection {
            id("settings")
            item(CardSection(
                    title = context.getString(R.string.networkDevice_settings_title),
                    epoxyModels = _models
            ))
        }
    }

    /**
     * Adds six copyable rows in a fixed order: manufacturer, IP address, firmware, model, serial
     * number and MAC address. The MAC address row shows node.deviceId. The IP address row passes
     * node.deviceIp through replaceIfOWLNull, with the general unknown string as the replacement.
     */
    private fun buildDetails(node: Node) {

        val _models = mutableListOf<ItemGenericActionBindingModel_>()

        // add manufacturer
        _models.add(ItemGenericActionBindingModel_()
                .id("manufacturer")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkStation_details_title_vendor),
                        textRight = context.getString(node.toHybridDevice().deviceType.getManufacturerRes())
                ).enableCopyToClipboard())
        )

        // add ip address
        _models.add(ItemGenericActionBindingModel_()
                .id("ipAddress")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkDevice_details_title_ipAddress),
                        textRight = node.deviceIp.replaceIfOWLNull(context.getString(R.string.general_unknown))
                ).enableCopyToClipboard())
        )

        // add firmware version
        _models.add(ItemGenericActionBindingModel_()
                .id("firmware")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkDevice_details_title_firmware),
                        textRight = node.firmwareVersion
                ).enableCopyToClipboard())
        )

        // add model
        _models.add(ItemGenericActionBindingModel_()
                .id("model")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkDevice_details_title_model),
                        textRight = with(node.toHybridDevice().deviceType) {
                            // The first matching check wins. Any type that matches none of the
                            // four named models is labelled with the generic wifi extender string.
                            when {
                                isExperiaBoxV10A() -> context.getString(R.string.general_experiaBoxV10A)
                                isExperiaBoxV12() -> context.getString(R.string.general_experiaBoxV12)
                                isExperiaDisc() -> context.getString(R.string.general_experiaDisc)
                                isExperiaWifi() -> context.getString(R.string.general_experiaWifi)
                                else -> context.getString(R.string.general_wifiExtender)
                            }
                        }
                ).enableCopyToClipboard())
        )

        // add serial number
        _models.add(ItemGenericActionBindingModel_()
                .id("serialNumber")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkDevice_details_title_serialNumber),
                        textRight = node.serialNumber
                ).enableCopyToClipboard())
        )

        // add mac address
        _models.add(ItemGenericActionBindingModel_()
                .id("macAddress")
                .model(GenericAction(
                        textLeft = context.getString(R.string.networkDevice_details_title_macAddress),
                        textRight = node.deviceId
                ).enableCopyToClipboard())
        )

        // Details card
        itemCardSection {
            // The nested row ids, such as "manufacturer" and "ipAddress", live inside this
            // section's own list. The top-level ids are header, cardWarning, RelocateSuperWifi,
            // usage, backhaul, settings and details.
            id("details")
            item(CardSection(
                    title = context.getString(R.string.networkDevice_details_title),
                    epoxyModels = _models
            ))
        }
    }

    // Long-pressing the item copies its right-hand text to the clipboard
    private fun GenericAction.enableCopyToClipboard() = this.copy(
            actionLongPress = {
                context.copyToClipboard(
                        textToCopy = textRight,
                        label = textLeft,
                        consumerAfterDone = {
                            Toast.makeText(context, context.getString(R.string.general_itemCopied, textLeft), Toast.LENGTH_SHORT).show()
                        })
                false
            }
    )

    /**
     * Setting callbacks to null triggers a rebuild through the observable delegate. Afterwards,
     * any remaining click lambdas find no callbacks and do nothing, because each one uses a safe
     * call.
     */
    fun clear() {
        callbacks = null
    }
}
