/*
 * Picks the modem for a CombinedSources from its hybrid devices and returns a copy in which only
 * the modem field is set anew.
 */
package nl.briberel.ire.manager.hybrid.mappers

import javax.inject.Inject
import javax.inject.Singleton

import nl.briberel.ire.data.mappers.Mapper
import nl.briberel.ire.data.shared.entities.Awareness
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Status
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.CombinedSources

@Singleton
class ModemMapper @Inject constructor() : Mapper<CombinedSources, CombinedSources> {

    companion object {
        /**
         * Placeholder modem with no identity fields, typed ExperiaBox, known and online. It is
         * used when OWL devices exist but no real box was found.
         */
        val genericModem = HybridDevice.build(
            DeviceInfo(null, null, DeviceType.ExperiaBox, null, Awareness.Known, Status.Online)
        )
    }

    override suspend fun map(combinedSources: CombinedSources): CombinedSources {
        val hybridDevices = combinedSources.hybridDevices

        // Priority is SoftAtHome, then ExperiaBox, then the placeholder. For example, devices
        // [ExperiaBox, SoftAtHome] yield the SoftAtHome one, and no match at all gives null.
        val modem = when {
            hybridDevices.any { it.deviceType.isSoftAtHome } -> hybridDevices.first { it.deviceType.isSoftAtHome }
            hybridDevices.any { it.deviceType.isExperiaBox } -> hybridDevices.first { it.deviceType.isExperiaBox }
            hybridDevices.any { it.source is DeviceSource.OWLSource } -> genericModem
            else -> null
        }

        return combinedSources.copy(modem = modem)
    }
}
