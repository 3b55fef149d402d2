/*
 * Turns a set of devices into Epoxy item models for a list of internet nodes. buildModels sorts
 * the devices, regroups them by type and maps each one to an ItemNodeBindingModel_ that wraps an
 * InternetNode. The buildTitle, buildSubtitle and iconRes calls fill in the node's text and icon
 * from its device type, source and rebooting state. The click action comes from
 * startDeviceDetails, which defers the callback call until the node is used, or is null when the
 * node should not be clickable.
 */
package nl.briberel.ire.android.owlhome.adapter.models.group

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.briberel.thuis.ItemNodeBindingModel_
import com.briberel.thuis.R
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.InternetNode
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.getNameRes
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.iconRes
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.data.type.experiaBoxes

class InternetNodesGroup {

    companion object {

        /**
         * Wraps the call in a lambda so details open only when it is invoked; if callbacks is
         * null, the safe call makes the lambda do nothing.
         */
        private fun startDeviceDetails(device: HybridDevice, callbacks: InternetCallbacks?): () -> Unit = {
            callbacks?.startDeviceDetails(device)
        }

        /**
         * Devices that match none of the four type checks get no model and are left out of the
         * result.
         */
        fun buildModels(
            context: Context,
            devices: Set<HybridDevice>,
            callbacks: InternetCallbacks?
        ): List<EpoxyModel<*>> {
            // Sorting happens before grouping so each type group keeps this order; a null alias
            // falls back to the MAC, e.g. MAC "aa" with no alias sorts before alias "b".
            return devices
                .sortedBy { it.alias ?: it.macAddress }
                .run {
                    // The concatenation order sets display order: boxes, then discs, ExperiaWifi
                    // and old extenders, each group still sorted, so box "Z" is listed above disc
                    // "A".
                    filter { it.deviceType.isExperiaBox } +
                        filter { it.deviceType.isExperiaDisc() } +
                        filter { it.deviceType.isExperiaWifi() } +
                        filter { it.deviceType.isOldWifiExtender() }
                }
                .map { device ->
                    ItemNodeBindingModel_()
                        .id(device.macAddress)
                        .model(
                            InternetNode(
                                icon = device.run {
                                    // Installation quality is only passed for OWL sources; other
                                    // sources pass null. Inside run, rebooting is the device's own
                                    // flag.
                                    this.deviceType.iconRes(
                                        (this.source as? DeviceSource.OWLSource)?.node?.installationQuality,
                                        rebooting
                                    )
                                },
                                title = buildTitle(context, device),
                                subtitle = buildSubtitle(context, device, device.rebooting),
                                isMaster = device.isMaster,
                                rebooting = device.rebooting,
                                startDeviceDetails = device.run {
                                    // This when is used as a value and has no else branch, so the
                                    // compiler accepts these two cases as covering every
                                    // DeviceSource. OWL devices always get a click action.
                                    when (val source = this.source) {
                                        is DeviceSource.OWLSource -> {
                                            startDeviceDetails(device, callbacks)
                                        }
                                        is DeviceSource.UPNPSource -> {
                                            // UPnP devices are clickable only if they are old
                                            // extenders or listed in experiaBoxes; every other
                                            // type gets null.
                                            when (this.deviceType) {
                                                // Wifi extenders and Experia boxes are only clickable when they have a macAddress
                                                is DeviceType.OldWifiExtender, in experiaBoxes -> {
                                                    // A null MAC yields null, so the node has no click
                                                    // action.
                                                    device.macAddress
                                                        ?.let {
                                                            startDeviceDetails(device, callbacks)
                                                        }
                                                }
                                                else -> null
                                            }
                                        }
                                    }
                                }
                            )
                        )
                }
        }

        /**
         * ExperiaDisc and ExperiaDisc2 are matched by equality rather than is. Old extenders show
         * the type's friendlyName, and any type not listed shows the generic router string.
         */
        private fun buildTitle(context: Context, device: HybridDevice): String {

            return when (device.deviceType) {
                is DeviceType.ExperiaWifi,
                DeviceType.ExperiaDisc,
                DeviceType.ExperiaDisc2 -> getNodeTitle(device)
                is DeviceType.OldWifiExtender -> device.deviceType.friendlyName
                else -> context.getString(R.string.general_router)
            }
        }

        private fun buildSubtitle(
            context: Context,
            device: HybridDevice,
            rebooting: Boolean
        ): String {
            // For ExperiaWifi and both disc types, the rebooting flag takes priority over every
            // other label.
            return when (device.deviceType) {
                is DeviceType.ExperiaWifi -> {
                    if (rebooting)
                        context.getString(R.string.general_extenderUpdating)
                    else
                        context.getString(R.string.general_experiaWifi)
                }
                is DeviceType.ExperiaDisc -> {
                    when {
                        rebooting -> context.getString(R.string.general_extenderUpdating)
                        // The 2.4 check comes before the 5 check, so a node that reports both gets
                        // the 2.4 label. Non-OWL sources fall through to the plain disc name.
                        device.source is DeviceSource.OWLSource && device.source.node.is2Point4 -> context.getString(
                            R.string.wireless_experiaDisc_2_4
                        )
                        device.source is DeviceSource.OWLSource && device.source.node.is5 -> context.getString(
                            R.string.wireless_experiaDisc_5
                        )
                        else -> context.getString(R.string.general_experiaDisc)
                    }
                }
                is DeviceType.ExperiaDisc2 -> {
                    when {
                        // This follows the same order as ExperiaDisc but uses the ExperiaDisc2
                        // strings.
                        rebooting -> context.getString(R.string.general_extenderUpdating)
                        device.source is DeviceSource.OWLSource && device.source.node.is2Point4 -> context.getString(
                            R.string.wireless_experiaDisc2_2_4
                        )
                        device.source is DeviceSource.OWLSource && device.source.node.is5 -> context.getString(
                            R.string.wireless_experiaDisc2_5
                        )
                        else -> context.getString(R.string.general_experiaDisc2)
                    }
                }
                is DeviceType.OldWifiExtender -> context.getString(R.string.general_oldWifiExtender)
                else -> context.getString(device.deviceType.getNameRes())
            }
        }

        /**
         * The alias is used first, then the upper-cased MAC, e.g. "aa:bb" becomes "AA:BB"; with
         * neither, the title is empty.
         */
        private fun getNodeTitle(device: HybridDevice) =
            device.alias
                ?: device.macAddress?.toUpperCase().orEmpty()
    }
}
