/*
 * Builds the Epoxy list for the UPnP device screen from a NetworkUpnpDeviceUiState. The list has a
 * header with the device type's icon and name, and a details section with manufacturer, model, IP
 * and MAC. When an IP is known, it also has an advanced-settings row whose tap calls launchGUI on
 * the current callbacks. The injected initial state is set at construction, and assigning or
 * clearing callbacks rebuilds the models.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import android.content.Context

import com.airbnb.epoxy.TypedEpoxyController
import com.briberel.thuis.ItemNetworkdeviceHeaderBindingModel_
import com.briberel.thuis.R

import javax.inject.Inject

import kotlin.properties.Delegates

import nl.briberel.ire.android.extensions.buildSection
import nl.briberel.ire.android.extensions.getActionModel
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceHeader
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.getManufacturerRes
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.getNameRes
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.iconRes
import nl.briberel.ire.injection.qualifier.ApplicationContext

class NetworkUpnpDeviceController @Inject constructor(
    private val initialData: NetworkUpnpDeviceUiState,
    @ApplicationContext val context: android.content.Context
) : TypedEpoxyController<NetworkUpnpDeviceUiState>() {

    /**
     * Every assignment, including the null set by clear, calls rebuild. The row's action reads
     * this property at tap time, so a tap does nothing while it is null.
     */
    var callbacks: NetworkUpnpDeviceCallbacks? by Delegates.observable(null) { _, _, _ -> rebuild() }

    /**
     * Sets the injected state at once, so models exist as soon as the controller is created.
     */
    init {
        setData(initialData)
    }

    override fun buildModels(data: NetworkUpnpDeviceUiState?) {
        // If data or deviceInfo is null, no models are added and the list stays empty.
        data?.deviceInfo?.let { deviceInfo ->

            ItemNetworkdeviceHeaderBindingModel_()
                .id("itemNetworkUpnpDeviceHeader")
                .item(
                    NetworkDeviceHeader(
                        iconRes = deviceInfo.deviceType.iconRes(),
                        name = context.getString(deviceInfo.deviceType.getNameRes())
                    )
                )
                .addTo(this)

            // Manufacturer uses the state's own value when present and otherwise falls back to the
            // device type's default string. A missing IP or MAC shows as an empty subtitle, and
            // the MAC is upper-cased, so "aa:bb" becomes "AA:BB".
            buildSection(
                id = "itemNetworkUpnpDeviceDetails",
                title = context.getString(R.string.networkDevice_details_title),
                epoxyModels = listOf(
                    getActionModel(
                        id = "detailsManufacturer",
                        genericAction = GenericAction(
                            textLeft = context.getString(R.string.networkStation_details_title_vendor),
                            subtitle = data.manufacturer ?: context.getString(deviceInfo.deviceType.getManufacturerRes())
                        )
                    ),
                    getActionModel(
                        id = "detailsModel",
                        genericAction = GenericAction(
                            textLeft = context.getString(R.string.networkDevice_details_title_model),
                            subtitle = context.getString(deviceInfo.deviceType.getNameRes())
                        )
                    ),
                    getActionModel(
                        id = "detailsIP",
                        genericAction = GenericAction(
                            textLeft = context.getString(R.string.networkDevice_details_title_ipAddress),
                            subtitle = deviceInfo.ip ?: ""
                        )
                    ),
                    getActionModel(
                        id = "detailsMAC",
                        genericAction = GenericAction(
                            textLeft = context.getString(R.string.networkDevice_details_title_macAddress),
                            subtitle = deviceInfo.macAddress?.toUpperCase() ?: ""
                        )
                    )
                )
            )

            // This section is built only when an IP exists, because launchGUI needs one; the
            // captured non-null ip is passed on tap.
            deviceInfo.ip?.let { ip ->
                buildSection(
                    id = "advancedSettings",
                    epoxyModels = listOf(
                        getActionModel(
                            id = "actionAdvancedSettings",
                            genericAction = GenericAction(
                                textLeft = context.getString(R.string.networkSettings_advancedSettings_title),
                                imageRight = R.drawable.ic_launch_external,
                                action = {
                                    callbacks?.launchGUI(ip)
                                }
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Drops the callbacks reference, which also triggers a rebuild through the observable
     * delegate.
     */
    fun clear() {
        callbacks = null
    }
}
