/*
 * Records, per device id, when a reboot was marked and reports that device as rebooting for
 * REBOOT_TIME (90) seconds after the mark.
 */
package nl.briberel.ire.manager.owl

import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

@Singleton
class NodeRebootManager @Inject constructor() {

    private val nodeRebootTimestamps: HashMap<String, LocalDateTime> = hashMapOf()

    fun markDeviceRebooting(currentTime: LocalDateTime = LocalDateTime.now(ZoneId.systemDefault()), deviceId: String) {
        nodeRebootTimestamps[deviceId] = currentTime
    }

    fun isDeviceRebooting(currentTime: LocalDateTime = LocalDateTime.now(ZoneId.systemDefault()), deviceId: String): Boolean {
        // For example, if a reboot is marked at 12:00:00 and checked at 12:01:00, then 11:59:30 <
        // 12:00:00 and the result is true; at 12:01:31 it is false. An unmarked id compares with
        // LocalDateTime.MIN, so the result is false.
        return currentTime.minusSeconds(REBOOT_TIME) < nodeRebootTimestamps[deviceId] ?: LocalDateTime.MIN
    }

    companion object {

        const val REBOOT_TIME = 90L
    }
}
