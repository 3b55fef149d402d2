/*
 * Merges UPnP discovery results with OWL network info into one CombinedSources. Filtered UPnP
 * devices become hybrid devices tied to the OWL topology and master, Experia Wi-Fi devices are
 * kept in a separate list, and the OWL info is carried along unchanged.
 */
package nl.briberel.ire.manager.hybrid.mappers

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.Pair

import nl.briberel.ire.data.entities.owl.OWLInfo
import nl.briberel.ire.data.mappers.Mapper
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.KpnUpnpDevice
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.CombinedSources
import nl.briberel.ire.manager.upnp.UpnpResults

@Singleton
class DeviceSourcesMapper @Inject constructor() : Mapper<Pair<UpnpResults, OWLInfo>, CombinedSources> {

    override suspend fun map(from: Pair<UpnpResults, OWLInfo>): CombinedSources {
        val (upnpResults, owlInfo) = from

        // Only old Wi-Fi extenders, Experia boxes and SoftAtHome devices pass the filter. The list
        // is built once, then rebuilt as a set together with the OWL topology and master.
        val hybridDevices = upnpResults.kpnDevices
            .filter { it.deviceType is DeviceType.OldWifiExtender || it.deviceType.isExperiaBox || it.deviceType.isSoftAtHome }
            .let(HybridDevice.Companion::build)
            .let { HybridDevice.build(it.toSet(), owlInfo.topology, owlInfo.master) }

        val experiaWifiDevices = DeviceInfo.build(upnpResults.kpnDevices, emptyList())
            .filter { it.deviceType.isExperiaWifi() }

        return CombinedSources(
            owlInfo = owlInfo,
            hybridDevices = hybridDevices,
            upnpExperiaWifis = experiaWifiDevices
        )
    }
}
