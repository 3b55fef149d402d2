/*
 * Copies aliases kept in stored device entries onto matching OWL-sourced devices through SetAlias,
 * and then blanks the stored alias. invoke reads every DAO entry that has a non-empty alias and
 * matches it by MAC address to a hybrid device. It passes each matched pair to updateAlias, which
 * may set the alias and always clears the stored one. The errors it detects are only logged
 * through migrationError.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.UseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.ArcadyanInputValidator
import nl.briberel.ire.data.daos.DeviceEntryDao
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.DeviceExperiaWifi
import nl.briberel.ire.data.entities.DeviceName
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.extensions.toUserFriendlyMacAddress
import timber.log.Timber

class MigrateExperiaWifiAlias @Inject constructor(
    private val deviceEntryDao: DeviceEntryDao,
    private val setAlias: SetAlias,
    dispatchers: AppCoroutineDispatchers
) : UseCase<Set<HybridDevice>> {
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend operator fun invoke(executeParams: Set<HybridDevice>) {
        // An empty set can match nothing, so the DAO is not queried at all.
        if (executeParams.isEmpty()) return

        // database devices with details
        deviceEntryDao
            .devices()
            .filter { it.deviceExperiaWifi?.alias?.isNotEmpty() == true }
            .forEach { device ->
                val details = device.deviceExperiaWifi
                val alias = details?.alias
                // The filter above already ensures both values are non-null, so the else branch
                // only logs.
                if (details != null && alias != null) {
                    // Only OWL-sourced devices qualify, and the first one wins. The hybrid MAC is
                    // reformatted with toUserFriendlyMacAddress before it is compared with the
                    // stored one. Entries with no match keep their alias.
                    executeParams
                        .filter { it.source is DeviceSource.OWLSource }
                        .firstOrNull { hybridDevice ->
                            hybridDevice.macAddress?.toUserFriendlyMacAddress() == device.macAddress
                        }
                        ?.let { hybridDevice ->
                            updateAlias(hybridDevice, device, details, alias, hybridDevice.alias)
                        }
                } else {
                    migrationError(Result.Error(Exception("Device has no details or alias")))
                }
            }
    }

    private suspend fun updateAlias(
        hybridDevice: HybridDevice,
        device: DeviceEntry,
        details: DeviceExperiaWifi,
        alias: String,
        hybridDeviceAlias: String?
    ) {
        // The alias is written only when the device's current alias is null or starts with
        // "ExperiaWifi-" (ignoring case), and the stored alias passes every node alias rule. Any
        // other current alias is left alone.
        if (hybridDeviceAlias.isExperiaWifiAlias() && alias.isNewAliasValid()) {
            // Cuts the alias to at most NODE_ALIAS_MAX_LENGTH characters. For example, with a
            // limit of 32, a 40-character alias keeps its first 32 characters.
            val min = minOf(alias.length, ArcadyanInputValidator.NODE_ALIAS_MAX_LENGTH)
            (hybridDevice.source as? DeviceSource.OWLSource)?.node?.deviceMac?.let { mac ->
                val result = setAlias(
                    SetAlias.Params(
                        DeviceName(mac, alias.subSequence(0, min).toString())
                    )
                )

                // A reported failure is only logged; the old alias is cleared either way
                if (result is Result.Success && result.data?.isSuccessful == false) {
                    migrationError(Result.Error(Exception("Failed to set new alias")))
                }
            } ?: run {
                // Reached when the source has no node or the node has no device MAC.
                migrationError(Result.Error(Exception("Source does not have device mac")))
            }
        }

        // Runs whether or not an alias was set, so a matched entry is not migrated again on later
        // runs.
        clearAlias(device)
    }

    /**
     * rules for alias field
     */
    private fun String.isNewAliasValid(): Boolean =
        ArcadyanInputValidator.nodeAliasRegexRules.all { it.followsTheRule(this) }

    /**
     * check if existing alias is an old ExperiaWifi alias
     */
    private fun String?.isExperiaWifiAlias() = this == null || startsWith("ExperiaWifi-", true)

    /**
     * clear the alias of the deviceExperiaWifi
     */
    private suspend fun clearAlias(device: DeviceEntry) {
        // Writes back a copy whose alias is an empty string, which the isNotEmpty filter in invoke
        // then skips.
        deviceEntryDao.insertOrReplace(device.copy(deviceExperiaWifi = device.deviceExperiaWifi?.copy(alias = "")))
    }

    private fun migrationError(error: Result.Error) {
        // Errors are logged at verbose level only, and nothing is reported back to the caller.
        Timber.v(error.exception)
    }
}
