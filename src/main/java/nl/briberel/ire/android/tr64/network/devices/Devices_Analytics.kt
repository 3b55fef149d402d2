/*
 * Sends one analytics event, chosen by comparing the reported device count with the number of
 * fetched entries; fetching more than reported sends nothing.
 */
package nl.briberel.ire.android.tr64.network.devices

import nl.briberel.ire.analytics.trackTR64ConnectedDevices
import nl.briberel.ire.analytics.trackTR64ConnectedDevicesFailed
import nl.briberel.ire.analytics.trackTR64ConnectedDevicesIncompleteList
import nl.briberel.ire.android.base.BaseNavFragment

fun BaseNavFragment.trackAnalytics(devicesCount: Int, size: Int) =
        when {
            devicesCount == size -> analyticsManager.trackTR64ConnectedDevices()

            // This case must come before the next one, so 5 reported and 0 fetched counts as a
            // failure rather than an incomplete list.
            devicesCount != size && size == 0 -> analyticsManager.trackTR64ConnectedDevicesFailed()

            devicesCount > size -> analyticsManager.trackTR64ConnectedDevicesIncompleteList()

            else -> {
            }
        }
