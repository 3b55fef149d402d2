/*
 * Moves a legacy admin password, stored on the device entry of the network's master, into the
 * per-group profile store. invoke first reads the group id and stops if a profile already exists
 * for it. Otherwise it discovers the master, maps the master's IP to a MAC through the topology
 * and loads the device entry for that MAC. The password is checked against the network, saved
 * under the current group id when the check passes, and then cleared from the entry. The lookup
 * failures return a Result.Error built by migrationError.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.daos.DeviceEntryDao
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.owl.DevicePassword
import nl.briberel.ire.data.sources.NetworkSource
import nl.briberel.ire.extensions.toUserFriendlyMacAddress
import timber.log.Timber

class MigrateExperiaWifiPassword @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    private val networkSharedPreferences: NetworkSharedPreferences,
    private val devicesDao: DeviceEntryDao,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Unit> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<Unit> {
        return networkSource.groupId().autoConsume { newGroupId ->
            return@autoConsume if (networkSharedPreferences.containsProfile(newGroupId.groupId)) {
                migrationError("Network is already claimed.")
            } else {
                // The topology id is passed through toUserFriendlyMacAddress first, so the DAO
                // lookup uses that form rather than the raw device id.
                getMasterMac().autoConsume { masterMac -> handleMasterMac(masterMac.toUserFriendlyMacAddress()) }
            }
        }
    }

    private suspend fun getMasterMac(): Result<String> = discoverMaster(Unit).autoConsume { master ->
        return@autoConsume networkSource.getTopology().autoConsume { topology ->
            // translate Master Ip to mac address
            val node = topology.nodes.find { it.deviceIp.equals(master.ipAddress, ignoreCase = true) }
            val deviceId = node?.deviceId
            if (deviceId != null) {
                Result.Success(deviceId)
            } else {
                migrationError("Cannot find master mac in topology based on ip address.")
            }
        }
    }

    private suspend fun handleMasterMac(masterMac: String): Result<Unit> {
        // There might be verified entry on this group id which is the same with the actual network.
        // We're going to get verify the migrated data based on the master mac.
        val device = devicesDao.findDeviceWithMac(masterMac)
        if (device != null) { // yes we have maybe stored the previous ekom password
            val password = device.deviceExperiaWifi?.password // password is stored in DeviceExperiaWifi object
            if (password.isNullOrEmpty()) {
                return migrationError("DAO entry doesn't contain admin password.")
            }
            // validate the results
            val legacyAdminPasswordCheck = discoverMaster(Unit).autoConsume {
                networkSource.checkPwd(DevicePassword(password, password)) // just driver check pwd
                    .combineWith(networkSource.groupId())
            }
            // On success the profile is saved under that fresh group id; either way execution
            // continues to cleanEntryPassword, whose Success becomes the method's result.
            legacyAdminPasswordCheck.either({ (_, groupId) ->
                proceedMigration(password, groupId.groupId)
            }, {
                migrationError("Admin password is not correct.")
            })
            return cleanEntryPassword(device)
        } else {
            return migrationError("DAO doesn't contain device mac.")
        }
    }

    private fun proceedMigration(
        legacyAdminPassword: String,
        newGroupId: String
    ) {
        networkSharedPreferences.saveProfile(newGroupId, legacyAdminPassword)
    }

    // Clears the stored legacy admin password of the device, whatever the outcome of the migration.
    private suspend fun cleanEntryPassword(migratableDevice: DeviceEntry): Result<Unit> {
        // The nested copy keeps every other field; a null deviceExperiaWifi stays null.
        val newEntry = migratableDevice.copy(deviceExperiaWifi = migratableDevice.deviceExperiaWifi?.copy(password = ""))
        devicesDao.insertOrReplace(newEntry)
        // Always clean
        return Result.Success(Unit)
    }

    private fun migrationError(error: String): Result.Error {
        val message = "Password migration error: $error"
        // Logs only when at least one Timber tree is planted; the returned Error always carries
        // the prefixed message.
        if (Timber.treeCount() > 0) Timber.v(message)
        return Result.Error(Exception(message))
    }
}
